/*
 * Describes the portinterface EMF package: its name, namespace URI and prefix, the classifier ID
 * and feature IDs of DataElementPrototype, and a Literals shortcut to its EClass. The integer
 * constants are the IDs that reflective calls and factory switches compare against.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PortinterfacePackage extends EPackage
{
	String eNAME = "portinterface";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/pi";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs PortinterfacePackageImpl.init, which builds and registers the
	 * package.
	 */
	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

	/**
	 * Classifier ID that PortinterfaceFactoryImpl.create switches on.
	 */
	int DATA_ELEMENT_PROTOTYPE = 0;

	/**
	 * Feature IDs 0 through 16 number the class's features in order, so reflective eGet and eSet
	 * calls on a DataElementPrototype use these values.
	 */
	int DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	int DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

	int DATA_ELEMENT_PROTOTYPE__GUUID = 5;

	int DATA_ELEMENT_PROTOTYPE__GCATEGORY = 6;

	int DATA_ELEMENT_PROTOTYPE__GDESC = 7;

	int DATA_ELEMENT_PROTOTYPE__SHORT_NAME = 8;

	int DATA_ELEMENT_PROTOTYPE__LONG_NAME = 9;

	int DATA_ELEMENT_PROTOTYPE__DESC = 10;

	int DATA_ELEMENT_PROTOTYPE__CATEGORY = 11;

	int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA = 12;

	int DATA_ELEMENT_PROTOTYPE__INTRODUCTION = 13;

	int DATA_ELEMENT_PROTOTYPE__UUID = 14;

	int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * One past the highest feature ID, which is 16.
	 */
	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 17;

	EClass getDataElementPrototype();

	PortinterfaceFactory getPortinterfaceFactory();

	interface Literals
	{
		/**
		 * Looked up from eINSTANCE, so the first use of Literals initializes the package.
		 */
		EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();
	}
} //PortinterfacePackage
