/*
 * Declares an empty class with no fields or methods.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

public class SWTAgoraUtils {

}
