package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.composition.CompositionType;

import garbetia.gsystem.GRootSwCompositionPrototype;

/**
 * Root composition prototype of a system; the referenced CompositionType supplies the component
 * structure.
 */
public interface SoftwareComposition extends Identifiable, GRootSwCompositionPrototype {

	System getSystem();
	void setSystem(System value);
	
	/**
	 * The getter name matches the one on System, but this returns the composition type rather than
	 * this prototype.
	 */
	CompositionType getSoftwareComposition();
	void setSoftwareComposition(CompositionType value);
	
}
