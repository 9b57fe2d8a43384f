/*
 * Defines a model element that is identifiable. It exposes the object that contains it as a
 * read-only atp classifier and owns at most one SwDataDefProps value.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

import org.eclipse.emf.ecore.EObject;

public interface DataPrototype extends Identifiable, GarbeTiaDataPrototype, GApplicationCompositeElementDataPrototype
{
	/**
	 * DataPrototypeImpl derives this from the container, so the interface has no setter for it.
	 */
	EObject getAtpClassifier();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // DataPrototype
