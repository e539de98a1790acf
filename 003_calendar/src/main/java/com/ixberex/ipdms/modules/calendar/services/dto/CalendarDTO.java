/*
 * Calendar DTO with just the inherited id and designation.
 */
package com.ixberex.ipdms.modules.calendar.services.dto;

import com.ixberex.ipdms.services.dto.DesignatedDTO;

public class CalendarDTO extends DesignatedDTO {

}
