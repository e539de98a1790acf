/*
 * Task model object that extends TarefaIdentifier, so it keeps the long identifier. It adds title,
 * subtitle, label, description and link texts, plus three boolean flags for how the task opens.
 */
package obnemex;

public interface Tarefa extends TarefaIdentifier {

	String getTitulo();
	void setTitulo(String value);

	String getSubtitulo();
	void setSubtitulo(String value);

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
