/*
 * Declares a record element prototype whose owning record is an ApplicationRecordDataType and
 * which can carry a VariationPoint; its element type comes from the composite-element base
 * interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

public interface ApplicationRecordElement extends ApplicationCompositeElementDataPrototype, GApplicationRecordElement {
	ApplicationRecordDataType getApplicationRecordDataType();

	void setApplicationRecordDataType(ApplicationRecordDataType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // ApplicationRecordElement
