package com.ixberex.ipdms.domain;

/**
 * A stored entity with an id and a designation. An id of 0 marks an entity that was never saved.
 */
public class DesignatedEntity {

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
