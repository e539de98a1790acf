/*
 * Simulation data for a sequence flow that holds one double probability.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface SequenceFlowSimulationData extends EObject {
	
	double getProbability();

	void setProbability(double value);
	

}
