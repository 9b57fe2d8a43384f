/*
 * Pairs a first and a second ClientServerOperation and links back to a
 * ClientServerInterfaceMapping. It is built like ClientServerApplicationErrorMapping, but for
 * operations.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ClientServerOperationMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();

	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	ClientServerOperation getFirstOperation();

	void setFirstOperation(ClientServerOperation value);

	ClientServerOperation getSecondOperation();

	void setSecondOperation(ClientServerOperation value);

} // ClientServerOperationMapping
