package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A role of an entity.
 */
public interface EntidadeRole extends EObject {

	long getId();

	void setId(long value);

	String getDescricao();

	void setDescricao(String value);
}
