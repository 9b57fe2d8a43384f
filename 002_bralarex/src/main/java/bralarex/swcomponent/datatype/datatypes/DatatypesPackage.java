/*
 * Declares the metadata contract for the three data-prototype classes: namespace identity,
 * classifier IDs 0 to 2 with their feature counts, and EClass getters. Reading eINSTANCE runs
 * DatatypesPackageImpl.init, and the Literals constants call those getters, so they are only
 * usable once that init has created the classes.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatatypesPackage extends EPackage {
	String eNAME = "datatypes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/dt/dt";

	String eNS_PREFIX = "";

	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	int ARRAY_ELEMENT = 0;
	int ARRAY_ELEMENT_FEATURE_COUNT = 16;
	int DATA_PROTOTYPE = 1;
	int DATA_PROTOTYPE_FEATURE_COUNT = 16;
	int RECORD_ELEMENT = 2;
	int RECORD_ELEMENT_FEATURE_COUNT = 16;

	EClass getArrayElement();
	EClass getDataPrototype();
	EClass getRecordElement();

	interface Literals {
		EClass ARRAY_ELEMENT = eINSTANCE.getArrayElement();
		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();
		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();
	}
} //DatatypesPackage
