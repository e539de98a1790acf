// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.graphics.Image;

/**
 * The core plug-in: its preferences (kept in memory here), its images and its log.
 */
public class Activator {

    public static final String PLUGIN_ID = "org.eclipse.bpmn2.modeler.core";

    private static final Activator DEFAULT = new Activator();

    private final IPreferenceStore preferenceStore = new PreferenceStore();

    public static Activator getDefault() {
        return DEFAULT;
    }

    public IPreferenceStore getPreferenceStore() {
        return preferenceStore;
    }

    /**
     * The core plug-in's own images are not part of this stand-in: no image.
     */
    public Image getImage(String key) {
        return null;
    }

    public static void logStatus(IStatus status) {
        System.err.println(status);
    }
}
