/*
 * Data presentation object for a variante, with nothing beyond SimpleDataPresentationObject.
 */
package com.ixberex.agora.processo;

import com.ixberex.agora.SimpleDataPresentationObject;

public class VarianteDPO extends SimpleDataPresentationObject {

    private static final long serialVersionUID = 1L;

}
