// Stand-in for the EMF transaction API (org.eclipse.emf.transaction): an editing domain whose
// commands run on EMF edit's command stack. Written from the Agora configurator's callers.
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public interface TransactionalEditingDomain extends EditingDomain {

    interface Factory {

        Factory INSTANCE = new Factory() {
            @Override
            public TransactionalEditingDomain createEditingDomain() {
                return new TransactionalEditingDomainImpl();
            }
        };

        TransactionalEditingDomain createEditingDomain();
    }
}
