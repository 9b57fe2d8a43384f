/*
 * A conditional reference from a module entity to one internal triggering point, optionally
 * guarded by a variation point. Each link is a single getter and setter pair.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswInternalTriggeringPointRefConditional extends ARObject {
	BswModuleEntity getBswModuleEntity();

	void setBswModuleEntity(BswModuleEntity value);

	BswInternalTriggeringPoint getBswInternalTriggeringPoint();

	void setBswInternalTriggeringPoint(BswInternalTriggeringPoint value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
