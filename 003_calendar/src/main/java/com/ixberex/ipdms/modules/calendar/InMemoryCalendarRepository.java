/*
 * Meets ICalendarRepository through InMemoryRepository's save, delete and getAll, which have
 * matching signatures.
 */
package com.ixberex.ipdms.modules.calendar;

import com.ixberex.ipdms.modules.calendar.domain.Calendar;
import com.ixberex.ipdms.persistence.InMemoryRepository;

public class InMemoryCalendarRepository extends InMemoryRepository<Calendar> implements ICalendarRepository {

}
