/*
 * Identifiable element holding an optional integer error code, whose set state is tracked apart
 * from its value, and a link to the ClientServerInterface that contains it in its possible-errors
 * list.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gswcomponents.gportinterface.GApplicationError;

public interface ApplicationError extends Identifiable, GApplicationError {
	Integer getErrorCode();

	void setErrorCode(Integer value);

	void unsetErrorCode();

	boolean isSetErrorCode();

	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

} // ApplicationError
