package com.ixberex.ipdms.comum.formbean.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

/**
 * DiskFileForm is a DTO that mimics the functionality of the Struts FormFile but does not get its data from an
 * action form. Instead it has an internal File that represents the data that the form file represents.
 *
 */
public class DiskFileForm implements IDiskFileForm {
    /**
     * Holds the file extension rather than a MIME type, for example "PDF" for "scan.PDF".
     */
    private String contentType;
    private String filename;
    private File file;
    
    /**
     * Fetches the file Object to be able to retrive its data
     * 
     * @param file
     * 					The file from disk that will be part of the file that holds it metadata
     */
    public DiskFileForm (File file) {
        
        // A null file is rejected here with an explicit message instead of failing later on
        // file.getName().
        if (file == null) {
            throw new NullPointerException("Can not instantiate DiskFileForm for a null file");
        }
        
        // FilenameUtils returns an empty string when the name has no extension, so contentType is
        // then "".
        contentType = FilenameUtils.getExtension(file.getName());
        this.file = file;
        this.filename = file.getName();
    }

    
    /**
     * Does nothing
     */
    public void destroy () {

    }
    
    /**
     * @return the file's content type, which is the file extension
     */
    public String getContentType () {
        return contentType;
    }
    
    /**
     * @return the file's data as a byte array
     */
    public byte[] getFileData () throws FileNotFoundException, IOException {
        // Reads the whole file into memory on each call.
        return FileUtils.readFileToByteArray(file);
    }

    /**
     * @return the File's file name
     */
    public String getFileName () {
        return filename;
    }
    
    /**
     * @return the File's file size in bytes
     */
    public int getFileSize () {
        // File.length() returns 0 when the file does not exist, so no exception is thrown here.
        return (int) file.length();
    }

    /**
     * @return a InputStream to read the Files contents
     */
    public InputStream getInputStream () throws FileNotFoundException, IOException {
        // Opens a new stream on every call; the caller must close it.
        return new FileInputStream(file);
    }

    /**
     * Sets the content type of this file.
     * In case of the contentType of this file is going to change a new File should be set by
     * the replaceWithFile() method, other way the contentType will not be consistent.
     * @see DiskFileForm#replaceWithFile(File)
     * @param contentType
     * 						The new content type for this file
     */
    public void setContentType (String contentType) {
        this.contentType = contentType;
    }
    
    /**
     * Sets the file name of this file; the underlying File is not changed.
     * @param fileName
     * 					The new file name for this file
     */
    public void setFileName (String fileName) {
        // Only the reported name changes; the File is not renamed on disk.
        this.filename = fileName;
    }
    
    /**
     * As this class have a File that represents the file data this
     * method does nothing.
     * @param fileSize
     * 					This parameter will do nothing
     */
    public void setFileSize (int fileSize) {
    }

    /**
     * Replace this file with another file
     * 
     * @param newFile
     * 					The file to replace this one
     */
    public void replaceWithFile(File newFile) {
        file = newFile;
        // Keeps the current base name and takes the extension from the new file, for example
        // "report.doc" with "tmp42.pdf" gives "report.pdf".
        filename = FilenameUtils.getBaseName(filename) + FilenameUtils.EXTENSION_SEPARATOR_STR + FilenameUtils.getExtension(newFile.getName());
        // Kept in step with the new extension, matching what the constructor does.
        contentType = FilenameUtils.getExtension(newFile.getName());
    }

	@Override
	public boolean isInvalidSize() {
		// Files read from disk are never reported as invalid in size or type.
		return false;
	}

	@Override
	public boolean isInvalidType() {
		return false;
	}    

}
