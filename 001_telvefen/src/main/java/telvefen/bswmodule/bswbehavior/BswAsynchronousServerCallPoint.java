/*
 * A call point that adds one called client-server entry reference, read and replaced through a
 * single getter and setter pair.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

public interface BswAsynchronousServerCallPoint extends BswModuleCallPoint {
	BswModuleClientServerEntry getCalledEntry();

	void setCalledEntry(BswModuleClientServerEntry value);
}
