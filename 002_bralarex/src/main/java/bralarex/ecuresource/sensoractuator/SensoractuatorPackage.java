/*
 * Describes the sensoractuator metamodel for EMF: its name, namespace and prefix, numeric IDs for
 * its three classes and five enums, per-class feature counts, and accessors that return the
 * EClass, EAttribute, EReference and EEnum objects. The singleton eINSTANCE comes from
 * SensoractuatorPackageImpl.init(). The nested Literals interface copies each accessor's result
 * into a constant, so code such as SensorActuatorHWImpl.eStaticClass can name metadata without
 * calling eINSTANCE directly.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/sa";

	String eNS_PREFIX = "";

	/**
	 * This is not a compile-time constant, so the first read of eINSTANCE or any Literals field
	 * runs init(). The int and String constants here are inlined by the compiler and load nothing.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	/**
	 * Classifier IDs: the classes take 0 to 2 and the enums 3 to 7, in the same order as the
	 * accessors below.
	 */
	int ACTUATOR_HW = 0;
	/**
	 * Counts include inherited features. SensorActuatorHWImpl uses IDs 25 to 28 for its four
	 * features, giving 29, and ActuatorHW's five attributes take 29 to 33, giving 34.
	 */
	int ACTUATOR_HW_FEATURE_COUNT = 34;
	int DISPLAY_HW = 1;
	/**
	 * 29 inherited features plus DisplayHW's eleven attributes, which take IDs 29 to 39.
	 */
	int DISPLAY_HW_FEATURE_COUNT = 40;
	int SENSOR_ACTUATOR_HW = 2;
	int SENSOR_ACTUATOR_HW_FEATURE_COUNT = 29;
	int ACTUATOR_HW_DEFAULT_POSITION_TYPE_ENUM = 3;
	int ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = 4;
	int ACTUATOR_HW_MOVEMENT_ENUM = 5;
	int DISPLAY_HW_COLOUR_ENUM = 6;
	int DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = 7;

	EClass getActuatorHW();
	EAttribute getActuatorHW_DefaultPositionType();
	EAttribute getActuatorHW_DefaultPositionValue();
	EAttribute getActuatorHW_ElectricalType();
	EAttribute getActuatorHW_Endurance();
	EAttribute getActuatorHW_Movement();
	EClass getDisplayHW();
	EAttribute getDisplayHW_Backlight();
	EAttribute getDisplayHW_Brightness();
	EAttribute getDisplayHW_CharacterGenerator();
	EAttribute getDisplayHW_CharacterSet();
	EAttribute getDisplayHW_Colour();
	EAttribute getDisplayHW_ResolutionRation();
	EAttribute getDisplayHW_ResolutionX();
	EAttribute getDisplayHW_ResolutionY();
	EAttribute getDisplayHW_ResponseTime();
	EAttribute getDisplayHW_TypeOfCharacters();
	EAttribute getDisplayHW_ViewingAngle();
	EClass getSensorActuatorHW();
	EAttribute getSensorActuatorHW_CanBeDisabled();
	/**
	 * Electrical range is the one reference in the package; every other feature listed here is an
	 * attribute.
	 */
	EReference getSensorActuatorHW_ElectricalRange();
	EAttribute getSensorActuatorHW_Kind();
	EAttribute getSensorActuatorHW_Model();
	EEnum getActuatorHWDefaultPositionTypeEnum();
	EEnum getActuatorHWElectricalTypeEnum();
	EEnum getActuatorHWMovementEnum();
	EEnum getDisplayHWColourEnum();
	EEnum getDisplayHWTypeOfCharactersEnum();

	/**
	 * Each field is filled from eINSTANCE when Literals is first used, so eINSTANCE is already set
	 * up by then. The constants hold the same metadata objects the accessors return.
	 */
	interface Literals {
		EClass ACTUATOR_HW = eINSTANCE.getActuatorHW();
		EAttribute ACTUATOR_HW__DEFAULT_POSITION_TYPE = eINSTANCE.getActuatorHW_DefaultPositionType();
		EAttribute ACTUATOR_HW__DEFAULT_POSITION_VALUE = eINSTANCE.getActuatorHW_DefaultPositionValue();
		EAttribute ACTUATOR_HW__ELECTRICAL_TYPE = eINSTANCE.getActuatorHW_ElectricalType();
		EAttribute ACTUATOR_HW__ENDURANCE = eINSTANCE.getActuatorHW_Endurance();
		EAttribute ACTUATOR_HW__MOVEMENT = eINSTANCE.getActuatorHW_Movement();
		EClass DISPLAY_HW = eINSTANCE.getDisplayHW();
		EAttribute DISPLAY_HW__BACKLIGHT = eINSTANCE.getDisplayHW_Backlight();
		EAttribute DISPLAY_HW__BRIGHTNESS = eINSTANCE.getDisplayHW_Brightness();
		EAttribute DISPLAY_HW__CHARACTER_GENERATOR = eINSTANCE.getDisplayHW_CharacterGenerator();
		EAttribute DISPLAY_HW__CHARACTER_SET = eINSTANCE.getDisplayHW_CharacterSet();
		EAttribute DISPLAY_HW__COLOUR = eINSTANCE.getDisplayHW_Colour();
		EAttribute DISPLAY_HW__RESOLUTION_RATION = eINSTANCE.getDisplayHW_ResolutionRation();
		EAttribute DISPLAY_HW__RESOLUTION_X = eINSTANCE.getDisplayHW_ResolutionX();
		EAttribute DISPLAY_HW__RESOLUTION_Y = eINSTANCE.getDisplayHW_ResolutionY();
		EAttribute DISPLAY_HW__RESPONSE_TIME = eINSTANCE.getDisplayHW_ResponseTime();
		EAttribute DISPLAY_HW__TYPE_OF_CHARACTERS = eINSTANCE.getDisplayHW_TypeOfCharacters();
		EAttribute DISPLAY_HW__VIEWING_ANGLE = eINSTANCE.getDisplayHW_ViewingAngle();
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
		EAttribute SENSOR_ACTUATOR_HW__CAN_BE_DISABLED = eINSTANCE.getSensorActuatorHW_CanBeDisabled();
		EReference SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE = eINSTANCE.getSensorActuatorHW_ElectricalRange();
		EAttribute SENSOR_ACTUATOR_HW__KIND = eINSTANCE.getSensorActuatorHW_Kind();
		EAttribute SENSOR_ACTUATOR_HW__MODEL = eINSTANCE.getSensorActuatorHW_Model();
		EEnum ACTUATOR_HW_DEFAULT_POSITION_TYPE_ENUM = eINSTANCE.getActuatorHWDefaultPositionTypeEnum();
		EEnum ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = eINSTANCE.getActuatorHWElectricalTypeEnum();
		EEnum ACTUATOR_HW_MOVEMENT_ENUM = eINSTANCE.getActuatorHWMovementEnum();
		EEnum DISPLAY_HW_COLOUR_ENUM = eINSTANCE.getDisplayHWColourEnum();
		EEnum DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = eINSTANCE.getDisplayHWTypeOfCharactersEnum();
	}
} //SensoractuatorPackage
