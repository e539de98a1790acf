package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters;

import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Text filter of the chooser dialogs. It only holds the text typed by the user; subclasses decide
 * in select() how an element is matched against it.
 */
public abstract class AgoraViewerFilter extends ViewerFilter {

	/**
	 * Starts empty rather than null, so every element is shown until the user types.
	 */
	private String expression = "";

	public String getExpression() {
		return expression;
	}

	/**
	 * A null expression is kept as an empty one.
	 */
	public void setExpression(String expression) {
		this.expression = expression == null ? "" : expression;
	}
}
