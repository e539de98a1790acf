/*
 * Narrows the process diagram details to a fixed list of attributes: id, name, anyAttribute,
 * processType, isExecutable and isClosed.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractPropertiesProvider;
import org.eclipse.bpmn2.modeler.ui.property.diagrams.ProcessDiagramDetailComposite;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class AgoraDiagramDetailComposite extends ProcessDiagramDetailComposite{

	/**
	 * Built on the first getPropertiesProvider call from the object passed then. Each later call
	 * returns this same provider, whatever object it passes.
	 */
	private AbstractPropertiesProvider propertiesProvider;

	
	public AgoraDiagramDetailComposite(Composite parent, int style) {
		super(parent, style);
	}

	public AgoraDiagramDetailComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	@Override
	public AbstractPropertiesProvider getPropertiesProvider(EObject object) {
		
		if (propertiesProvider == null)
			propertiesProvider = new AbstractPropertiesProvider(object) {
				String[] properties = new String[] {
						"id", //$NON-NLS-1$
						"name", //$NON-NLS-1$
						"anyAttribute", //$NON-NLS-1$
						"processType", //$NON-NLS-1$
						"isExecutable", //$NON-NLS-1$
						"isClosed" //$NON-NLS-1$
				};
	
				@Override
				public String[] getProperties() {
					return properties;
				}
			};
		return propertiesProvider;
	}
}
