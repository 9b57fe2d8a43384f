package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

import org.eclipse.emf.common.util.EList;

public interface HwCategory extends ARElement, AtpDefinition {
	EList<HwAttributeDef> getHwAttributeDefs();
}
