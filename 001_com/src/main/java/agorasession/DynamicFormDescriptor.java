package agorasession;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A dynamic form that a step or a start event can use.
 */
public interface DynamicFormDescriptor extends EObject {

	long getId();

	void setId(long value);

	String getTitle();

	void setTitle(String value);

	String getSubtitle();

	void setSubtitle(String value);

	String getDescription();

	void setDescription(String value);

	String getExternalId();

	void setExternalId(String value);

	Date getCreation();

	void setCreation(Date value);
}
