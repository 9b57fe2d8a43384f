/*
 * A schedule event for mode switches. It carries an activation kind with unset and isSet methods,
 * plus a list of mode declarations that callers change through the list that is returned.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;

import org.eclipse.emf.common.util.EList;

public interface BswModeSwitchEvent extends BswScheduleEvent {
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind value);

	void unsetActivation();

	boolean isSetActivation();

	EList<ModeDeclaration> getModes();
}
