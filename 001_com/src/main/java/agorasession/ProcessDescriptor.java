package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A process that a call activity can call. Its id is a String.
 */
public interface ProcessDescriptor extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	Long getEntidadeId();

	void setEntidadeId(Long value);

	Long getOrganicaId();

	void setOrganicaId(Long value);

	String getSigla();

	void setSigla(String value);

	String getDescricao();

	void setDescricao(String value);

	String getVersaoConteudo();

	void setVersaoConteudo(String value);

	String getNumeroConteudo();

	void setNumeroConteudo(String value);
}
