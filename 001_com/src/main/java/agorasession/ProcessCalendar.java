package agorasession;

/**
 * A calendar a process can be estimated with. It adds nothing to Calendar.
 */
public interface ProcessCalendar extends Calendar {

}
