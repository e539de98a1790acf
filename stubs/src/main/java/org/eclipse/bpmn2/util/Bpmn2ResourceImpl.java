// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.util;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A BPMN2 file. A reference by id to an element that the file does not hold, such as a process
 * called from elsewhere, loads as a proxy with that id as its URI.
 */
public class Bpmn2ResourceImpl extends XMLResourceImpl {

    public Bpmn2ResourceImpl(URI uri) {
        super(uri);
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
