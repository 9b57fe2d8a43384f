/*
 * Pairs a first and a second ApplicationError reference inside a ClientServerInterfaceMapping that
 * contains it in its error-mappings list. The mapping does not own the two errors.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ClientServerApplicationErrorMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();

	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	ApplicationError getFirstApplicationError();

	void setFirstApplicationError(ApplicationError value);

	ApplicationError getSecondApplicationError();

	void setSecondApplicationError(ApplicationError value);

} // ClientServerApplicationErrorMapping
