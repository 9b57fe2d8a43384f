/*
 * Constants and accessors for the multidimensional time model package: its name, namespace URI,
 * prefix and the classifier ID of its single class; reading eINSTANCE or Literals runs
 * MultidimensionaltimePackageImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MultidimensionaltimePackage extends EPackage {
	String eNAME = "multidimensionaltime";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/mdt";
	String eNS_PREFIX = "";
	MultidimensionaltimePackage eINSTANCE = MultidimensionaltimePackageImpl.init();
	int MULTIDIMENSIONAL_TIME = 0;
	/**
	 * IDs 0 to 3 number four features the class inherits, as it declares none; the count 4 is the
	 * next free ID.
	 */
	int MULTIDIMENSIONAL_TIME__GCHECKSUM = 0;
	int MULTIDIMENSIONAL_TIME__GTIMESTAMP = 1;
	int MULTIDIMENSIONAL_TIME__CHECKSUM = 2;
	int MULTIDIMENSIONAL_TIME__TIMESTAMP = 3;
	int MULTIDIMENSIONAL_TIME_FEATURE_COUNT = 4;

	EClass getMultidimensionalTime();
	MultidimensionaltimeFactory getMultidimensionaltimeFactory();

	interface Literals {
		EClass MULTIDIMENSIONAL_TIME = eINSTANCE.getMultidimensionalTime();
	}

} // MultidimensionaltimePackage
