/*
 * Declares CompuNominatorDenominator, an ARObject holding a list of NumericalValueVariationPoint
 * values. getVs has no setter, so callers change the contents through the returned EList.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;

import org.eclipse.emf.common.util.EList;

public interface CompuNominatorDenominator extends ARObject, GCompuNominatorDenominator {
	EList<NumericalValueVariationPoint> getVs();

} // CompuNominatorDenominator
