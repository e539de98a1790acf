/*
 * Contract for an uploaded file as the application handles it: its bytes, name and size, a
 * temporary file name, an editable description and comment, an id, and flags for empty, valid, new
 * and changed state.
 */
package com.ixberex.agora.io.file.upload;

import java.io.IOException;

public interface IFileUpload {

    public byte[] getFileData() throws IOException;

    public String getFileName();
    
    public long getFileSize();
    
    public String getTmpFilename();
    
    public void setTmpFilename(String tmpFilename);

    public boolean isFormFileEmpty();

    public boolean isValidFormFile();

    public String getNumeroDocumento();

    public String getComment();

    public void setComment(String comment);

    public String getDescription();

    public void setDescription(String description);

    public long getId();

    public boolean isNewFile();

    public boolean isDirty();
}
