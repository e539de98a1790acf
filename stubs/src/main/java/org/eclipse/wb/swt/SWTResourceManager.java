// Stand-in for the WindowBuilder SWT helpers (org.eclipse.wb.swt), written from the Agora configurator's callers.
package org.eclipse.wb.swt;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {

    /**
     * The system colour with the given SWT id (SWT.COLOR_*); the display owns it.
     */
    public static Color getColor(int systemColorID) {
        return Display.getDefault().getSystemColor(systemColorID);
    }
}
