/*
 * Limits message event definitions to events that have none yet, and pairs each new definition
 * with its own Message. canCreate filters the drop target. create builds the definition through
 * the superclass, then adds a Message to the enclosing Definitions and points the definition at
 * it.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.features;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.CatchEvent;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.ThrowEvent;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.features.event.definitions.MessageEventDefinitionContainer;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;

public class AgoraMessageEventDefinitionFeatureContainer extends
		MessageEventDefinitionContainer {
	@Override
	public ICreateFeature getCreateFeature(IFeatureProvider fp) {
		// we want to add on event does NOT have an event type.
		return new AgoraCreateMessageEventDefinition(fp) {
			@Override
			public boolean canCreate(ICreateContext context) {
				// True only when the superclass agrees and the target's business object is a throw
				// or catch event whose definition list is empty; any other target gives false.
				if (super.canCreate(context)) {
					Object bo = getBusinessObjectForPictogramElement(context
							.getTargetContainer());
					// only to throw and catch events that have no event type
					// defined yet
					if (bo instanceof ThrowEvent) {
						ThrowEvent te = (ThrowEvent) bo;
						if (te.getEventDefinitions().size() == 0)
							return true;
						return false;
					} else if (bo instanceof CatchEvent) {
						CatchEvent ce = (CatchEvent) bo;
						if (ce.getEventDefinitions().size() == 0)
							return true;
						return false;
					}
				}
				return false;
			}

		};
	}

	public static class AgoraCreateMessageEventDefinition extends
			CreateMessageEventDefinition {

		public AgoraCreateMessageEventDefinition(IFeatureProvider fp) {
			super(fp);
		}

		@Override
		public Object[] create(ICreateContext context) {
			Object[] result = super.create(context);
			MessageEventDefinition med = (MessageEventDefinition) result[0];
			Definitions definitions = ModelUtil.getDefinitions(med);
			Message message = Bpmn2Factory.eINSTANCE.createMessage();
			// Id and name are "message", then the current milliseconds, then a Gaussian random
			// number with its dot turned into a dash. With 1234 ms and -0.5 this gives
			// message1234-0-5.
			String idName = "message"
					+ System.currentTimeMillis()
					+ String.valueOf(
							AgoraModelUtil.getRandomGenerator().nextGaussian())
							.replace('.', '-');
			message.setId(idName);
			message.setName(idName);
			// The Message is added as a root element and then set as the definition's messageRef.
			definitions.getRootElements().add(message);
			med.setMessageRef(message);
			return result;
		}
	}

}
