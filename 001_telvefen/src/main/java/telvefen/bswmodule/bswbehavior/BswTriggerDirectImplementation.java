/*
 * A direct implementation record owned by an internal behavior. It names the mastered trigger,
 * carries a variation point, and holds an optional task string that can be unset and tested with
 * isSetTask.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswTriggerDirectImplementation extends ARObject {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	Trigger getMasteredTrigger();

	void setMasteredTrigger(Trigger value);

	String getTask();

	void setTask(String value);

	void unsetTask();

	boolean isSetTask();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
