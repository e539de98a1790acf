/*
 * Base class for property-tab detail composites that adds helpers for building titled, collapsible
 * sections spanning three grid columns, each with a grid-laid client composite. Each section's
 * expanded state is saved in the preference store under a key built from a prefix, the business
 * object's EClass name and ".expanded_". The two-argument overload defaults to three columns,
 * while the composite-taking overload wraps a composite the caller built and always gives it three
 * columns.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ObnemexPackage;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultDetailComposite;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.Section;

public abstract class AgoraTabAbstractDetailComposite extends DefaultDetailComposite {

    /**
     * Shared package instance that subclasses use to reference Obnemex features.
     */
    protected static final ObnemexPackage EPACKAGE = ObnemexPackage.eINSTANCE;
 
	public AgoraTabAbstractDetailComposite(Composite parent, int style) {
		super(parent, style);
	}

	public AgoraTabAbstractDetailComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	protected Composite createAgoraSection(String title, String prefixid, int cols) {
		Section section = createSection(this, title);
		// This initial state is replaced by addExpansionListener once a stored preference exists.
		section.setExpanded(true);
		section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true , 3, 1));
		Composite composite = toolkit.createComposite(section);
		section.setClient(composite);
		composite.setLayout(new GridLayout(cols, false));
		// For example, prefix "gen_" and EClass "Task" give the key "gen_Task.expanded_";
		// businessObject must already be set.
		this.addExpansionListener(section,prefixid+businessObject.eClass().getName()+".expanded_");
		
		return composite;
	}

	protected Composite createAgoraSection(String title, String prefixid) {
		return createAgoraSection(title, prefixid, 3);
	}
	
	protected Composite createAgoraSection(String title, String prefixid, Composite composite) {
		Section section = createSection(this, title);
		section.setExpanded(true);
		section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true , 3, 1));
		section.setClient(composite);
		composite.setLayout(new GridLayout(3, false));
		this.addExpansionListener(section,prefixid+businessObject.eClass().getName()+".expanded_");		
		return composite;
	}	

		
	protected void addExpansionListener(final Section advancedSection, final String prefName) {
		advancedSection.addExpansionListener(new IExpansionListener() {
			@Override
			public void expansionStateChanged(ExpansionEvent e) {
				preferenceStore.setValue(prefName, e.getState());
				redrawPage();
			}

			@Override
			public void expansionStateChanging(ExpansionEvent e) {
			}
		});
		// With no stored value the section defaults to expanded, unlike the list section in
		// AgoraSashProperties, which defaults to collapsed.
		boolean expanded = true;
		if (preferenceStore.contains(prefName))
			expanded = preferenceStore.getBoolean(prefName);
		advancedSection.setExpanded(expanded);
	}	
	
	
    /**
     * Resolved through the diagram editor each time, so it requires the editor to be available.
     */
    protected TransactionalEditingDomain getEditingDomain() {
        return getDiagramEditor().getEditingDomain();
    }    
	
}
