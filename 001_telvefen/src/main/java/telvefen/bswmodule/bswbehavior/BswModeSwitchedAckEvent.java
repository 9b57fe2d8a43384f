/*
 * A schedule event that names one mode declaration group prototype through its mode group
 * accessors.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

public interface BswModeSwitchedAckEvent extends BswScheduleEvent {
	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
}
