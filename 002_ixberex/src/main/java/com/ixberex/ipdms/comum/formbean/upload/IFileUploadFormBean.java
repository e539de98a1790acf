/*
 * Extends the upload contract with a backing FormFile, a webapp-relative file name, and setters
 * for numeroDocumento, new-file state and the dirty flag.
 */
package com.ixberex.ipdms.comum.formbean.upload;

import com.ixberex.agora.io.file.upload.IFileUpload;
import com.ixberex.ipdms.FormFile;

import java.io.Serializable;

public interface IFileUploadFormBean extends IFileUpload, Serializable {

    public String getWebappRelativeFilename();

    public FormFile getFormFile();
    
    public void setFormFile(FormFile formFile);

    public void setNumeroDocumento(String numeroDocumento) ;
    
    public void setNewFile();
    
    public void setDirty(boolean isDirty);
}
