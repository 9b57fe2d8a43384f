package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;

public interface CompuGenericMath extends FormulaExpression, ARObject, GFormulaExpression {
} // CompuGenericMath
