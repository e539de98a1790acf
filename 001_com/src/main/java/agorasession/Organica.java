package agorasession;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An organic unit. It contains its functions; its sub-units are listed in childs.
 */
public interface Organica extends EObject {

	long getId();

	void setId(long value);

	String getDesignacao();

	void setDesignacao(String value);

	String getSigla();

	void setSigla(String value);

	String getTelefone();

	void setTelefone(String value);

	String getFax();

	void setFax(String value);

	String getEmail();

	void setEmail(String value);

	String getResponsavel();

	void setResponsavel(String value);

	/**
	 * Each Funcao's eContainer() is this Organica.
	 */
	EList<Funcao> getFuncoes();

	/**
	 * Sub-organicas. Not a containment: they are held, like every Organica, by
	 * Session.organica.
	 */
	EList<Organica> getChilds();
}
