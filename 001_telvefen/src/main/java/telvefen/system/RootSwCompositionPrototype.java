/*
 * Model interface for the root software composition prototype, an AtpPrototype and
 * GRootSwCompositionPrototype holding single-valued references to its system, flat map, software
 * composition and variation point.
 */
package telvefen.system;

import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;

import garbetia.gsystem.GRootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface RootSwCompositionPrototype extends AtpPrototype, GRootSwCompositionPrototype {

	System getSystem();

	void setSystem(System value);

	/**
	 * This list-valued reference has no setter; its contents are changed through the returned
	 * EList.
	 */
	EList<CalibrationParameterValueSet> getCalibrationParameterValueSets();

	FlatMap getFlatMap();

	void setFlatMap(FlatMap value);

	CompositionSwComponentType getSoftwareComposition();

	void setSoftwareComposition(CompositionSwComponentType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // RootSwCompositionPrototype
