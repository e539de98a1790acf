// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features.event.definitions;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.CatchEvent;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.ThrowEvent;
import org.eclipse.bpmn2.modeler.ui.features.AbstractBpmn2CreateFeature;
import org.eclipse.bpmn2.modeler.ui.features.BaseFeatureContainer;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;

public class MessageEventDefinitionContainer extends BaseFeatureContainer {

    @Override
    public ICreateFeature getCreateFeature(IFeatureProvider fp) {
        return new CreateMessageEventDefinition(fp);
    }

    /**
     * Adds a message definition to the target event.
     */
    public static class CreateMessageEventDefinition extends AbstractBpmn2CreateFeature {

        public CreateMessageEventDefinition(IFeatureProvider fp) {
            super(fp, "Message");
        }

        @Override
        public boolean canCreate(ICreateContext context) {
            return definitionsOf(getBusinessObjectForPictogramElement(context.getTargetContainer())) != null;
        }

        @Override
        public Object[] create(ICreateContext context) {
            MessageEventDefinition definition = Bpmn2Factory.eINSTANCE.createMessageEventDefinition();
            definitionsOf(getBusinessObjectForPictogramElement(context.getTargetContainer())).add(definition);
            return new Object[] { definition };
        }

        private static EList<EventDefinition> definitionsOf(Object event) {
            if (event instanceof CatchEvent) {
                return ((CatchEvent) event).getEventDefinitions();
            }
            return event instanceof ThrowEvent ? ((ThrowEvent) event).getEventDefinitions() : null;
        }
    }
}
