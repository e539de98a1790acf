/*
 * Base for model objects identified by a String id.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface AgoraIdentifiable extends EObject {	
	String getId();
	void setId(String id);
}
