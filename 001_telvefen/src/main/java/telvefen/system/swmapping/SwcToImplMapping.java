/*
 * Identifiable model element linking one SwcImplementation to a list of component-in-system
 * instance references; because it also extends GSwcToImplMapping, code written against that
 * interface can handle it too.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import garbetia.gsystem.gswmapping.GSwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SwcToImplMapping extends Identifiable, GSwcToImplMapping {

	SwcImplementation getComponentImplementation();

	void setComponentImplementation(SwcImplementation value);

	EList<ComponentInSystemInstanceRef> getComponents();
} // SwcToImplMapping
