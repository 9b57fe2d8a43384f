package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface DataTypeMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	String getShortNamePattern();

	void setShortNamePattern(String value);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	EList<DataTypeMap> getDataTypeMaps();

	EList<ModeRequestTypeMap> getModeRequestTypeMaps();

} // DataTypeMappingSet
