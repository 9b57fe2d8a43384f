/*
 * A packageable element that links to one GModuleDef definition, read and replaced through a
 * getter and setter, and holds an EList of GContainer values.
 */
package garbetia.gecucdescription;

import garbetia.gecucparameterdef.GModuleDef;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

public interface GModuleConfiguration extends GPackageableElement {

	GModuleDef gGetDefinition();

	void gSetDefinition(GModuleDef value);

	EList<GContainer> gGetContainers();

} // GModuleConfiguration
