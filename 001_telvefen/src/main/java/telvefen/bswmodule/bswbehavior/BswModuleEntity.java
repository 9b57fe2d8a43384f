/*
 * The executable entity of a module behavior. It links back to its internal behavior and carries
 * single references to the implemented entry, the scheduler name prefix and the variation point,
 * each with a setter. Its other members are lists: call points, called entries, data send and
 * receive points, issued triggers, activation points, and accessed or managed mode groups. These
 * lists have no setter and are edited through the list that is returned.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface BswModuleEntity extends ExecutableEntity {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	EList<ModeDeclarationGroupPrototype> getAccessedModeGroups();

	EList<BswInternalTriggeringPointRefConditional> getActivationPoints();

	EList<BswModuleCallPoint> getCallPoints();

	EList<BswModuleClientServerEntry> getCalledEntries();

	EList<BswVariableAccess> getDataReceivePoints();

	EList<BswVariableAccess> getDataSendPoints();

	BswModuleEntry getImplementedEntry();

	void setImplementedEntry(BswModuleEntry value);

	EList<TriggerRefConditional> getIssuedTriggers();

	EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups();

	BswSchedulerNamePrefix getSchedulerNamePrefix();

	void setSchedulerNamePrefix(BswSchedulerNamePrefix value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
