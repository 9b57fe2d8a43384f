/*
 * Base model interface for build actions that holds a list of delivery artifacts, given as
 * engineering objects, and an invocator, which may be null, carrying a command string.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface BuildActionEntity extends AtpBlueprint, AtpBlueprintable {
	EList<AutosarEngineeringObject> getDeliveryArtifacts();

	BuildActionInvocator getInvocation();

	void setInvocation(BuildActionInvocator value);

} // BuildActionEntity
