/*
 * Port interface that exposes two live lists: its ClientServerOperations and the ApplicationErrors
 * it contains as possible errors.
 */
package telvefen.swcomponent.portinterface;

import garbetia.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<ClientServerOperation> getOperations();

	EList<ApplicationError> getPossibleErrors();

} // ClientServerInterface
