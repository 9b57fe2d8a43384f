/*
 * Describes the sensor and actuator metamodel to EMF. It gives integer IDs to three classes and
 * five enumerations, and per-class feature IDs used by the switches in the reflective eGet, eSet,
 * eUnset and eIsSet. Its accessors return the EClass, EAttribute, EReference and EEnum metadata
 * objects. ActuatorHW and DisplayHW reuse the 30 feature IDs of SensorActuatorHW (0 to 29) and
 * number their own features from 30, so ID 28 means kind in all three classes. The Literals
 * interface caches the metadata for direct use, as SensorActuatorHWImpl does in eStaticClass.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SensoractuatorPackage extends EPackage
{
	String eNAME = "sensoractuator";

	/**
	 * Namespace URI under which EMF registries and serialized models identify this package;
	 * changing it stops models saved with the old value from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur/sa";

	String eNS_PREFIX = "";

	/**
	 * Set by SensoractuatorPackageImpl.init when the interface is first loaded; every Literals
	 * constant reads from it.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	/**
	 * Classifier ID 0. Classes take 0 to 2 and enumerations 3 to 7 within one numbering.
	 */
	int ACTUATOR_HW = 0;

	/**
	 * IDs 0 to 29 match SENSOR_ACTUATOR_HW's numbering one for one, so code written against the
	 * base constants reads the same slot in an ActuatorHW.
	 */
	int ACTUATOR_HW__GCHECKSUM = 0;

	int ACTUATOR_HW__GTIMESTAMP = 1;

	int ACTUATOR_HW__CHECKSUM = 2;

	int ACTUATOR_HW__TIMESTAMP = 3;

	int ACTUATOR_HW__GSHORT_NAME = 4;

	int ACTUATOR_HW__GUUID = 5;

	int ACTUATOR_HW__GCATEGORY = 6;

	int ACTUATOR_HW__GDESC = 7;

	int ACTUATOR_HW__SHORT_NAME = 8;

	int ACTUATOR_HW__LONG_NAME = 9;

	int ACTUATOR_HW__DESC = 10;

	int ACTUATOR_HW__CATEGORY = 11;

	int ACTUATOR_HW__ADMIN_DATA = 12;

	int ACTUATOR_HW__INTRODUCTION = 13;

	int ACTUATOR_HW__UUID = 14;

	int ACTUATOR_HW__ALL_EXTENSIONS = 15;

	int ACTUATOR_HW__CONTAINED_EXTENSIONS = 16;

	int ACTUATOR_HW__GAR_PACKAGE = 17;

	int ACTUATOR_HW__AR_PACKAGE = 18;

	int ACTUATOR_HW__HW_ELEMENT_CONTAINER = 19;

	int ACTUATOR_HW__HW_ELEMENT_TEMPERATURE = 20;

	int ACTUATOR_HW__PORTS = 21;

	int ACTUATOR_HW__SIGNAL_TRANSFORMATIONS = 22;

	int ACTUATOR_HW__STANDBY_CURRENT = 23;

	int ACTUATOR_HW__SUPPORTS_SAFETY = 24;

	int ACTUATOR_HW__SUPPORTS_SECURITY = 25;

	int ACTUATOR_HW__CAN_BE_DISABLED = 26;

	/**
	 * Electrical range, kind and model take 27 to 29, the three cases handled in
	 * SensorActuatorHWImpl's reflective switches; lower IDs fall through to its superclass.
	 */
	int ACTUATOR_HW__ELECTRICAL_RANGE = 27;

	int ACTUATOR_HW__KIND = 28;

	int ACTUATOR_HW__MODEL = 29;

	/**
	 * First ActuatorHW-specific feature; its five own features run from 30 to 34.
	 */
	int ACTUATOR_HW__DEFAULT_POSITION_TYPE = 30;

	int ACTUATOR_HW__DEFAULT_POSITION_VALUE = 31;

	int ACTUATOR_HW__ELECTRICAL_TYPE = 32;

	int ACTUATOR_HW__ENDURANCE = 33;

	int ACTUATOR_HW__MOVEMENT = 34;

	/**
	 * Slot count is 30 inherited plus 5 own, which gives 35; a subtype of ActuatorHW would number
	 * its own features from here.
	 */
	int ACTUATOR_HW_FEATURE_COUNT = 35;

	int DISPLAY_HW = 1;

	/**
	 * Same inherited layout as ActuatorHW, so ACTUATOR_HW__KIND and DISPLAY_HW__KIND both equal
	 * 28.
	 */
	int DISPLAY_HW__GCHECKSUM = 0;

	int DISPLAY_HW__GTIMESTAMP = 1;

	int DISPLAY_HW__CHECKSUM = 2;

	int DISPLAY_HW__TIMESTAMP = 3;

	int DISPLAY_HW__GSHORT_NAME = 4;

	int DISPLAY_HW__GUUID = 5;

	int DISPLAY_HW__GCATEGORY = 6;

	int DISPLAY_HW__GDESC = 7;

	int DISPLAY_HW__SHORT_NAME = 8;

	int DISPLAY_HW__LONG_NAME = 9;

	int DISPLAY_HW__DESC = 10;

	int DISPLAY_HW__CATEGORY = 11;

	int DISPLAY_HW__ADMIN_DATA = 12;

	int DISPLAY_HW__INTRODUCTION = 13;

	int DISPLAY_HW__UUID = 14;

	int DISPLAY_HW__ALL_EXTENSIONS = 15;

	int DISPLAY_HW__CONTAINED_EXTENSIONS = 16;

	int DISPLAY_HW__GAR_PACKAGE = 17;

	int DISPLAY_HW__AR_PACKAGE = 18;

	int DISPLAY_HW__HW_ELEMENT_CONTAINER = 19;

	int DISPLAY_HW__HW_ELEMENT_TEMPERATURE = 20;

	int DISPLAY_HW__PORTS = 21;

	int DISPLAY_HW__SIGNAL_TRANSFORMATIONS = 22;

	int DISPLAY_HW__STANDBY_CURRENT = 23;

	int DISPLAY_HW__SUPPORTS_SAFETY = 24;

	int DISPLAY_HW__SUPPORTS_SECURITY = 25;

	int DISPLAY_HW__CAN_BE_DISABLED = 26;

	int DISPLAY_HW__ELECTRICAL_RANGE = 27;

	int DISPLAY_HW__KIND = 28;

	int DISPLAY_HW__MODEL = 29;

	/**
	 * DisplayHW's eleven own features run from 30 to 40, overlapping the numbers ActuatorHW uses
	 * for different features; IDs are only meaningful together with their class.
	 */
	int DISPLAY_HW__BACKLIGHT = 30;

	int DISPLAY_HW__BRIGHTNESS = 31;

	int DISPLAY_HW__BTYPE_OF_CHARACTERS = 32;

	int DISPLAY_HW__CHARACTER_GENERATOR = 33;

	int DISPLAY_HW__CHARACTER_SET = 34;

	int DISPLAY_HW__COLOUR = 35;

	int DISPLAY_HW__RESOLUTION_RATION = 36;

	int DISPLAY_HW__RESOLUTION_X = 37;

	int DISPLAY_HW__RESOLUTION_Y = 38;

	int DISPLAY_HW__RESPONSE_TIME = 39;

	int DISPLAY_HW__VIEWING_ANGLE = 40;

	/**
	 * Slot count is 30 inherited plus 11 own, which gives 41.
	 */
	int DISPLAY_HW_FEATURE_COUNT = 41;

	int SENSOR_ACTUATOR_HW = 2;

	int SENSOR_ACTUATOR_HW__GCHECKSUM = 0;

	int SENSOR_ACTUATOR_HW__GTIMESTAMP = 1;

	int SENSOR_ACTUATOR_HW__CHECKSUM = 2;

	int SENSOR_ACTUATOR_HW__TIMESTAMP = 3;

	int SENSOR_ACTUATOR_HW__GSHORT_NAME = 4;

	int SENSOR_ACTUATOR_HW__GUUID = 5;

	int SENSOR_ACTUATOR_HW__GCATEGORY = 6;

	int SENSOR_ACTUATOR_HW__GDESC = 7;

	int SENSOR_ACTUATOR_HW__SHORT_NAME = 8;

	int SENSOR_ACTUATOR_HW__LONG_NAME = 9;

	int SENSOR_ACTUATOR_HW__DESC = 10;

	int SENSOR_ACTUATOR_HW__CATEGORY = 11;

	int SENSOR_ACTUATOR_HW__ADMIN_DATA = 12;

	int SENSOR_ACTUATOR_HW__INTRODUCTION = 13;

	int SENSOR_ACTUATOR_HW__UUID = 14;

	int SENSOR_ACTUATOR_HW__ALL_EXTENSIONS = 15;

	int SENSOR_ACTUATOR_HW__CONTAINED_EXTENSIONS = 16;

	int SENSOR_ACTUATOR_HW__GAR_PACKAGE = 17;

	int SENSOR_ACTUATOR_HW__AR_PACKAGE = 18;

	int SENSOR_ACTUATOR_HW__HW_ELEMENT_CONTAINER = 19;

	int SENSOR_ACTUATOR_HW__HW_ELEMENT_TEMPERATURE = 20;

	int SENSOR_ACTUATOR_HW__PORTS = 21;

	int SENSOR_ACTUATOR_HW__SIGNAL_TRANSFORMATIONS = 22;

	int SENSOR_ACTUATOR_HW__STANDBY_CURRENT = 23;

	int SENSOR_ACTUATOR_HW__SUPPORTS_SAFETY = 24;

	int SENSOR_ACTUATOR_HW__SUPPORTS_SECURITY = 25;

	int SENSOR_ACTUATOR_HW__CAN_BE_DISABLED = 26;

	int SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE = 27;

	int SENSOR_ACTUATOR_HW__KIND = 28;

	int SENSOR_ACTUATOR_HW__MODEL = 29;

	/**
	 * Equals the first own ID of both subclasses, which is why ActuatorHW and DisplayHW start
	 * their own features at 30.
	 */
	int SENSOR_ACTUATOR_HW_FEATURE_COUNT = 30;

	/**
	 * Enumeration classifier IDs continue after the three class IDs; they are unrelated to feature
	 * IDs with the same number.
	 */
	int ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = 3;

	int ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = 4;

	int ACTUATOR_HW_MOVEMENT_ENUM = 5;

	int DISPLAY_HW_COLOUR_ENUM = 6;

	int DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = 7;

	/**
	 * Each accessor returns the metadata object for one class, attribute, reference or enumeration
	 * of this package.
	 */
	EClass getActuatorHW();

	EAttribute getActuatorHW_DefaultPositionType();

	EAttribute getActuatorHW_DefaultPositionValue();

	EAttribute getActuatorHW_ElectricalType();

	EAttribute getActuatorHW_Endurance();

	EAttribute getActuatorHW_Movement();

	EClass getDisplayHW();

	EAttribute getDisplayHW_Backlight();

	EAttribute getDisplayHW_Brightness();

	EAttribute getDisplayHW_BtypeOfCharacters();

	EAttribute getDisplayHW_CharacterGenerator();

	EAttribute getDisplayHW_CharacterSet();

	EAttribute getDisplayHW_Colour();

	EAttribute getDisplayHW_ResolutionRation();

	EAttribute getDisplayHW_ResolutionX();

	EAttribute getDisplayHW_ResolutionY();

	EAttribute getDisplayHW_ResponseTime();

	EAttribute getDisplayHW_ViewingAngle();

	EClass getSensorActuatorHW();

	/**
	 * The only EReference here; every other feature accessor returns an EAttribute.
	 */
	EReference getSensorActuatorHW_ElectricalRange();

	EAttribute getSensorActuatorHW_Kind();

	EAttribute getSensorActuatorHW_Model();

	EEnum getActuatorHwDefaultPositioinTypeEnum();

	EEnum getActuatorHwElectricalTypeEnum();

	EEnum getActuatorHwMovementEnum();

	EEnum getDisplayHwColourEnum();

	EEnum getDisplayHwTypeOfCharactersEnum();

	/**
	 * Links the package to its factory, the same interface that exposes createActuatorHW and
	 * createDisplayHW.
	 */
	SensoractuatorFactory getSensoractuatorFactory();

	/**
	 * Each field holds what the matching accessor on eINSTANCE returned when Literals was first
	 * loaded, so package initialization must finish before these constants are read.
	 */
	interface Literals
	{
		EClass ACTUATOR_HW = eINSTANCE.getActuatorHW();

		EAttribute ACTUATOR_HW__DEFAULT_POSITION_TYPE = eINSTANCE.getActuatorHW_DefaultPositionType();

		EAttribute ACTUATOR_HW__DEFAULT_POSITION_VALUE = eINSTANCE.getActuatorHW_DefaultPositionValue();

		EAttribute ACTUATOR_HW__ELECTRICAL_TYPE = eINSTANCE.getActuatorHW_ElectricalType();

		EAttribute ACTUATOR_HW__ENDURANCE = eINSTANCE.getActuatorHW_Endurance();

		EAttribute ACTUATOR_HW__MOVEMENT = eINSTANCE.getActuatorHW_Movement();

		EClass DISPLAY_HW = eINSTANCE.getDisplayHW();

		EAttribute DISPLAY_HW__BACKLIGHT = eINSTANCE.getDisplayHW_Backlight();

		EAttribute DISPLAY_HW__BRIGHTNESS = eINSTANCE.getDisplayHW_Brightness();

		EAttribute DISPLAY_HW__BTYPE_OF_CHARACTERS = eINSTANCE.getDisplayHW_BtypeOfCharacters();

		EAttribute DISPLAY_HW__CHARACTER_GENERATOR = eINSTANCE.getDisplayHW_CharacterGenerator();

		EAttribute DISPLAY_HW__CHARACTER_SET = eINSTANCE.getDisplayHW_CharacterSet();

		EAttribute DISPLAY_HW__COLOUR = eINSTANCE.getDisplayHW_Colour();

		EAttribute DISPLAY_HW__RESOLUTION_RATION = eINSTANCE.getDisplayHW_ResolutionRation();

		EAttribute DISPLAY_HW__RESOLUTION_X = eINSTANCE.getDisplayHW_ResolutionX();

		EAttribute DISPLAY_HW__RESOLUTION_Y = eINSTANCE.getDisplayHW_ResolutionY();

		EAttribute DISPLAY_HW__RESPONSE_TIME = eINSTANCE.getDisplayHW_ResponseTime();

		EAttribute DISPLAY_HW__VIEWING_ANGLE = eINSTANCE.getDisplayHW_ViewingAngle();

		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();

		EReference SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE = eINSTANCE.getSensorActuatorHW_ElectricalRange();

		EAttribute SENSOR_ACTUATOR_HW__KIND = eINSTANCE.getSensorActuatorHW_Kind();

		EAttribute SENSOR_ACTUATOR_HW__MODEL = eINSTANCE.getSensorActuatorHW_Model();

		EEnum ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = eINSTANCE.getActuatorHwDefaultPositioinTypeEnum();

		EEnum ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = eINSTANCE.getActuatorHwElectricalTypeEnum();

		EEnum ACTUATOR_HW_MOVEMENT_ENUM = eINSTANCE.getActuatorHwMovementEnum();

		EEnum DISPLAY_HW_COLOUR_ENUM = eINSTANCE.getDisplayHwColourEnum();

		EEnum DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = eINSTANCE.getDisplayHwTypeOfCharactersEnum();
	}
} //SensoractuatorPackage
