/*
 * A reception policy object that ties a received variable data prototype to its owning internal
 * behavior, with an optional variation point. Each of the three is a single-valued getter and
 * setter pair.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface BswDataReceptionPolicy extends ARObject {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	VariableDataPrototype getReceivedData();

	void setReceivedData(VariableDataPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
