/*
 * Data presentation object for an etapa, with nothing beyond its base.
 */
package com.ixberex.agora.etapa;

import com.ixberex.agora.SimpleDataPresentationObject;

public class EtapaDPO extends SimpleDataPresentationObject {

    private static final long serialVersionUID = 1L;

}
