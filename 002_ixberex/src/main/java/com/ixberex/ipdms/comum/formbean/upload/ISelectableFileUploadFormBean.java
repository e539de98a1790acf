/*
 * Upload form bean contract that adds a read/write selected flag.
 */
package com.ixberex.ipdms.comum.formbean.upload;

public interface ISelectableFileUploadFormBean extends IFileUploadFormBean {

    public boolean isSelected();

    public void setSelected(boolean selected);
}
