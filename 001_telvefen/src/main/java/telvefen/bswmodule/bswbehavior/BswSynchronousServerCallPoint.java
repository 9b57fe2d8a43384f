/*
 * A synchronous call point that names the client-server entry it calls and the exclusive area
 * nesting order it is called from within.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;

public interface BswSynchronousServerCallPoint extends BswModuleCallPoint {
	BswModuleClientServerEntry getCalledEntry();

	void setCalledEntry(BswModuleClientServerEntry value);

	ExclusiveAreaNestingOrder getCalledFromWithinExclusiveArea();

	void setCalledFromWithinExclusiveArea(ExclusiveAreaNestingOrder value);
}
