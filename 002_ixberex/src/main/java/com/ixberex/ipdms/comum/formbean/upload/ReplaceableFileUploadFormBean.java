package com.ixberex.ipdms.comum.formbean.upload;

import java.io.File;

public class ReplaceableFileUploadFormBean extends SimpleFileUploadFormBean implements IReplaceableFileUploadFormBean {

	private static final long serialVersionUID = -5108819981271691057L;

	/**
	 * Defaults to false, so new beans are not marked for removal.
	 */
	private boolean toDelete;

	/**
	 * Instantiate a new ReplaceableFileUploadFormBean backed by a DiskFileForm
	 * 
	 * @see DiskFileForm
	 * @param file
	 *            The file for the DiskFileForm
	 * @return A new ReplaceableFileUploadFormBean with the given file
	 */
	public static IReplaceableFileUploadFormBean getSimpleFileImpl(File file, String description, long id) {
		// A null file throws NullPointerException from the DiskFileForm constructor.
		IDiskFileForm diskFileForm = new DiskFileForm(file);

		// No comment is set here, so getComment() stays null.
		ReplaceableFileUploadFormBean replaceableFileUploadFormBean = new ReplaceableFileUploadFormBean();
		replaceableFileUploadFormBean.setFormFile(diskFileForm);
		replaceableFileUploadFormBean.setDescription(description);
		replaceableFileUploadFormBean.setId(id);
		return replaceableFileUploadFormBean;
	}

	/**
	 * Instantiate a new ReplaceableFileUploadFormBean backed by a DiskFileForm
	 * 
	 * @see DiskFileForm
	 * @param webappFile
	 *            The file for the DiskFileForm
	 * @return A new ReplaceableFileUploadFormBean with the given file
	 */
	public static IReplaceableFileUploadFormBean getWebappFileImpl(File webappFile, String webappRelativeFilename, String description, long id) {
		IDiskFileForm diskFileForm = new DiskFileForm(webappFile);

		ReplaceableFileUploadFormBean replaceableFileUploadFormBean = new ReplaceableFileUploadFormBean();
		// The protected setter is used here to record the path relative to the web application.
		replaceableFileUploadFormBean.setWebappRelativeFilename(webappRelativeFilename);
		replaceableFileUploadFormBean.setFormFile(diskFileForm);
		replaceableFileUploadFormBean.setDescription(description);
		replaceableFileUploadFormBean.setId(id);
		return replaceableFileUploadFormBean;
	}

	@Override
	public boolean isToDelete() {
		return toDelete;

	}

	@Override
	public void setToDelete(boolean toDelete) {
		this.toDelete = toDelete;
	}
}
