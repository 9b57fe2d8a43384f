/*
 * Declares the identifiable package's constants: classifier ids for ARElement, Identifiable and
 * PackageableElement, and for each class the feature ids that reflective eGet and eSet switches
 * use. Each subclass repeats its parent's numbering: 0 to 3 come from ARObject, 4 to 7 are the G
 * features, 8 to 16 are Identifiable's own, and 17 and 18 are the package features added by
 * PackageableElement. Literals exposes the metadata objects taken from eINSTANCE.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IdentifiablePackage extends EPackage
{
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/i/id";

	String eNS_PREFIX = "";

	/**
	 * Set once from IdentifiablePackageImpl.init when this interface is first used; the accessor
	 * methods below return metadata held by that instance.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	/**
	 * ARElement adds no features, so its ids and count are identical to PackageableElement's.
	 */
	int AR_ELEMENT = 0;

	/**
	 * Ids 0 to 3 equal the ARObject feature ids in InfrastructurePackage, so an ARElement reports
	 * its inherited features under the same numbers.
	 */
	int AR_ELEMENT__GCHECKSUM = 0;

	int AR_ELEMENT__GTIMESTAMP = 1;

	int AR_ELEMENT__CHECKSUM = 2;

	int AR_ELEMENT__TIMESTAMP = 3;

	/**
	 * Ids 4 to 7 are the G counterparts of short name, UUID, category and description, kept apart
	 * from the plain ids 8, 14, 11 and 10.
	 */
	int AR_ELEMENT__GSHORT_NAME = 4;

	int AR_ELEMENT__GUUID = 5;

	int AR_ELEMENT__GCATEGORY = 6;

	int AR_ELEMENT__GDESC = 7;

	int AR_ELEMENT__SHORT_NAME = 8;

	int AR_ELEMENT__LONG_NAME = 9;

	int AR_ELEMENT__DESC = 10;

	int AR_ELEMENT__CATEGORY = 11;

	int AR_ELEMENT__ADMIN_DATA = 12;

	int AR_ELEMENT__INTRODUCTION = 13;

	int AR_ELEMENT__UUID = 14;

	int AR_ELEMENT__ALL_EXTENSIONS = 15;

	int AR_ELEMENT__CONTAINED_EXTENSIONS = 16;

	int AR_ELEMENT__GAR_PACKAGE = 17;

	int AR_ELEMENT__AR_PACKAGE = 18;

	/**
	 * Count is one past the highest id, e.g. 18 + 1 = 19.
	 */
	int AR_ELEMENT_FEATURE_COUNT = 19;

	/**
	 * Identifiable's own features stop at id 16, so its count is 17, and PackageableElement
	 * continues numbering at 17.
	 */
	int IDENTIFIABLE = 1;

	int IDENTIFIABLE__GCHECKSUM = 0;

	int IDENTIFIABLE__GTIMESTAMP = 1;

	int IDENTIFIABLE__CHECKSUM = 2;

	int IDENTIFIABLE__TIMESTAMP = 3;

	int IDENTIFIABLE__GSHORT_NAME = 4;

	int IDENTIFIABLE__GUUID = 5;

	int IDENTIFIABLE__GCATEGORY = 6;

	int IDENTIFIABLE__GDESC = 7;

	int IDENTIFIABLE__SHORT_NAME = 8;

	int IDENTIFIABLE__LONG_NAME = 9;

	int IDENTIFIABLE__DESC = 10;

	int IDENTIFIABLE__CATEGORY = 11;

	int IDENTIFIABLE__ADMIN_DATA = 12;

	int IDENTIFIABLE__INTRODUCTION = 13;

	int IDENTIFIABLE__UUID = 14;

	int IDENTIFIABLE__ALL_EXTENSIONS = 15;

	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 16;

	int IDENTIFIABLE_FEATURE_COUNT = 17;

	/**
	 * PackageableElement reuses ids 0 to 16 from Identifiable and adds the G and plain package
	 * features as 17 and 18.
	 */
	int PACKAGEABLE_ELEMENT = 2;

	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;

	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;

	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;

	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;

	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;

	int PACKAGEABLE_ELEMENT__GUUID = 5;

	int PACKAGEABLE_ELEMENT__GCATEGORY = 6;

	int PACKAGEABLE_ELEMENT__GDESC = 7;

	int PACKAGEABLE_ELEMENT__SHORT_NAME = 8;

	int PACKAGEABLE_ELEMENT__LONG_NAME = 9;

	int PACKAGEABLE_ELEMENT__DESC = 10;

	int PACKAGEABLE_ELEMENT__CATEGORY = 11;

	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 12;

	int PACKAGEABLE_ELEMENT__INTRODUCTION = 13;

	int PACKAGEABLE_ELEMENT__UUID = 14;

	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 15;

	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 16;

	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 17;

	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 18;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 19;

	EClass getARElement();

	EClass getIdentifiable();

	EAttribute getIdentifiable_ShortName();

	EReference getIdentifiable_LongName();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EAttribute getIdentifiable_AdminData();

	EAttribute getIdentifiable_Introduction();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialized, and is not
	 * refreshed afterwards.
	 */
	interface Literals
	{
		EClass AR_ELEMENT = eINSTANCE.getARElement();

		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();

		EReference IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();

		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();

		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();

		EAttribute IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();

		EAttribute IDENTIFIABLE__INTRODUCTION = eINSTANCE.getIdentifiable_Introduction();

		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();

		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();

		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();

		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = eINSTANCE.getPackageableElement_ARPackage();
	}
} //IdentifiablePackage
