/*
 * Model interface that joins the data type contract with the two blueprint contracts and declares
 * no members itself.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public interface ImplementationDataType extends AutosarDataType, AtpBlueprint, AtpBlueprintable {
}
