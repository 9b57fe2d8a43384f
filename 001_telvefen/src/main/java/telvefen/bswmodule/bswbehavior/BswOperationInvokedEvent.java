/*
 * An event that refers to one client-server entry through its entry getter and setter.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

public interface BswOperationInvokedEvent extends BswEvent {
	BswModuleClientServerEntry getEntry();

	void setEntry(BswModuleClientServerEntry value);
}
