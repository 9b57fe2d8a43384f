/*
 * Makes CompuGenericMath a FormulaExpression with no members of its own.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

public interface CompuGenericMath extends FormulaExpression {
} // CompuGenericMath
