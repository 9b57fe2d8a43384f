/*
 * Model interface for an object placed in a blueprint mapping set, with access to that owning set.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;

public interface AtpBlueprintMapping extends ARObject {
	BlueprintMappingSet getBlueprintMappingSet();

	void setBlueprintMappingSet(BlueprintMappingSet value);

} // AtpBlueprintMapping
