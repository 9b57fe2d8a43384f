/*
 * Models a system signal whose only own member is an unsettable flag for dynamic length.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface SystemSignal extends FibexElement {

	Boolean getDynamicLength();

	void setDynamicLength(Boolean value);

	void unsetDynamicLength();

	boolean isSetDynamicLength();
} // SystemSignal
