/*
 * Declares two nullable String properties, input and state, each with a getter, a setter, an unset
 * method and an isSet query.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SoftwareContext extends ARObject {
	String getInput();

	void setInput(String value);

	void unsetInput();

	boolean isSetInput();

	String getState();

	void setState(String value);

	void unsetState();

	boolean isSetState();
}
