/*
 * Holds the keys for the gsystemconstant model package: its name, namespace URI, the one
 * classifier ID, that class's feature IDs, and the shared package instance built on first use.
 */
package garbetia.gcommonstructure.gsystemconstant;

import garbetia.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GsystemconstantPackage extends EPackage {

	String eNAME = "gsystemconstant";

	String eNS_URI = "http://artop.org/garbetia/cs/sc";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs GsystemconstantPackageImpl.init(), so the first access to the
	 * interface builds and registers the package.
	 */
	GsystemconstantPackage eINSTANCE = GsystemconstantPackageImpl.init();

	int GSW_SYSTEMCONST = 0;
	int GSW_SYSTEMCONST__GCHECKSUM = 0;
	int GSW_SYSTEMCONST__GTIMESTAMP = 1;
	int GSW_SYSTEMCONST__GSHORT_NAME = 2;
	int GSW_SYSTEMCONST__GUUID = 3;
	int GSW_SYSTEMCONST__GCATEGORY = 4;
	int GSW_SYSTEMCONST__GDESC = 5;
	int GSW_SYSTEMCONST__GAR_PACKAGE = 6;
	/**
	 * There are seven inherited features with IDs 0 to 6, and the class itself adds none.
	 */
	int GSW_SYSTEMCONST_FEATURE_COUNT = 7;

	EClass getGSwSystemconst();

	interface Literals {

		EClass GSW_SYSTEMCONST = eINSTANCE.getGSwSystemconst();

	}

} //GsystemconstantPackage
