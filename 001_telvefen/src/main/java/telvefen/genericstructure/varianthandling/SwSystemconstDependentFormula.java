/*
 * Formula expression that also implements GSwSystemconstDependentFormula and exposes two lists of
 * SwSystemconst references, getSyscStrings() and getSyscs(), both typed the same.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;

import org.eclipse.emf.common.util.EList;

public interface SwSystemconstDependentFormula extends FormulaExpression, GSwSystemconstDependentFormula {
	EList<SwSystemconst> getSyscStrings();

	EList<SwSystemconst> getSyscs();

} // SwSystemconstDependentFormula
