package obnemex.util;

import org.eclipse.bpmn2.util.Bpmn2ResourceImpl;
import org.eclipse.emf.common.util.URI;

/**
 * The <b>Resource</b> associated with the package. ObnemexResourceFactoryImpl sets its save and
 * load options.
 * 
 * @see obnemex.util.ObnemexResourceFactoryImpl
 */
public class ObnemexResourceImpl extends Bpmn2ResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * 
	 * @param uri the URI of the new resource.
	 */
	public ObnemexResourceImpl(URI uri) {
		super(uri);
	}

} //ObnemexResourceImpl
