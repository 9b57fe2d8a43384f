/*
 * A schedule event that refers to one mode declaration group prototype through its mode group
 * accessors.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

public interface BswModeManagerErrorEvent extends BswScheduleEvent {
	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
}
