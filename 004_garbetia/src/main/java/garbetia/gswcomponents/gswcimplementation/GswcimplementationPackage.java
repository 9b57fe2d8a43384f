/*
 * Ecore package contract for the implementation model. It holds the package name, the namespace
 * URI, a lazily built singleton and integer IDs for its single class and that class's features,
 * and Literals exposes the class and reference metaobjects directly.
 */
package garbetia.gswcomponents.gswcimplementation;

import garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GswcimplementationPackage extends EPackage {

	String eNAME = "gswcimplementation";

	String eNS_URI = "http://artop.org/garbetia/swc/swcimpl";

	String eNS_PREFIX = "";

	/**
	 * Initialized the first time the interface is used, which runs the full build and registration
	 * in the implementing class's init.
	 */
	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

	int GSWC_IMPLEMENTATION = 0;
	int GSWC_IMPLEMENTATION__GCHECKSUM = 0;
	int GSWC_IMPLEMENTATION__GTIMESTAMP = 1;
	int GSWC_IMPLEMENTATION__GSHORT_NAME = 2;
	int GSWC_IMPLEMENTATION__GUUID = 3;
	int GSWC_IMPLEMENTATION__GCATEGORY = 4;
	int GSWC_IMPLEMENTATION__GDESC = 5;
	int GSWC_IMPLEMENTATION__GAR_PACKAGE = 6;
	int GSWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 7;
	int GSWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 8;
	/**
	 * IDs 0 to 8 belong to features inherited from the supertype; 9 is the only reference declared
	 * here, so the count is 10.
	 */
	int GSWC_IMPLEMENTATION__GBEHAVIOR = 9;
	int GSWC_IMPLEMENTATION_FEATURE_COUNT = 10;

	EClass getGSwcImplementation();

	EReference getGSwcImplementation_GBehavior();

	interface Literals {

		EClass GSWC_IMPLEMENTATION = eINSTANCE.getGSwcImplementation();

		EReference GSWC_IMPLEMENTATION__GBEHAVIOR = eINSTANCE.getGSwcImplementation_GBehavior();

	}

} //GswcimplementationPackage
