/*
 * Declares an error behavior made of a default ModeDeclaration and a reaction policy that can be
 * unset.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeErrorBehavior extends ARObject {
	ModeDeclaration getDefaultMode();

	void setDefaultMode(ModeDeclaration value);

	ModeErrorReactionPolicyEnum getErrorReactionPolicy();

	void setErrorReactionPolicy(ModeErrorReactionPolicyEnum value);

	void unsetErrorReactionPolicy();

	boolean isSetErrorReactionPolicy();
}
