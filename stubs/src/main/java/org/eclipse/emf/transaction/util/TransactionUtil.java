// Stand-in for the EMF transaction API (org.eclipse.emf.transaction.util.TransactionUtil).
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionUtil {

    /**
     * The transactional domain whose resource set holds the object's resource, or null.
     */
    public static TransactionalEditingDomain getEditingDomain(EObject object) {
        EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
        return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
    }
}
