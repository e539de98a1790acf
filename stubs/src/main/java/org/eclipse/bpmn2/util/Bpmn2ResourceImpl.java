// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.util;

import java.util.Iterator;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A BPMN2 file. A reference by id to an element that the file does not hold, such as a process
 * called from elsewhere, loads as a proxy with that id as its URI. Content that this model has no
 * feature for, such as the diagram interchange, is kept as read and written back on save.
 */
public class Bpmn2ResourceImpl extends XMLResourceImpl {

    public Bpmn2ResourceImpl(URI uri) {
        super(uri);
        getDefaultLoadOptions().put(OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
    }

    /**
     * Reads a file in the BPMN2 package's own namespace as one in the BPMN XML namespace, the one
     * that XmlExtendedMetadata gives the package.
     */
    @Override
    protected XMLHelper createXMLHelper() {
        return new XMLHelperImpl(this) {
            @Override
            public void addPrefix(String prefix, String uri) {
                super.addPrefix(prefix, Bpmn2Package.eNS_URI.equals(uri) ? XmlExtendedMetadata.BPMN_XML_NAMESPACE : uri);
            }
        };
    }

    @Override
    protected XMLLoad createXMLLoad() {
        return new XMLLoadImpl(createXMLHelper()) {
            @Override
            protected DefaultHandler makeDefaultHandler() {
                return new SAXXMLHandler(resource, helper, options) {
                    @Override
                    protected void handleForwardReferences(boolean isEndDocument) {
                        if (isEndDocument) {
                            for (Iterator<SingleReference> references = forwardSingleReferences.iterator(); references.hasNext();) {
                                SingleReference reference = references.next();
                                EReference feature = (EReference) reference.getFeature();
                                String id = (String) reference.getValue();
                                if (xmlResource.getEObject(id) == null && feature.isResolveProxies()) {
                                    InternalEObject proxy = (InternalEObject) EcoreUtil.create(feature.getEReferenceType());
                                    proxy.eSetProxyURI(URI.createURI(id));
                                    reference.getObject().eSet(feature, proxy);
                                    references.remove();
                                }
                            }
                        }
                        super.handleForwardReferences(isEndDocument);
                    }
                };
            }
        };
    }
}
