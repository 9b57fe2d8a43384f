/*
 * Declares the infrastructure package's identity and its four classifiers with their IDs and
 * feature counts. It also declares getters for those classifiers and for the checksum and
 * timestamp attributes of AR_OBJECT.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/in";

	String eNS_PREFIX = "";

	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3, and each FEATURE_COUNT constant sits next to the ID of the
	 * classifier it describes.
	 */
	int AR_OBJECT = 0;
	int AR_OBJECT_FEATURE_COUNT = 4;
	int NON_SPLITABLE_ELEMENT = 1;
	int NON_SPLITABLE_ELEMENT_FEATURE_COUNT = 0;
	int PACKAGEABLE_ELEMENT = 2;
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 17;
	int SPLITABLE_ELEMENT = 3;
	int SPLITABLE_ELEMENT_FEATURE_COUNT = 0;

	EClass getARObject();
	EAttribute getARObject_Checksum();
	EAttribute getARObject_Timestamp();
	EClass getNonSplitableElement();
	EClass getPackageableElement();
	EClass getSplitableElement();

	interface Literals {
		/**
		 * Each Literals constant reads eINSTANCE, so the first access runs
		 * InfrastructurePackageImpl.init before any getter is called.
		 */
		EClass AR_OBJECT = eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
		EClass NON_SPLITABLE_ELEMENT = eINSTANCE.getNonSplitableElement();
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EClass SPLITABLE_ELEMENT = eINSTANCE.getSplitableElement();
	}
} //InfrastructurePackage
