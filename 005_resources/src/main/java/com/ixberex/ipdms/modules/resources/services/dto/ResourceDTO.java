/*
 * Transfer form of Resource, with the same five extra fields under the same names and types so
 * that ResourceDTOTranslator can copy each one directly in both directions. The tests set the unit
 * and calendar id and expect them back after a save.
 */
package com.ixberex.ipdms.modules.resources.services.dto;

import com.ixberex.ipdms.services.dto.DesignatedDTO;

public class ResourceDTO extends DesignatedDTO {

    /**
     * Null unless set; the translator passes a null through unchanged.
     */
    private Long calendarId;

    private String timezone;

    private Long classificationId;

    private Long categoryId;

    private String unit;

    public Long getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(Long calendarId) {
        this.calendarId = calendarId;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public Long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Long classificationId) {
        this.classificationId = classificationId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
