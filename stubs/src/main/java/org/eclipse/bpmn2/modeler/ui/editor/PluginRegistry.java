// Stand-in for the BPMN2 Modeler editor (the host of the Agora configurator), reduced to loading the plug-in's declarations.
package org.eclipse.bpmn2.modeler.ui.editor;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The declarations of the plug-ins on the class path, read from their plugin.xml files.
 */
public class PluginRegistry {

    private final List<Element> elements = new ArrayList<Element>();

    public static PluginRegistry read() {
        PluginRegistry registry = new PluginRegistry();
        try {
            Enumeration<URL> files = PluginRegistry.class.getClassLoader().getResources("plugin.xml");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("*");
                    for (int i = 0; i < all.getLength(); i++) {
                        registry.elements.add((Element) all.item(i));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the plug-in declarations", e);
        }
        return registry;
    }

    /**
     * The elements with the given name declared for the extension point, in the order of the
     * files.
     */
    public List<Element> getElements(String point, String name) {
        List<Element> found = new ArrayList<Element>();
        // Unlike Eclipse's extension registry, which gives a point's top-level elements, this
        // takes an element of that tag at any depth inside a matching extension element.
        for (Element element : elements) {
            Node extension = element;
            while (extension != null && !"extension".equals(extension.getNodeName())) {
                extension = extension.getParentNode();
            }
            if (element.getTagName().equals(name) && extension != null && point.equals(((Element) extension).getAttribute("point"))) {
                found.add(element);
            }
        }
        return found;
    }

    /**
     * Every class the declarations name.
     */
    public List<String> getClassNames() {
        List<String> names = new ArrayList<String>();
        for (Element element : elements) {
            for (String attribute : new String[] { "class", "resourceFactory", "featureContainer" }) {
                if (!element.getAttribute(attribute).isEmpty() && !element.getTagName().equals("target")) {
                    names.add(element.getAttribute(attribute));
                }
            }
        }
        return names;
    }

    public static Object newInstance(String className) {
        try {
            return forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    /**
     * The model types a declaration's type attribute lists, separated by spaces.
     */
    public static List<Class<?>> types(Element element) {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (String name : element.getAttribute("type").trim().split("\\s+")) {
            types.add(forName(name));
        }
        return types;
    }

    public static Class<?> forName(String className) {
        try {
            // Loads through this class's own loader, whereas Eclipse loads a declared class
            // through the bundle that contributes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unknown class " + className, e);
        }
    }
}
