/*
 * Numerical variation point that also implements GARLimit and adds an unsettable interval type
 * whose package default literal is CLOSED.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;

import garbetia.gswcomponents.gdatatype.gdatatypes.GARLimit;

public interface LimitValueVariationPoint extends AbstractNumericalVariationPoint, GARLimit {
	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	void unsetIntervalType();

	boolean isSetIntervalType();

} // LimitValueVariationPoint
