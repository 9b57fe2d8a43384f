/*
 * Constants and accessors describing the gconstants package: its name, its namespace URI, the
 * GValueSpecification class with its feature IDs, and Literals for direct access to that EClass.
 */
package garbetia.gcommonstructure.gconstants;

import garbetia.gcommonstructure.gconstants.impl.GconstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GconstantsPackage extends EPackage {

	String eNAME = "gconstants";

	String eNS_URI = "http://artop.org/garbetia/cs/const";

	String eNS_PREFIX = "";

	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();

	int GVALUE_SPECIFICATION = 0;
	/**
	 * IDs 0 and 1 are the checksum and timestamp features inherited from GARObject, which gives a
	 * feature count of 2.
	 */
	int GVALUE_SPECIFICATION__GCHECKSUM = 0;
	int GVALUE_SPECIFICATION__GTIMESTAMP = 1;
	int GVALUE_SPECIFICATION_FEATURE_COUNT = 2;

	EClass getGValueSpecification();

	GconstantsFactory getGconstantsFactory();

	interface Literals {

		EClass GVALUE_SPECIFICATION = eINSTANCE.getGValueSpecification();

	}

} //GconstantsPackage
