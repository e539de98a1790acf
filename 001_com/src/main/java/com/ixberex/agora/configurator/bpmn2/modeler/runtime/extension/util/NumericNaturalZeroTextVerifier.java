package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * SWT.Verify listener for text fields that take a natural number, zero included. Typed or pasted
 * text passes only when every character is a digit from 0 to 9; deletions (empty text) always pass.
 */
public class NumericNaturalZeroTextVerifier implements Listener {

	@Override
	public void handleEvent(Event event) {
		String text = event.text;
		if (text == null) {
			return;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c < '0' || c > '9') {
				event.doit = false;
				return;
			}
		}
	}
}
