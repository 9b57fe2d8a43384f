/*
 * Identifiable model object with one optional reference to a SwAxisType.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwGenericAxisParamType extends Identifiable
{
	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);
} // SwGenericAxisParamType
