// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Definitions</b></em>'.
 */
public class DefinitionsImpl extends BaseElementImpl implements Definitions {
	protected DefinitionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getDefinitions();
	}

	@Override
	public String getTargetNamespace() {
		return (String)eGet(Bpmn2Package.eINSTANCE.getDefinitions_TargetNamespace(), true);
	}

	@Override
	public void setTargetNamespace(String newValue) {
		eSet(Bpmn2Package.eINSTANCE.getDefinitions_TargetNamespace(), newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RootElement> getRootElements() {
		return (EList<RootElement>)eGet(Bpmn2Package.eINSTANCE.getDefinitions_RootElements(), true);
	}

} //DefinitionsImpl
