package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcimplementation.SwcImplementation;

import garbetia.gsystem.gswmapping.GSwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SwcToImplMapping extends Identifiable, GSwcToImplMapping {

	SwcImplementation getComponentImplementation();

	void setComponentImplementation(SwcImplementation value);

	EList<SwComponentPrototype> getComponents();
} // SwcToImplMapping
