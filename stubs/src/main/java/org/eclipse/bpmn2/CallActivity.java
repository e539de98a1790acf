// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * An activity that calls a callable element, often a proxy to a process elsewhere.
 */
public interface CallActivity extends Activity {
	CallableElement getCalledElementRef();

	void setCalledElementRef(CallableElement value);
}
