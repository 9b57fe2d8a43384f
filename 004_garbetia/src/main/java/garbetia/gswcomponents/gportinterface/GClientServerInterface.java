package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

/**
 * Port interface listing its client-server operations and the application errors it may raise.
 */
public interface GClientServerInterface extends GPortInterface {

	EList<GClientServerOperation> gGetOperations();

	EList<GApplicationError> gGetPossibleErrors();

} // GClientServerInterface
