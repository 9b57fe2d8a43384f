/*
 * Common supertype of the value variation points: a system-constant-dependent formula that adds an
 * optional variation point proxy and four unsettable attributes, a binding time and three strings.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

public interface AttributeValueVariationPoint extends SwSystemconstDependentFormula, GAttributeValueVariationPoint {
	VariationPointProxy getVariationPointProxy();

	void setVariationPointProxy(VariationPointProxy value);

	/**
	 * The package gives this attribute the default literal SYSTEM-DESIGN-TIME; isSetBindingTime()
	 * separates an explicit value from that default.
	 */
	BindingTimeEnum getBindingTime();

	void setBindingTime(BindingTimeEnum value);

	void unsetBindingTime();

	boolean isSetBindingTime();

	String getBlueprintValue();

	void setBlueprintValue(String value);

	void unsetBlueprintValue();

	boolean isSetBlueprintValue();

	String getSd();

	void setSd(String value);

	void unsetSd();

	boolean isSetSd();

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

} // AttributeValueVariationPoint
