package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

public interface GAbstractLimit extends GAttributeValueVariationPoint {
} // GAbstractLimit
