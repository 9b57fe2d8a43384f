/*
 * A marker type that specialises GFormulaExpression from the formula language package and adds
 * nothing.
 */
package garbetia.ggenericstructure.gvarianthandling;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;

public interface GSwSystemconstDependentFormula extends GFormulaExpression {
} // GSwSystemconstDependentFormula
