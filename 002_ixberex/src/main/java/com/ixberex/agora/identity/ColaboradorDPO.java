/*
 * Data presentation object for a colaborador, with no members of its own.
 */
package com.ixberex.agora.identity;

import com.ixberex.agora.SimpleDataPresentationObject;

public class ColaboradorDPO extends SimpleDataPresentationObject {

    private static final long serialVersionUID = 1L;

}
