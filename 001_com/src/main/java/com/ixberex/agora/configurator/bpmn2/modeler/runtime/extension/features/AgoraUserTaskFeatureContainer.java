/*
 * Makes each newly created user task carry an EtapaAgora record, stored as an extension attribute
 * value under the document root's Etapa feature.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.features;

import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import org.eclipse.bpmn2.UserTask;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.features.activity.task.UserTaskFeatureContainer;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;

public class AgoraUserTaskFeatureContainer extends UserTaskFeatureContainer {

	@Override
	public ICreateFeature getCreateFeature(IFeatureProvider fp) {
		return new AgoraCreateUserTaskFeature(fp);
	}

	public static class AgoraCreateUserTaskFeature extends
			CreateUserTaskFeature {

		public AgoraCreateUserTaskFeature(IFeatureProvider fp) {
			super(fp);
		}
		
		@Override
		public Object[] create(ICreateContext context) {
			// The superclass's first result is cast to UserTask.
			Object[] result=super.create(context);
			//Create Association
			UserTask ut = (UserTask) result[0];
			// The record is attached first and its sigla is set afterwards to "id" plus the
			// current milliseconds, so a task made at 1234 ms gets id1234.
			EtapaAgora tmpEA=ObnemexFactory.eINSTANCE.createEtapaAgora();
			ModelUtil.addExtensionAttributeValue(ut, ObnemexPackage.eINSTANCE.getDocumentRoot_Etapa(), tmpEA);
			tmpEA.setSigla("id"+System.currentTimeMillis());
			return result;
		}
	}

}
