/*
 * Replaces the start event's delete feature. Deleting a start event also removes the Message that
 * its message event definition refers to, such as the one the message event definition container
 * creates.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.features;

import java.util.ArrayList;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.Event;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.features.AbstractDefaultDeleteFeature;
import org.eclipse.bpmn2.modeler.ui.features.event.StartEventFeatureContainer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;

public class AgoraStartEventFeatureContainer extends StartEventFeatureContainer {

	@Override
	public IDeleteFeature getDeleteFeature(IFeatureProvider fp) {
		return new AbstractDefaultDeleteFeature(fp) {
			@Override
			public void delete(IDeleteContext context) {
				ArrayList<MessageEventDefinition> messageDefinitions = new ArrayList<MessageEventDefinition>();
				Object[] businessObjectsForPictogramElement = getAllBusinessObjectsForPictogramElement(context
						.getPictogramElement());
				// Collects, from each StartEvent linked to the shape, the message event definition
				// that ModelUtil finds; events without one are skipped.
				for (Object object : businessObjectsForPictogramElement) {
					if (object instanceof StartEvent) {
						MessageEventDefinition msgEv = (MessageEventDefinition) ModelUtil
								.getEventDefinition((Event) object,
										MessageEventDefinition.class);
						if (msgEv != null) {
							messageDefinitions.add(msgEv);
						}
					}
				}
				if (!messageDefinitions.isEmpty()) {
					// Definitions is taken from the first business object. The messages are
					// removed before super.delete runs, while that object is still part of the
					// model.
					Definitions definitions = ModelUtil
							.getDefinitions((EObject) businessObjectsForPictogramElement[0]);
					for (MessageEventDefinition evDef : messageDefinitions) {
						definitions.getRootElements().remove(
								evDef.getMessageRef());
					}
				}
				super.delete(context);
			}
		};
	}

}
