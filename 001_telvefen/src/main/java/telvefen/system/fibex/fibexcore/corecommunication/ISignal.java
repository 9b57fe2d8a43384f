/*
 * Models a signal with owned optional properties, an unsettable Integer length, and a resolving
 * reference to the SystemSignal it refers to.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface ISignal extends FibexElement {

	ISignalProps getISignalProps();

	void setISignalProps(ISignalProps value);

	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
} // ISignal
