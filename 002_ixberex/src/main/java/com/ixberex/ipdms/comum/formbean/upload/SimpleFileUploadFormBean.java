/*
 * Serializable upload form bean that keeps the upload's metadata in its own fields and delegates
 * file name, size and bytes to an attached FormFile. The static factory wraps a disk File in a
 * DiskFileForm and fills in the description, comment and id. The FormFile field is transient, so a
 * deserialized bean has no form file until setFormFile is called again, while the metadata fields
 * survive serialization.
 */
package com.ixberex.ipdms.comum.formbean.upload;

import com.ixberex.ipdms.FormFile;
import com.ixberex.ipdms.integration.struts.upload.ValidatableFormFile;

import java.io.File;
import java.io.IOException;

public class SimpleFileUploadFormBean implements IFileUploadFormBean {

	private static final long serialVersionUID = 1828159610816199580L;

	private long id;

	private String tmpFilename;

	private String webappRelativeFilename;

	/**
	 * This field is not serialized, so after deserialization it is null. In that state
	 * isFormFileEmpty returns true and the three delegating getters at the end throw
	 * NullPointerException.
	 */
	private transient FormFile formFile;

	private String description;

	private String comment;

	private String numeroDocumento;

	private boolean dirty;

	/**
	 * Instantiate a new SimpleFileUploadFormBean backed by a DiskFileForm
	 * 
	 * @param file
	 *            The file for the DiskFileForm
	 * @param comment
	 *            Comment of this file
	 * @param id
	 *            Id of this file
	 * @return A new FileUploadFormBean with the given File
	 * @see SimpleFileUploadFormBean
	 */
	public static IFileUploadFormBean getSimpleFileImpl(File file, String description, String comment, long id) throws IOException {
		// Rejects a null file with an IOException before the DiskFileForm constructor would throw
		// NullPointerException for it.
		if (file == null) {
			throw new IOException("Cannot create a DiskFileForm from a null File");
		}

		IDiskFileForm diskFileForm = new DiskFileForm(file);

		SimpleFileUploadFormBean uploadFileFormBean = new SimpleFileUploadFormBean();

		uploadFileFormBean.setFormFile(diskFileForm);
		uploadFileFormBean.setDescription(description);
		uploadFileFormBean.setComment(comment);
		uploadFileFormBean.setId(id);

		return uploadFileFormBean;
	}

	@Override
	public FormFile getFormFile() {
		return formFile;
	}

	@Override
	public void setFormFile(FormFile formFile) {
		this.formFile = formFile;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Override
	public String getTmpFilename() {
		return tmpFilename;
	}

	@Override
	public void setTmpFilename(String tmpFilename) {
		this.tmpFilename = tmpFilename;
	}

	@Override
	public String getWebappRelativeFilename() {
		return webappRelativeFilename;
	}

	protected void setWebappRelativeFilename(String webappRelativeFilename) {
		this.webappRelativeFilename = webappRelativeFilename;
	}

	@Override
	public boolean isFormFileEmpty() {
		// The null check comes first so that an unset form file counts as empty instead of
		// throwing.
		return formFile == null || formFile.getFileSize() == 0;
	}

	@Override
	public boolean isValidFormFile() {
		// Only ValidatableFormFile instances carry size and type checks; any other form file, or a
		// null one (instanceof is false for null), counts as valid. For example, a file flagged
		// with an invalid type but a valid size gives !false && !true, which is false.
		if (formFile instanceof ValidatableFormFile) {
			ValidatableFormFile validatableFormFile = (ValidatableFormFile) formFile;
			return !validatableFormFile.isInvalidSize() && !validatableFormFile.isInvalidType();
		} else {
			return true;
		}
	}

	@Override
	public boolean isNewFile() {
		// Id 0 is the new-file marker, and setNewFile sets the id back to 0, so both methods
		// depend on the id field.
		return id == 0;
	}

	@Override
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	@Override
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	@Override
	public boolean isDirty() {
		return dirty;
	}

	@Override
	public void setDirty(boolean isDirty) {
		this.dirty = isDirty;
	}

	@Override
	public void setNewFile() {
		this.id = 0;
	}

	/**
	 * @return the file's data as a byte array
	 * @throws IOException
	 */
	public byte[] getFileData() throws IOException {
		return this.getFormFile().getFileData();
	}

	/**
	 * @return the File's file name
	 */
	public String getFileName() {
		return this.getFormFile().getFileName();
	}

	/**
	 * @return the File's file size in bytes
	 */
	public long getFileSize() {
		return this.getFormFile().getFileSize();
	}

}
