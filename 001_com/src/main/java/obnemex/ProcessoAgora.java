package obnemex;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Processo Agora</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link obnemex.ProcessoAgora#getVariantes <em>Variantes</em>}</li>
 *   <li>{@link obnemex.ProcessoAgora#getSessionid <em>Sessionid</em>}</li>
 * </ul>
 * 
 * @see obnemex.ObnemexPackage#getProcessoAgora()
 * @model extendedMetaData="name='processo-agora_._type' kind='empty'"
 * @generated
 */
public interface ProcessoAgora extends AgoraConteudo, EntityWithListaOpcoes {

	String getPermission();
	void setPermission(String value);

	boolean isSistema();
	void setSistema(boolean value);

	boolean isSuporte();
	void setSuporte(boolean value);

	boolean isNumeroUnicoEntrada();
	void setNumeroUnicoEntrada(boolean value);

	boolean isNumeroUnicoSaida();
	void setNumeroUnicoSaida(boolean value);

	String getSigla();
	void setSigla(String value);

	String getDescricao();
	void setDescricao(String value);

	boolean isMailNotification();
	void setMailNotification(boolean value);

	Long getEntidadeRoleId();
	void setEntidadeRoleId(Long value);

	Long getOrganicaId();
	void setOrganicaId(Long value);

	/**
	 * Returns the value of the '<em><b>Variantes</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.Variante}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variantes</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getProcessoAgora_Variantes()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='variantes-agora' namespace='##targetNamespace' property='None'"
	 * @generated
	 */
	EList<Variante> getVariantes();

	/**
	 * Returns the value of the '<em><b>Sessionid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sessionid</em>' attribute.
	 * @see #setSessionid(String)
	 * @see obnemex.ObnemexPackage#getProcessoAgora_Sessionid()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true" transient="true"
	 *        extendedMetaData="kind='attribute' name='sessionId-agora'"
	 * @generated
	 */
	String getSessionid();

	/**
	 * Sets the value of the '{@link obnemex.ProcessoAgora#getSessionid <em>Sessionid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sessionid</em>' attribute.
	 * @see #getSessionid()
	 * @generated
	 */
	void setSessionid(String value);

	ProcessEstimationData getEstimationData();

	void setEstimationData(ProcessEstimationData value);

	String getTimezoneId();

	void setTimezoneId(String value);
} // ProcessoAgora
