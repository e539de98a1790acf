package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A distribution rule for a step. Its id is an Integer.
 */
public interface Distribuicao extends EObject {

	Integer getId();

	void setId(Integer value);

	String getDescricao();

	void setDescricao(String value);
}
