/*
 * Declares an option's four string features. Unlike most session classes, it has no id feature.
 */
package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * One option of a ListaOpcoes.
 */
public interface Opcao extends EObject {

	String getTitulo();

	void setTitulo(String value);

	String getDescricao();

	void setDescricao(String value);

	String getIdexterno();

	void setIdexterno(String value);

	String getSigla();

	void setSigla(String value);
}
