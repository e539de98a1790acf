// Stand-in for the EMF transaction API (org.eclipse.emf.transaction): the editing domain hands on to
// EMF edit's basic command stack and reflective item providers.
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

    public TransactionalEditingDomainImpl() {
        super(new ComposedAdapterFactory(new org.eclipse.emf.common.notify.AdapterFactory[] {
                new ResourceItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() }), new BasicCommandStack());
    }
}
