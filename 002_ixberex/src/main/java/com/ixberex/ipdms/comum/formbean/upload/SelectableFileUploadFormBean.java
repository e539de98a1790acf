/*
 * Upload form bean with a selected flag; all other state and behaviour come from
 * SimpleFileUploadFormBean.
 */
package com.ixberex.ipdms.comum.formbean.upload;

import java.io.File;

public class SelectableFileUploadFormBean extends SimpleFileUploadFormBean implements ISelectableFileUploadFormBean {

    private static final long serialVersionUID = -440396079463465617L;
    
    private boolean selected;
    
    /**
     * Wraps the file in a DiskFileForm and sets the description and id. A null file makes the
     * DiskFileForm constructor throw NullPointerException. An id of 0 makes the bean report
     * isNewFile as true.
     */
    public static ISelectableFileUploadFormBean getUploadFileImpl(File file, String description, long id) {
        IDiskFileForm diskFileForm = new DiskFileForm(file);

        SelectableFileUploadFormBean selectableFileUploadFormBean = new SelectableFileUploadFormBean(); 
        selectableFileUploadFormBean.setFormFile(diskFileForm);
        selectableFileUploadFormBean.setDescription(description);
        selectableFileUploadFormBean.setId(id);
        return selectableFileUploadFormBean;
    }
    
    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
  
}
