// Stand-in for the WindowBuilder SWT helpers (org.eclipse.wb.swt), written from the Agora configurator's callers.
package org.eclipse.wb.swt;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class ResourceManager {

    private static final Map<String, Image> IMAGES = new HashMap<String, Image>();

    /**
     * The image at the given path of a plug-in, read from the class path where the plug-in's files
     * lie; null when there is none. Images are cached and shared.
     */
    public static Image getPluginImage(String symbolicName, String path) {
        synchronized (IMAGES) {
            if (!IMAGES.containsKey(path)) {
                Image image = null;
                try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
                    if (in != null) {
                        image = new Image(Display.getDefault(), in);
                    }
                } catch (Exception e) {
                    image = null;
                }
                IMAGES.put(path, image);
            }
            return IMAGES.get(path);
        }
    }
}
