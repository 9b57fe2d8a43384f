/*
 * Holds the requirements-tracing package constants: the name, the namespace URI, the classifier ID
 * of Traceable and its feature IDs. It also holds the eINSTANCE built by
 * RequirementstracingPackageImpl.init and a Literals shortcut to the Traceable EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RequirementstracingPackage extends EPackage {
	String eNAME = "requirementstracing";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt";
	String eNS_PREFIX = "";
	RequirementstracingPackage eINSTANCE = RequirementstracingPackageImpl.init();
	int TRACEABLE = 0;
	/**
	 * Traceable declares no features of its own, so IDs 0 to 9 are all inherited, and the count of
	 * 10 is the last ID plus one.
	 */
	int TRACEABLE__GCHECKSUM = 0;
	int TRACEABLE__GTIMESTAMP = 1;
	int TRACEABLE__CHECKSUM = 2;
	int TRACEABLE__TIMESTAMP = 3;
	int TRACEABLE__GSHORT_NAME = 4;
	int TRACEABLE__SHORT_NAME = 5;
	int TRACEABLE__LONG_NAME = 6;
	int TRACEABLE__GUUID = 7;
	int TRACEABLE__GCATEGORY = 8;
	int TRACEABLE__GDESC = 9;
	int TRACEABLE_FEATURE_COUNT = 10;

	EClass getTraceable();
	RequirementstracingFactory getRequirementstracingFactory();

	interface Literals {
		EClass TRACEABLE = eINSTANCE.getTraceable();
	}

} // RequirementstracingPackage
