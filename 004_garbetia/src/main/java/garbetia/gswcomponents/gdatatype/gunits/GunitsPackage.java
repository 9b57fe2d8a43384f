/*
 * Declares the units package: its namespace name, URI and prefix, the singleton instance, and the
 * IDs of its two classes, dimension 0 and unit 1.
 */
package garbetia.gswcomponents.gdatatype.gunits;

import garbetia.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GunitsPackage extends EPackage {

	String eNAME = "gunits";

	String eNS_URI = "http://artop.org/garbetia/swc/dt/units";

	String eNS_PREFIX = "";

	GunitsPackage eINSTANCE = GunitsPackageImpl.init();

	int GPHYSICAL_DIMENSION = 0;
	int GPHYSICAL_DIMENSION__GCHECKSUM = 0;
	int GPHYSICAL_DIMENSION__GTIMESTAMP = 1;
	int GPHYSICAL_DIMENSION__GSHORT_NAME = 2;
	int GPHYSICAL_DIMENSION__GUUID = 3;
	int GPHYSICAL_DIMENSION__GCATEGORY = 4;
	int GPHYSICAL_DIMENSION__GDESC = 5;
	int GPHYSICAL_DIMENSION__GAR_PACKAGE = 6;
	/**
	 * All seven features are inherited, because the implementation declares none of its own; the
	 * unit class repeats the same layout.
	 */
	int GPHYSICAL_DIMENSION_FEATURE_COUNT = 7;

	int GUNIT = 1;
	int GUNIT__GCHECKSUM = 0;
	int GUNIT__GTIMESTAMP = 1;
	int GUNIT__GSHORT_NAME = 2;
	int GUNIT__GUUID = 3;
	int GUNIT__GCATEGORY = 4;
	int GUNIT__GDESC = 5;
	int GUNIT__GAR_PACKAGE = 6;
	int GUNIT_FEATURE_COUNT = 7;

	EClass getGPhysicalDimension();

	EClass getGUnit();

	/**
	 * Reading any constant here triggers eINSTANCE, and so the package's init.
	 */
	interface Literals {

		EClass GPHYSICAL_DIMENSION = eINSTANCE.getGPhysicalDimension();

		EClass GUNIT = eINSTANCE.getGUnit();

	}

} //GunitsPackage
