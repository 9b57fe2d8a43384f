/*
 * Constants and accessor for the EMF package that holds the formula expression class; reading
 * eINSTANCE runs the implementation's init, which builds and registers the package once.
 */
package garbetia.ggenericstructure.gformulalanguage;

import garbetia.ggenericstructure.gformulalanguage.impl.GformulalanguagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GformulalanguagePackage extends EPackage {

	String eNAME = "gformulalanguage";

	String eNS_URI = "http://artop.org/garbetia/gs/fl";

	String eNS_PREFIX = "";

	GformulalanguagePackage eINSTANCE = GformulalanguagePackageImpl.init();

	int GFORMULA_EXPRESSION = 0;
	/**
	 * Feature IDs 0 and 1 and a count of 2, because the class gets no features of its own beyond
	 * its supertype's.
	 */
	int GFORMULA_EXPRESSION__GCHECKSUM = 0;
	int GFORMULA_EXPRESSION__GTIMESTAMP = 1;
	int GFORMULA_EXPRESSION_FEATURE_COUNT = 2;

	EClass getGFormulaExpression();

	interface Literals {

		EClass GFORMULA_EXPRESSION = eINSTANCE.getGFormulaExpression();

	}

} //GformulalanguagePackage
