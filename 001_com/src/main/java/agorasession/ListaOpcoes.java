package agorasession;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A list of options. Its id is an Integer that reads 0, never null, when not set.
 */
public interface ListaOpcoes extends EObject {

	Integer getId();

	void setId(Integer value);

	String getTitulo();

	void setTitulo(String value);

	String getDescricao();

	void setDescricao(String value);

	String getIdexterno();

	void setIdexterno(String value);

	String getSigla();

	void setSigla(String value);

	EList<Opcao> getOpcoes();
}
