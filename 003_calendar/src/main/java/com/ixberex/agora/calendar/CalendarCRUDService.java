/*
 * Handles calendar create, update, delete and list operations by converting between CalendarDTO
 * and Calendar entities with the translator and persisting through the repository. Writes go from
 * DTO to entity, through save, then back to DTO. Reads map every stored entity to a DTO. Both
 * collaborators come from field injection or the setters and must be set before any operation
 * runs.
 */
package com.ixberex.agora.calendar;

import com.ixberex.ipdms.modules.calendar.ICalendarRepository;
import com.ixberex.ipdms.modules.calendar.domain.Calendar;
import com.ixberex.ipdms.modules.calendar.services.dto.CalendarDTO;
import com.ixberex.ipdms.services.entity.translate.CalendarDTOTranslator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

// Ayudante para las operaciones del CRUD del calendario
public class CalendarCRUDService implements ICalendarService{

	@Autowired
	private ICalendarRepository calendarRepository;
	
	@Autowired
	private CalendarDTOTranslator calendarTranslator;
	
	// metodo para crear o actualizar un calendario
	private Calendar createOrUpdateCalendar(Calendar calendar){
		// The value returned by save is discarded and the argument itself is returned, so callers
		// see only what save changes on that same object.
		calendarRepository.save(calendar);
		return calendar;
	}
	
	@Override
	public void removeCalendar(long id) {
		calendarRepository.delete(id);
	}

	@Override
	public CalendarDTO createOrUpdateCalendarDTO(CalendarDTO calendarDTO) {
		Calendar entity = calendarTranslator.toEntity(calendarDTO);
		createOrUpdateCalendar(entity);
		// The DTO is rebuilt from the entity after saving, so it reflects the saved entity rather
		// than echoing the input DTO.
		return calendarTranslator.toDTO(entity);
	}

	@Override
	public Set<CalendarDTO> getAllCalendarDTO() {
		List<Calendar> calendars = calendarRepository.getAll();
		// The HashSet drops the repository's order, and DTOs that are equal under CalendarDTO's
		// equals collapse into one entry. An empty list gives an empty set.
		Set<CalendarDTO> dtoSet = new HashSet<CalendarDTO>();
		for (Calendar calendar : calendars) {
			CalendarDTO dto = calendarTranslator.toDTO(calendar);
			dtoSet.add(dto);
		}
		return dtoSet;
	}

	@Override
	public void setCalendarRepository(ICalendarRepository calendarRepository) {
		// Replaces the injected repository, for example when wiring by hand.
		this.calendarRepository = calendarRepository;
		
	}

	@Override
	public void setCalendarTranslator(CalendarDTOTranslator calendarTranslator) {
		this.calendarTranslator = calendarTranslator;
		
	}

}
