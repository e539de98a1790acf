/*
 * Contract for an upload: name, content type and size are each read and set in pairs, the size is
 * an int, and both data accessors may throw FileNotFoundException or IOException.
 */
package com.ixberex.ipdms;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * An uploaded file: its name, content type, size and data.
 */
public interface FormFile {

    public void destroy();

    public String getContentType();

    public void setContentType(String contentType);

    public byte[] getFileData() throws FileNotFoundException, IOException;

    public String getFileName();

    public void setFileName(String fileName);

    public int getFileSize();

    public void setFileSize(int fileSize);

    public InputStream getInputStream() throws FileNotFoundException, IOException;
}
