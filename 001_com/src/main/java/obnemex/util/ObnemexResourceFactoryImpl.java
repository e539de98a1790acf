package obnemex.util;

import org.eclipse.bpmn2.util.OnlyContainmentTypeInfo;
import org.eclipse.bpmn2.util.XmlExtendedMetadata;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.ElementHandlerImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see obnemex.util.ObnemexResourceImpl
 * @generated
 */
public class ObnemexResourceFactoryImpl extends ResourceFactoryImpl {

    /**
     * Creates a resource for the given URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Resource createResource(URI uri) {
        ObnemexResourceImpl xmiResource = new ObnemexResourceImpl(uri);
		// Configuration for XMLResource
		XmlExtendedMetadata metadata = new XmlExtendedMetadata();
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, metadata);
		xmiResource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, metadata);
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_SAVE_TYPE_INFORMATION,
				new OnlyContainmentTypeInfo() {
					@Override
					public boolean shouldSaveType(EClass objectType, EClassifier featureType, EStructuralFeature feature) {
						if ("AnyType".equals(objectType.getName()))
							return false;
						return super.shouldSaveType(objectType, featureType, feature);
					}
					public boolean shouldSaveType(EClass objectType, EClass featureType, EStructuralFeature feature) {
						if ("AnyType".equals(objectType.getName()))
							return false;
						return super.shouldSaveType(objectType, featureType, feature); 
					}
		});
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.FALSE);
		xmiResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_ELEMENT_HANDLER, new ElementHandlerImpl(true));
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, "UTF-8");
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		xmiResource.getDefaultSaveOptions().put(XMLResource.OPTION_ESCAPE_USING_CDATA, Boolean.TRUE);
        return xmiResource;
    }

} // ObnemexResourceFactoryImpl
