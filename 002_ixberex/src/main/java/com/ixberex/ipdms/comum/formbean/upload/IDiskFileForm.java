package com.ixberex.ipdms.comum.formbean.upload;

import com.ixberex.ipdms.integration.struts.upload.ReplaceableFormFile;

import java.io.File;

/**
 *
 * The methods of this interface are a mimic/subset for
 * the methods of the interface FormFile,
 * but it also has the added method replaceWithFile()
 * that allows to replace the file that is inside a 
 * DiskFileForm
 *
 */
public interface IDiskFileForm extends ReplaceableFormFile {
	
	/**
	 * Changes the file in this FormFile
	 * 
	 * @param newFile
	 * 					The file that will replace the existing file in this
	 * 					DiskFileForm
	 */
    public void replaceWithFile(File newFile);
	
	/**
	 * @return whether the file size is invalid
	 */
	public boolean isInvalidSize();
	
	/**
	 * @return whether the file type is invalid
	 */
	public boolean isInvalidType();
}
