/*
 * Upload form bean contract that adds a read/write to-delete flag.
 */
package com.ixberex.ipdms.comum.formbean.upload;

public interface IReplaceableFileUploadFormBean extends IFileUploadFormBean {

    public boolean isToDelete();

    public void setToDelete(boolean toDelete);
}
