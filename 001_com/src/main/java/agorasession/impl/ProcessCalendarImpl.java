package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.ProcessCalendar;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Calendar</b></em>'.
 * <p>
 * It has no features of its own: id and designation come from CalendarImpl, with the same
 * feature IDs.
 * </p>
 */
public class ProcessCalendarImpl extends CalendarImpl implements ProcessCalendar {
	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected ProcessCalendarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.PROCESS_CALENDAR;
	}

} //ProcessCalendarImpl
