/*
 * Calendar service contract that exchanges CalendarDTOs; its repository and translator come in
 * through setters, and ServicesExample fetches the service from a Spring context.
 */
package com.ixberex.agora.calendar;

import com.ixberex.ipdms.modules.calendar.ICalendarRepository;
import com.ixberex.ipdms.modules.calendar.services.dto.CalendarDTO;
import com.ixberex.ipdms.services.entity.translate.CalendarDTOTranslator;

import java.util.Set;

/**
 * Contract for calendars, exchanged as DTOs.
 */
public interface ICalendarService {

    void removeCalendar(long id);

    /**
     * Returns a DTO whose id the caller can later pass to removeCalendar.
     */
    CalendarDTO createOrUpdateCalendarDTO(CalendarDTO calendarDTO);

    Set<CalendarDTO> getAllCalendarDTO();

    void setCalendarRepository(ICalendarRepository calendarRepository);

    void setCalendarTranslator(CalendarDTOTranslator calendarTranslator);
}
