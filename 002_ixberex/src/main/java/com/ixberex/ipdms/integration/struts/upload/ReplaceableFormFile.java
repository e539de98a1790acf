package com.ixberex.ipdms.integration.struts.upload;

import com.ixberex.ipdms.FormFile;

/**
 * A form file whose underlying file can be replaced.
 */
public interface ReplaceableFormFile extends FormFile {

}
