package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A task that can be associated with a process step. Ids of zero or below mark tasks made in
 * the configurator and not yet saved by the back end.
 */
public interface Tarefa extends EObject {

	long getId();

	void setId(long value);

	String getTitulo();

	void setTitulo(String value);

	String getSubTitulo();

	void setSubTitulo(String value);

	String getLink();

	void setLink(String value);

	String getLabel();

	void setLabel(String value);

	String getDescricao();

	void setDescricao(String value);

	boolean isAbrirNaPagina();

	void setAbrirNaPagina(boolean value);

	boolean isAutoSaveEtapa();

	void setAutoSaveEtapa(boolean value);

	boolean isNovaJanela();

	void setNovaJanela(boolean value);
}
