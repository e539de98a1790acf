/*
 * Stores calendars: save them, delete one by id, and list all.
 */
package com.ixberex.ipdms.modules.calendar;

import com.ixberex.ipdms.modules.calendar.domain.Calendar;

import java.util.List;

public interface ICalendarRepository {

    void save(Calendar calendar);

    void delete(long id);

    List<Calendar> getAll();
}
