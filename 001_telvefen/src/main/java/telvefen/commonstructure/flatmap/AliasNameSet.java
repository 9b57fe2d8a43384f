package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface AliasNameSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<AliasNameAssignment> getAliasNames();
}
