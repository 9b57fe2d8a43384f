/*
 * Ecore metadata contract for the ARElement and Identifiable model classes. It gives the package
 * name, namespace URI and prefix, the classifier IDs, the feature counts, and an accessor for each
 * EClass and structural feature. Callers reach the single package instance through eINSTANCE or
 * through the prebuilt constants in Literals.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/in/id";

	String eNS_PREFIX = "";

	/**
	 * Assigned when this interface is first initialized, by calling IdentifiablePackageImpl.init,
	 * which builds, freezes and registers the package.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	int AR_ELEMENT = 0;
	/**
	 * The counts include inherited features. ARElement adds IDs 16 and 17 to Identifiable's IDs 0
	 * to 15, which gives 18 against 16.
	 */
	int AR_ELEMENT_FEATURE_COUNT = 18;
	int IDENTIFIABLE = 1;
	int IDENTIFIABLE_FEATURE_COUNT = 16;

	EClass getARElement();
	EReference getARElement_ArPackage();
	EClass getIdentifiable();
	EAttribute getIdentifiable_ShortName();
	EAttribute getIdentifiable_LongName();
	EReference getIdentifiable_Desc();
	EAttribute getIdentifiable_Category();
	EAttribute getIdentifiable_AdminData();
	EAttribute getIdentifiable_Uuid();
	EAttribute getIdentifiable_AllExtensions();
	EAttribute getIdentifiable_ContainedExtensions();

	/**
	 * Each constant reads eINSTANCE, so the first touch of Literals triggers package
	 * initialization. The values are the objects the getters return at that moment.
	 */
	interface Literals {
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EReference AR_ELEMENT__AR_PACKAGE = eINSTANCE.getARElement_ArPackage();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();
		EAttribute IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();
		EAttribute IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();
		EAttribute IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();
		EAttribute IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();
	}
} //IdentifiablePackage
