/*
 * Model object that pairs two long ids, one for organica and one for funcao.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface OrganicaFuncao extends EObject {

	long getIdOrganica();

	void setIdOrganica(long value);

	long getIdFuncao();

	void setIdFuncao(long value);

}
