package com.ixberex.ipdms.services.dto;

/**
 * The id and designation that every entity DTO carries.
 */
public class DesignatedDTO {

    private long id;

    private String designation;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }
}
