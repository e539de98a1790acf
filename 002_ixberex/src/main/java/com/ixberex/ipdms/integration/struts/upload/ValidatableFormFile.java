package com.ixberex.ipdms.integration.struts.upload;

import com.ixberex.ipdms.FormFile;

/**
 * A form file that tells whether its size and type were accepted.
 */
public interface ValidatableFormFile extends FormFile {

    public boolean isInvalidSize();

    public boolean isInvalidType();
}
