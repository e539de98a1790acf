/*
 * Passes the Calendar and CalendarDTO constructors as factories, so each translation creates a
 * fresh object of the right type.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.modules.calendar.domain.Calendar;
import com.ixberex.ipdms.modules.calendar.services.dto.CalendarDTO;

public class CalendarDTOTranslator extends DesignatedDTOTranslator<Calendar, CalendarDTO> {

    public CalendarDTOTranslator() {
        super(Calendar::new, CalendarDTO::new);
    }
}
