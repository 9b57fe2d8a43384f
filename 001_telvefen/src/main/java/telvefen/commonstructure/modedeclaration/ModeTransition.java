/*
 * Declares a transition within a ModeDeclarationGroup from an exited mode to an entered mode.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface ModeTransition extends AtpStructureElement {
	ModeDeclarationGroup getModeDeclarationGroup();

	void setModeDeclarationGroup(ModeDeclarationGroup value);

	ModeDeclaration getEnteredMode();

	void setEnteredMode(ModeDeclaration value);

	ModeDeclaration getExitedMode();

	void setExitedMode(ModeDeclaration value);
}
