/*
 * Declares this plug-in's BPMN2 runtime extension: it tells the modeler whether an opened file
 * belongs to this runtime, returns one target namespace for every diagram type, and lists the type
 * and expression languages offered to editors. isContentForRuntime and getTargetNamespace use the
 * same namespace string, so the two must stay equal.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension;

import org.eclipse.bpmn2.modeler.core.IBpmn2RuntimeExtension;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.DefaultBpmn2RuntimeExtension;
import org.eclipse.bpmn2.modeler.ui.wizards.FileService;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.ui.IEditorInput;
import org.xml.sax.InputSource;

public class AgoraRuntimeExtension implements
		IBpmn2RuntimeExtension {
	public static String TARGET_RUNTIME_ID = "com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension";

	/**
	 * Each language is a pair of URI then display label, and both arrays hold the same pair; the
	 * getters return these static arrays themselves.
	 */
	private static final String[] typeLanguages = {
			"http://www.vendor.example/agorExp",//$NON-NLS-1$
			"AGORA expressions"//$NON-NLS-1$
	};

	private static final String[] expressionLanguages = {
			"http://www.vendor.example/agorExp",//$NON-NLS-1$
			"AGORA expressions"//$NON-NLS-1$
	};

	// the namespace for the activiti extension attributes.
	public static final String ACTIVITI_XMLNS = "http://activiti.org/bpmn"; //$NON-NLS-1$

	/**
	 * Reads the editor input's contents and has the modeler's root element parser judge them
	 * against this runtime's namespace; the parser's result is the answer.
	 */
	@Override
	public boolean isContentForRuntime(IEditorInput input) {
		InputSource in = new InputSource(FileService.getInputContents(input));
		DefaultBpmn2RuntimeExtension.RootElementParser parser = new DefaultBpmn2RuntimeExtension.RootElementParser(
				"http://com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension"); //$NON-NLS-1$
		parser.parse(in);
		return parser.getResult();
	}

	@Override
	public String getTargetNamespace(ModelUtil.Bpmn2DiagramType diagramType) {
		return "http://com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension"; //$NON-NLS-1$
	}

	@Override
	public String[] getTypeLanguages() {
		return typeLanguages;
	}

	@Override
	public String[] getExpressionLanguages() {
		return expressionLanguages;
	}

	/**
	 * No per-editor setup is done here.
	 */
	@Override
	public void initialize(DiagramEditor editor) {
	}

}
