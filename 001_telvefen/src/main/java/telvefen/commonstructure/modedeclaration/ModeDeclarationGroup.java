/*
 * Declares a mode group: its initial mode, its mode declarations and transitions, separate manager
 * and user error behaviors, and an optional onTransitionValue with unset and isSet. In
 * ModeDeclarationGroupImpl the two lists own their elements and keep each element's group
 * back-reference in step, while the initial mode is a plain reference.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();

	ModeErrorBehavior getModeManagerErrorBehavior();

	void setModeManagerErrorBehavior(ModeErrorBehavior value);

	EList<ModeTransition> getModeTransitions();

	ModeErrorBehavior getModeUserErrorBehavior();

	void setModeUserErrorBehavior(ModeErrorBehavior value);

	Long getOnTransitionValue();

	void setOnTransitionValue(Long value);

	void unsetOnTransitionValue();

	boolean isSetOnTransitionValue();
}
