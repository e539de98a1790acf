/*
 * Model object for a step that combines numbered, versioned content with option lists,
 * OrganicaFuncao entries and task associations, then adds its own texts, flags and numbers. Most
 * flags are primitive booleans, so they can never be null. Several numeric settings use boxed
 * types instead, so they may be null.
 */
package obnemex;

public interface EtapaAgora extends AgoraConteudo, EntityWithListaOpcoes, EntityWithOrganicaFuncao, EntityWithTarefas {

	String getVista();

	void setVista(String value);

	/**
	 * The primitive int limite is never null, unlike the boxed lembrete, ordenacao and
	 * distribuicao below.
	 */
	int getLimite();

	void setLimite(int value);

	boolean isDelegavel();

	void setDelegavel(boolean value);

	boolean isDistribuivel();

	void setDistribuivel(boolean value);

	boolean isEncerrar();

	void setEncerrar(boolean value);

	boolean isSuspender();

	void setSuspender(boolean value);

	boolean isDarConhecimento();

	void setDarConhecimento(boolean value);

	boolean isAguardar();

	void setAguardar(boolean value);

	Integer getLembrete();

	void setLembrete(Integer value);

	String getCorpo();

	void setCorpo(String value);

	Integer getOrdenacao();

	void setOrdenacao(Integer value);

	boolean isToHash();

	void setToHash(boolean value);

	boolean isSecureConnection();

	void setSecureConnection(boolean value);

	String getQuestaoDecisao();

	void setQuestaoDecisao(String value);

	/**
	 * Boxed Long, so callers must check for null before unboxing it.
	 */
	Long getDynamicForm();

	void setDynamicForm(Long value);

	Integer getDistribuicao();

	void setDistribuicao(Integer value);

	String getDescricao();

	void setDescricao(String value);

	boolean isEncarregar();

	void setEncarregar(boolean value);

	/**
	 * Holds one nested ActivityEstimationData with time, cost and resource associations for this
	 * step.
	 */
	ActivityEstimationData getEstimationData();

	void setEstimationData(ActivityEstimationData value);

	boolean isUserChoice();

	void setUserChoice(boolean value);

	String getSigla();

	void setSigla(String value);

}
