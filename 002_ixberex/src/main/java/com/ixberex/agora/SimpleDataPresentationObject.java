package com.ixberex.agora;

/**
 * Base of the data presentation objects; it adds nothing to the tag interface.
 */
public class SimpleDataPresentationObject implements IDataPresentationObject {

    private static final long serialVersionUID = 1L;

}
