/*
 * Model interface holding a command string whose set state is tracked apart from its value.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BuildActionInvocator extends ARObject {
	String getCommand();

	void setCommand(String value);

	void unsetCommand();

	boolean isSetCommand();

} // BuildActionInvocator
