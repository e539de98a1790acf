/*
 * Converts between Rate and RateDTO through the designated base translator, given constructor
 * references for both classes.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.modules.resources.domain.Rate;
import com.ixberex.ipdms.modules.resources.services.dto.RateDTO;

public class RateDTOTranslator extends DesignatedDTOTranslator<Rate, RateDTO> {

    public RateDTOTranslator() {
        super(Rate::new, RateDTO::new);
    }
}
