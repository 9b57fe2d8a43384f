/*
 * Declares a LIN master controller that holds a list of conditional master variants.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinMaster extends LinCommunicationController {

	EList<LinMasterConditional> getLinMasterVariants();
} // LinMaster
