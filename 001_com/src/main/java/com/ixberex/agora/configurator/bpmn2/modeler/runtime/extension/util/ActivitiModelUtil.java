/*
 * Removes, from a model object's extension attribute values, the activiti Field entries whose name
 * equals the given field's name.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

import activiti.Field;

import com.ixberex.rcp.applications.logging.api.ILogger;
import com.ixberex.rcp.applications.logging.api.LoggerFactory;

import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class ActivitiModelUtil {
	
	private static ILogger log = LoggerFactory.getLogger(ActivitiModelUtil.class);
	
	public static void removeFieldByName(EObject be, Field field) {
		FeatureMap.Entry toDelete = null;
		System.out.println(ModelUtil.getExtensionAttributeValues(be).size());
		for (ExtensionAttributeValue v : ModelUtil.getExtensionAttributeValues(be)) {
			for (FeatureMap.Entry entry : v.getValue()) {
				if (!(entry.getValue() instanceof Field)) {
					continue;
				}
				
				Field f = (Field) entry.getValue();
				// Matching is by name, not identity, so a different Field instance with the same
				// name is also removed.
				if(f.getName().equals(field.getName())) {
					toDelete = entry;
					// Stopping at the first match means at most one entry is removed from each
					// extension value per call.
					break;
				}
			}
			// Removal waits until the inner loop has ended, so the entry list is not changed while
			// it is being iterated.
			v.getValue().remove(toDelete);
		}
	}
}
