/*
 * Package contract for the mode-declaration-group model, with its one class of six feature IDs 0
 * to 5, none declared by the class itself, and a Literals handle.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmodedeclarationgroupPackage extends EPackage {

	String eNAME = "gmodedeclarationgroup";

	String eNS_URI = "http://artop.org/garbetia/swc/sib/mdg";

	String eNS_PREFIX = "";

	/**
	 * Initialized on first use of the interface, running the build and registration in the
	 * implementation's init.
	 */
	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();

	int GMODE_SWITCH_POINT = 0;
	int GMODE_SWITCH_POINT__GCHECKSUM = 0;
	int GMODE_SWITCH_POINT__GTIMESTAMP = 1;
	int GMODE_SWITCH_POINT__GSHORT_NAME = 2;
	int GMODE_SWITCH_POINT__GUUID = 3;
	int GMODE_SWITCH_POINT__GCATEGORY = 4;
	int GMODE_SWITCH_POINT__GDESC = 5;
	int GMODE_SWITCH_POINT_FEATURE_COUNT = 6;

	EClass getGModeSwitchPoint();

	interface Literals {

		EClass GMODE_SWITCH_POINT = eINSTANCE.getGModeSwitchPoint();

	}

} //GmodedeclarationgroupPackage
