/*
 * Model object with two optional single references, to a SwAxisIndividual and a SwAxisType, plus a
 * list of SwGenericAxisParam.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwAxisGeneric extends ARObject
{
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);

	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);

	EList<SwGenericAxisParam> getSwGenericAxisParams();
} // SwAxisGeneric
