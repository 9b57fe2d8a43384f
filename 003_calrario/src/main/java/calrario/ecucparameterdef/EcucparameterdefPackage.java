/*
 * Holds the metadata constants for the parameter-definition model: classifier IDs, per-class
 * feature IDs and counts, and the Literals view. Reading eINSTANCE runs
 * EcucparameterdefPackageImpl.init(), and the Literals fields call getters on it, so the package
 * is built before any literal is read.
 */
package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EcucparameterdefPackage extends EPackage
{
	String eNAME = "ecucparameterdef";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/ecucpd";

	String eNS_PREFIX = "";

	EcucparameterdefPackage eINSTANCE = EcucparameterdefPackageImpl.init();

	/**
	 * Classifier ID 0. ConfigParameter's own feature IDs run from 0 to 16, which gives a feature
	 * count of 17.
	 */
	int CONFIG_PARAMETER = 0;

	int CONFIG_PARAMETER__GCHECKSUM = 0;

	int CONFIG_PARAMETER__GTIMESTAMP = 1;

	int CONFIG_PARAMETER__CHECKSUM = 2;

	int CONFIG_PARAMETER__TIMESTAMP = 3;

	int CONFIG_PARAMETER__GSHORT_NAME = 4;

	int CONFIG_PARAMETER__GUUID = 5;

	int CONFIG_PARAMETER__GCATEGORY = 6;

	int CONFIG_PARAMETER__GDESC = 7;

	int CONFIG_PARAMETER__SHORT_NAME = 8;

	int CONFIG_PARAMETER__LONG_NAME = 9;

	int CONFIG_PARAMETER__DESC = 10;

	int CONFIG_PARAMETER__CATEGORY = 11;

	int CONFIG_PARAMETER__ADMIN_DATA = 12;

	int CONFIG_PARAMETER__INTRODUCTION = 13;

	int CONFIG_PARAMETER__UUID = 14;

	int CONFIG_PARAMETER__ALL_EXTENSIONS = 15;

	int CONFIG_PARAMETER__CONTAINED_EXTENSIONS = 16;

	int CONFIG_PARAMETER_FEATURE_COUNT = 17;

	int MODULE_DEF = 1;

	/**
	 * ModuleDef repeats ConfigParameter's feature IDs 0 to 16 unchanged and adds its own features
	 * at 17 and 18.
	 */
	int MODULE_DEF__GCHECKSUM = 0;

	int MODULE_DEF__GTIMESTAMP = 1;

	int MODULE_DEF__CHECKSUM = 2;

	int MODULE_DEF__TIMESTAMP = 3;

	int MODULE_DEF__GSHORT_NAME = 4;

	int MODULE_DEF__GUUID = 5;

	int MODULE_DEF__GCATEGORY = 6;

	int MODULE_DEF__GDESC = 7;

	int MODULE_DEF__SHORT_NAME = 8;

	int MODULE_DEF__LONG_NAME = 9;

	int MODULE_DEF__DESC = 10;

	int MODULE_DEF__CATEGORY = 11;

	int MODULE_DEF__ADMIN_DATA = 12;

	int MODULE_DEF__INTRODUCTION = 13;

	int MODULE_DEF__UUID = 14;

	int MODULE_DEF__ALL_EXTENSIONS = 15;

	int MODULE_DEF__CONTAINED_EXTENSIONS = 16;

	int MODULE_DEF__GAR_PACKAGE = 17;

	int MODULE_DEF__AR_PACKAGE = 18;

	/**
	 * Two features beyond the 17 shared ones gives a count of 19.
	 */
	int MODULE_DEF_FEATURE_COUNT = 19;

	/**
	 * The enum takes classifier ID 2, after the two classes.
	 */
	int CONFIGURATION_VARIANT = 2;

	EClass getConfigParameter();

	EClass getModuleDef();

	EEnum getConfigurationVariant();

	EcucparameterdefFactory getEcucparameterdefFactory();

	/**
	 * Each constant is evaluated when this nested interface is first used, by calling a getter on
	 * eINSTANCE.
	 */
	interface Literals
	{
		EClass CONFIG_PARAMETER = eINSTANCE.getConfigParameter();

		EClass MODULE_DEF = eINSTANCE.getModuleDef();

		EEnum CONFIGURATION_VARIANT = eINSTANCE.getConfigurationVariant();
	}
} //EcucparameterdefPackage
