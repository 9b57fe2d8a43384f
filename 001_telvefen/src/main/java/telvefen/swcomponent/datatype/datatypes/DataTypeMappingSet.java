/*
 * An ARElement that is also a blueprint and blueprintable, grouping DataTypeMap entries and
 * ModeRequestTypeMap entries in two lists that have getters only.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface DataTypeMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<DataTypeMap> getDataTypeMaps();

	EList<ModeRequestTypeMap> getModeRequestTypeMaps();

} // DataTypeMappingSet
