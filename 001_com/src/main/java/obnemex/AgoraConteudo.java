/*
 * Shared base for content objects that carry a number and a version, both boxed Integers that may
 * be null.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface AgoraConteudo extends EObject {
	
	Integer getNumeroConteudo();
	
	void setNumeroConteudo(Integer numeroConteudo);
	
	Integer getVersaoConteudo();
	
	void setVersaoConteudo(Integer versaoConteudo);
	

}
