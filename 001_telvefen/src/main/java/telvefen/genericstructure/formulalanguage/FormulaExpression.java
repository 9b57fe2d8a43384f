/*
 * Model interface for a formula expression that adds a mixed-content feature map to the checksum
 * and timestamp of ARObject.
 */
package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface FormulaExpression extends ARObject, GFormulaExpression {
	FeatureMap getMixed();

} // FormulaExpression
