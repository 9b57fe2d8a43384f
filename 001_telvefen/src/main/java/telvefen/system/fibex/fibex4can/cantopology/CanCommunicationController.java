/*
 * Controller type whose settings are held as a list of conditional variants rather than directly.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

public interface CanCommunicationController extends AbstractCanCommunicationController {

	EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants();
} // CanCommunicationController
