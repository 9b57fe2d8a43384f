/*
 * Declares a LIN slave controller that holds a list of conditional slave variants.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinSlave extends LinCommunicationController {

	EList<LinSlaveConditional> getLinSlaveVariants();
} // LinSlave
