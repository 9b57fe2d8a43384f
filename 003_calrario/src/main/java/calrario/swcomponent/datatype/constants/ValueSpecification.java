/*
 * Root of all constant value kinds that joins DataPrototype and GValueSpecification and adds a
 * short label and a variation point.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import garbetia.gcommonstructure.gconstants.GValueSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ValueSpecification extends DataPrototype, GValueSpecification
{
	String getShortLabel();

	void setShortLabel(String value);

	/**
	 * Present because shortLabel is declared unsettable, so not set is distinct from set to null.
	 */
	void unsetShortLabel();

	boolean isSetShortLabel();

	EObject getVariationPoint();

	void setVariationPoint(EObject value);
} // ValueSpecification
