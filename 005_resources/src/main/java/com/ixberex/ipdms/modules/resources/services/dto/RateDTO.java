/*
 * A designated DTO that adds no fields to DesignatedDTO.
 */
package com.ixberex.ipdms.modules.resources.services.dto;

import com.ixberex.ipdms.services.dto.DesignatedDTO;

public class RateDTO extends DesignatedDTO {

}
