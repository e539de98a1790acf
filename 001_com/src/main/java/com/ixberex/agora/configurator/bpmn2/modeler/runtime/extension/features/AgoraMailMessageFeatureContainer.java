/*
 * Adds a Send Mail task to the palette. Its create feature builds a service task tagged with the
 * activiti type attribute set to mail, and getId looks for that same tag on existing objects so
 * they map back to this container's id.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.features;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.AgoraRuntimeExtension;

import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.features.activity.task.CustomShapeFeatureContainer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;

public class AgoraMailMessageFeatureContainer extends CustomShapeFeatureContainer {
	private static final String TYPE_VALUE = "mail";

	private static final String MAIL_MESSAGE_TASK_ID = "com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.activiti.tasks.mail";

	@Override
	public ICreateFeature getCreateFeature(IFeatureProvider fp) {
		return new CreateCustomShapeFeature(this, fp, "Mail Task",
				"Create Send Mail Task") {
			// The tag and name are applied only when the superclass produced a ServiceTask as its
			// first result; otherwise the result passes through unchanged.
			public Object[] create(ICreateContext context) {
				Object[] result = super.create(context);
				if (result[0] instanceof ServiceTask) {
					ServiceTask st = (ServiceTask) result[0];

					ModelUtil.addAnyAttribute(st,
							AgoraRuntimeExtension.ACTIVITI_XMLNS, "type",
							TYPE_VALUE);
					st.setName("Send Mail");
				}
				return result;
			}
		};
	}

	/**
	 * Looks the attribute up by the name type alone. Any other value, or no such attribute, yields
	 * null.
	 */
	@Override
	public String getId(EObject object) {
		// Test for the "activiti:type" attribute; if it's "mail", return
		// it's id.
		EStructuralFeature f = ModelUtil.getAnyAttribute(object, "type");
		if (f != null) {
			Object id = object.eGet(f);
			if (TYPE_VALUE.equals(id)) {
				return MAIL_MESSAGE_TASK_ID;
			}
		}
		return null;
	}
}
