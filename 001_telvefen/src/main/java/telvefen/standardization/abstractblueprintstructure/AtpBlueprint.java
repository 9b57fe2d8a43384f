/*
 * Model interface for an identifiable element with an optional short-name pattern string that
 * tracks whether it was explicitly set.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpBlueprint extends Identifiable {
	String getShortNamePattern();

	void setShortNamePattern(String value);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

} // AtpBlueprint
