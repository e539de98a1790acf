// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The values of Process.processType.
 */
public enum ProcessType implements Enumerator {
	NONE(0, "None", "None"),

	PUBLIC(1, "Public", "Public"),

	PRIVATE(2, "Private", "Private");

	private final int value;

	private final String name;

	private final String literal;

	private ProcessType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value with the given literal, or null.
	 */
	public static ProcessType get(String literal) {
		for (ProcessType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
