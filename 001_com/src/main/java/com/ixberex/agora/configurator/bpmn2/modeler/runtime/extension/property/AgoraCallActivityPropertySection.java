/*
 * Supplies AgoraCallActivityDetailComposite as the content of the call activity section through
 * both factory methods, so calledElementRef is edited through the process chooser.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

public class AgoraCallActivityPropertySection extends DefaultPropertySection {

    protected AbstractDetailComposite createSectionRoot() {
        return new AgoraCallActivityDetailComposite(this);
    }

    public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
        return new AgoraCallActivityDetailComposite(parent, style);
    }
}
