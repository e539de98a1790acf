/*
 * Variant content object that is numbered, versioned and owns option lists. It adds description
 * and code texts, an external id, a numbering string, visibility and workflow flags, and
 * instruction settings through a dynamic form or files.
 */
package obnemex;

public interface Variante extends EntityWithListaOpcoes, AgoraConteudo {

	String getDescricao();
	void setDescricao(String value);

	String getClasseSuporte();
	void setClasseSuporte(String value);

	String getLink();
	void setLink(String value);

	String getIdExterno();
	void setIdExterno(String value);

	String getSigla();
	void setSigla(String value);

	boolean isVisivelExterior();
	void setVisivelExterior(boolean value);

	boolean isLancaWorkflow();
	void setLancaWorkflow(boolean value);

	/**
	 * Boxed Long, so it may be null when read.
	 */
	Long getDynamicformId();
	void setDynamicformId(Long value);

	boolean isInstructWithDynamicForm();
	void setInstructWithDynamicForm(boolean value);

	boolean isInstructWithFiles();
	void setInstructWithFiles(boolean value);

	String getNumeracao();
	void setNumeracao(String value);

	/**
	 * Boxed Boolean, unlike the other flags, so it may be null and must be checked before
	 * unboxing.
	 */
	Boolean getSignPdfInstrucao();
	void setSignPdfInstrucao(Boolean value);

}
