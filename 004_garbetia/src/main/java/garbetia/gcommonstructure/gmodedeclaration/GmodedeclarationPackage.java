/*
 * Constants and accessors for the mode declaration metadata: three classes with classifier IDs 0
 * to 2, the feature IDs of each class including inherited ones, and getters for the classes and
 * their three references. Literals caches those objects, and reading any of them triggers
 * eINSTANCE and so GmodedeclarationPackageImpl.init.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GmodedeclarationPackage extends EPackage {

	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://artop.org/garbetia/cs/md";

	String eNS_PREFIX = "";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	/**
	 * Features 0 to 5 are all inherited, and GModeDeclaration adds none, giving a count of 6.
	 */
	int GMODE_DECLARATION = 0;
	int GMODE_DECLARATION__GCHECKSUM = 0;
	int GMODE_DECLARATION__GTIMESTAMP = 1;
	int GMODE_DECLARATION__GSHORT_NAME = 2;
	int GMODE_DECLARATION__GUUID = 3;
	int GMODE_DECLARATION__GCATEGORY = 4;
	int GMODE_DECLARATION__GDESC = 5;
	int GMODE_DECLARATION_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 1. Each class numbers its features from 0, so these IDs overlap with those of
	 * GMODE_DECLARATION.
	 */
	int GMODE_DECLARATION_GROUP = 1;
	int GMODE_DECLARATION_GROUP__GCHECKSUM = 0;
	int GMODE_DECLARATION_GROUP__GTIMESTAMP = 1;
	int GMODE_DECLARATION_GROUP__GSHORT_NAME = 2;
	int GMODE_DECLARATION_GROUP__GUUID = 3;
	int GMODE_DECLARATION_GROUP__GCATEGORY = 4;
	int GMODE_DECLARATION_GROUP__GDESC = 5;
	/**
	 * gArPackage at 6 comes with the GPackageableElement supertype. The group's own references
	 * follow at 7 and 8, so the count is 9.
	 */
	int GMODE_DECLARATION_GROUP__GAR_PACKAGE = 6;
	int GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 7;
	int GMODE_DECLARATION_GROUP__GINITIAL_MODE = 8;
	int GMODE_DECLARATION_GROUP_FEATURE_COUNT = 9;

	int GMODE_DECLARATION_GROUP_PROTOTYPE = 2;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 2;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 3;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 4;
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 5;
	/**
	 * gType takes ID 6, right after the six inherited features, giving a count of 7.
	 */
	int GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 6;
	int GMODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 7;

	EClass getGModeDeclaration();

	EClass getGModeDeclarationGroup();

	EReference getGModeDeclarationGroup_GModeDeclarations();

	EReference getGModeDeclarationGroup_GInitialMode();

	EClass getGModeDeclarationGroupPrototype();

	EReference getGModeDeclarationGroupPrototype_GType();

	interface Literals {

		EClass GMODE_DECLARATION = eINSTANCE.getGModeDeclaration();

		EClass GMODE_DECLARATION_GROUP = eINSTANCE.getGModeDeclarationGroup();

		EReference GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS = eINSTANCE.getGModeDeclarationGroup_GModeDeclarations();

		EReference GMODE_DECLARATION_GROUP__GINITIAL_MODE = eINSTANCE.getGModeDeclarationGroup_GInitialMode();

		EClass GMODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getGModeDeclarationGroupPrototype();

		EReference GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = eINSTANCE.getGModeDeclarationGroupPrototype_GType();

	}

} //GmodedeclarationPackage
