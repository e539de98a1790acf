package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import java.util.Objects;

/**
 * A label and a value, one node of the organic tree. Two pairs with equal label and equal value
 * are equal, so the tree keeps its expanded and selected nodes when a refresh builds new pairs.
 */
public class Pair {

	private final String label;
	private final Object value;

	public Pair(String label, Object value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Pair)) {
			return false;
		}
		Pair other = (Pair) obj;
		return Objects.equals(label, other.label) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(label, value);
	}
}
