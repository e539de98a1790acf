package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A function of an Organica, always contained in Organica.funcoes.
 */
public interface Funcao extends EObject {

	long getId();

	void setId(long value);

	String getTitulo();

	void setTitulo(String value);

	String getDescricao();

	void setDescricao(String value);

	String getSigla();

	void setSigla(String value);
}
