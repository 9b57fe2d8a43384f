/*
 * Limit base that varies by attribute value and carries an unsettable interval type with get, set,
 * unset and is-set accessors.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

public interface GAbstractLimit extends GAttributeValueVariationPoint {

	GIntervalTypeEnum gGetIntervalType();

	void gSetIntervalType(GIntervalTypeEnum value);

	void gUnsetIntervalType();

	boolean gIsSetIntervalType();

} // GAbstractLimit
