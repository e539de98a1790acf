// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DefaultBpmn2RuntimeExtension {

    /**
     * Tells whether a model file's root element names the given target namespace.
     */
    public static class RootElementParser extends DefaultHandler {

        private final String namespace;

        private boolean result;

        public RootElementParser(String namespace) {
            this.namespace = namespace;
        }

        public void parse(InputSource source) {
            try {
                SAXParserFactory factory = SAXParserFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.newSAXParser().parse(source, this);
            } catch (Exception stoppedOrUnreadable) {
                // parsing stops at the root element, or at the first error of a file that is no model
            }
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            result = namespace.equals(attributes.getValue("targetNamespace"));
            throw new SAXException("root element read");
        }

        public boolean getResult() {
            return result;
        }
    }
}
