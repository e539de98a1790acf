package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A resource that activities consume. Its calendar, category and classification are held as
 * ids into the session's lists, not as references.
 */
public interface Resource extends EObject {

	long getId();

	void setId(long value);

	String getDesignation();

	void setDesignation(String value);

	Long getCalendarId();

	void setCalendarId(Long value);

	Long getCategoryId();

	void setCategoryId(Long value);

	Long getClassificationId();

	void setClassificationId(Long value);

	String getTimezone();

	void setTimezone(String value);

	String getUnit();

	void setUnit(String value);
}
