/*
 * Declares the root component type, a packageable element that also acts as a blueprint, a
 * blueprintable and a type. It holds lists of documentation, consistency needs, ports, port groups
 * and unit groups. PortPrototype and PortGroup point back to a component type through their
 * getSwComponentType methods.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import garbetia.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface SwComponentType extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GSwComponentType {
	EList<SwComponentDocumentation> getSwComponentDocumentations();

	EList<ConsistencyNeeds> getConsistencyNeeds();

	EList<PortPrototype> getPorts();

	EList<PortGroup> getPortGroups();

	EList<UnitGroup> getUnitGroups();

} // SwComponentType
