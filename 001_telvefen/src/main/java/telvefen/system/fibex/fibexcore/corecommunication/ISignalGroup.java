/*
 * Groups ISignal references, without owning the signals, and points to a matching
 * SystemSignalGroup.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface ISignalGroup extends FibexElement {

	EList<ISignal> getISignals();

	SystemSignalGroup getSystemSignalGroup();

	void setSystemSignalGroup(SystemSignalGroup value);
} // ISignalGroup
