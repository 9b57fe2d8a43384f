/*
 * Metadata interface for the formulalanguage model: its namespace constants, the package singleton
 * built by FormulalanguagePackageImpl.init(), and integer IDs for the one class and its features.
 */
package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FormulalanguagePackage extends EPackage {
	String eNAME = "formulalanguage";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/fl";
	String eNS_PREFIX = "";
	FormulalanguagePackage eINSTANCE = FormulalanguagePackageImpl.init();
	int FORMULA_EXPRESSION = 0;
	/**
	 * IDs 0 to 3 repeat the ARObject feature IDs in the same order as ArobjectPackage, so the
	 * class's own mixed feature gets ID 4 and the total count is 5.
	 */
	int FORMULA_EXPRESSION__GCHECKSUM = 0;
	int FORMULA_EXPRESSION__GTIMESTAMP = 1;
	int FORMULA_EXPRESSION__CHECKSUM = 2;
	int FORMULA_EXPRESSION__TIMESTAMP = 3;
	int FORMULA_EXPRESSION__MIXED = 4;
	int FORMULA_EXPRESSION_FEATURE_COUNT = 5;

	EClass getFormulaExpression();
	EAttribute getFormulaExpression_Mixed();
	FormulalanguageFactory getFormulalanguageFactory();

	interface Literals {
		/**
		 * Reading these constants first forces eINSTANCE, and with it the package contents, to be
		 * built.
		 */
		EClass FORMULA_EXPRESSION = eINSTANCE.getFormulaExpression();
		EAttribute FORMULA_EXPRESSION__MIXED = eINSTANCE.getFormulaExpression_Mixed();
	}

} // FormulalanguagePackage
