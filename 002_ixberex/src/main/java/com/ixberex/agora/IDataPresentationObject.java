package com.ixberex.agora;

import java.io.Serializable;

/**
 * This is a tag interface (has no members or methods). NOTE that all of the fields in the class
 * need to be serializable.
 */
public interface IDataPresentationObject extends Serializable {

}
