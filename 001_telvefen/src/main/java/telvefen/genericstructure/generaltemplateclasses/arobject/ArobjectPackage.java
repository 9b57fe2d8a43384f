/*
 * Metadata interface for the arobject model: namespace constants, the package singleton built by
 * ArobjectPackageImpl.init(), and integer IDs for the ARObject class and its features.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ArobjectPackage extends EPackage {
	String eNAME = "arobject";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/aro";
	String eNS_PREFIX = "";
	ArobjectPackage eINSTANCE = ArobjectPackageImpl.init();
	int AR_OBJECT = 0;
	/**
	 * ARObjectImpl uses IDs 0 and 1 for the gGetChecksum and gGetTimestamp routes and IDs 2 and 3
	 * for checksum and timestamp; subclasses number their own features from the count of 4.
	 */
	int AR_OBJECT__GCHECKSUM = 0;
	int AR_OBJECT__GTIMESTAMP = 1;
	int AR_OBJECT__CHECKSUM = 2;
	int AR_OBJECT__TIMESTAMP = 3;
	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();
	EAttribute getARObject_Checksum();
	EAttribute getARObject_Timestamp();
	ArobjectFactory getArobjectFactory();

	interface Literals {
		/**
		 * Initializing these constants loads the package singleton first.
		 */
		EClass AR_OBJECT = eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
	}

} // ArobjectPackage
