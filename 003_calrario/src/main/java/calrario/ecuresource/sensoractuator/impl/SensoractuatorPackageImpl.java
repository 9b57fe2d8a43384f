/*
 * Builds and registers the Ecore metadata for the sensor/actuator model: the concrete ActuatorHW
 * and DisplayHW classes, their abstract supertype SensorActuatorHW, their attributes, one
 * containment reference and five enumerations. init is the entry point. It obtains this package
 * and the ten packages it depends on, then runs createPackageContents on all eleven, then
 * initializePackageContents on all, then freezes all, and finally registers this package under its
 * namespace URI. The work is split into two phases because supertypes and attribute types taken
 * from other packages can only be wired after every package has created its classifiers. Feature
 * getters look features up by position, so they rely on createPackageContents adding features in a
 * fixed order.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage
{
	/**
	 * This field and the other classifier fields stay null until createPackageContents runs, so
	 * their getters return null before init has completed.
	 */
	private EClass actuatorHWEClass = null;

	private EClass displayHWEClass = null;

	private EClass sensorActuatorHWEClass = null;

	private EEnum actuatorHwDefaultPositioinTypeEnumEEnum = null;

	private EEnum actuatorHwElectricalTypeEnumEEnum = null;

	private EEnum actuatorHwMovementEnumEEnum = null;

	private EEnum displayHwColourEnumEEnum = null;

	private EEnum displayHwTypeOfCharactersEnumEEnum = null;

	/**
	 * The constructor is private and passes the namespace URI and the factory singleton to
	 * EPackageImpl. Outside code obtains the package through init or the registry, not by
	 * construction.
	 */
	private SensoractuatorPackageImpl()
	{
		super(eNS_URI, SensoractuatorFactory.eINSTANCE);
	}

	/**
	 * This flag is static and is checked before any building starts. Once it is set, later calls
	 * return whatever the registry holds under the namespace URI instead of building the metadata
	 * a second time.
	 */
	private static boolean isInited = false;

	public static SensoractuatorPackage init()
	{
		if (isInited) return (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);

		// The registry can hold something other than a built package under this URI, so the
		// instanceof check decides between reusing an existing SensoractuatorPackageImpl and
		// constructing a new one.
		Object registeredSensoractuatorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SensoractuatorPackageImpl theSensoractuatorPackage = registeredSensoractuatorPackage instanceof SensoractuatorPackageImpl ? (SensoractuatorPackageImpl)registeredSensoractuatorPackage : new SensoractuatorPackageImpl();

		// The flag is set before the dependency packages are resolved. If resolving them leads
		// back into this method, that call takes the early return at the top instead of starting a
		// second build.
		isInited = true;

		Object registeredPackage;
		// For each dependency, an implementation already in the registry is reused; otherwise the
		// interface's eINSTANCE constant is used. The result is cast to the Impl type because only
		// the Impl exposes createPackageContents and initializePackageContents.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(registeredPackage instanceof BasicelementsPackageImpl ? registeredPackage : BasicelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(registeredPackage instanceof EcuelectronicsPackageImpl ? registeredPackage : EcuelectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(registeredPackage instanceof ProcessingunitPackageImpl ? registeredPackage : ProcessingunitPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Phase one creates the bare classes, features and enums in every package. In this class
		// the isCreated guard makes a repeated call a no-op.
		theSensoractuatorPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Phase two must follow phase one in all packages. It sets supertypes and feature types
		// that refer to other packages, for example ElectricalRange and ECUElectronics, which must
		// already exist.
		theSensoractuatorPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing runs only after every package is fully initialized, because freezing marks the
		// metadata as complete.
		theSensoractuatorPackage.freeze();
		theEcuresourcePackage.freeze();
		theBasicelementsPackage.freeze();
		theEcuelectronicsPackage.freeze();
		thePeripheralsPackage.freeze();
		theProcessingunitPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// The package is registered last, replacing whatever was stored under the namespace URI
		// before.
		EPackage.Registry.INSTANCE.put(SensoractuatorPackage.eNS_URI, theSensoractuatorPackage);
		return theSensoractuatorPackage;
	}

	public EClass getActuatorHW()
	{
		return actuatorHWEClass;
	}

	public EAttribute getActuatorHW_DefaultPositionType()
	{
		// Index 0 is the first feature created for actuatorHWEClass. The five ActuatorHW getters
		// use indices 0 to 4 in the same order as the createEAttribute calls.
		// getEStructuralFeatures holds only features declared on this class, so features inherited
		// from SensorActuatorHW do not shift these indices. Reordering the creation calls without
		// updating the indices would return the wrong attribute.
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActuatorHW_DefaultPositionValue()
	{
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActuatorHW_ElectricalType()
	{
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getActuatorHW_Endurance()
	{
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getActuatorHW_Movement()
	{
		return (EAttribute)actuatorHWEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDisplayHW()
	{
		return displayHWEClass;
	}

	public EAttribute getDisplayHW_Backlight()
	{
		// The eleven DisplayHW getters use indices 0 to 10, matching the order of the
		// createEAttribute calls for displayHWEClass, from backlight through viewingAngle.
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisplayHW_Brightness()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDisplayHW_BtypeOfCharacters()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDisplayHW_CharacterGenerator()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDisplayHW_CharacterSet()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDisplayHW_Colour()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDisplayHW_ResolutionRation()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDisplayHW_ResolutionX()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDisplayHW_ResolutionY()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDisplayHW_ResponseTime()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDisplayHW_ViewingAngle()
	{
		return (EAttribute)displayHWEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSensorActuatorHW()
	{
		return sensorActuatorHWEClass;
	}

	public EReference getSensorActuatorHW_ElectricalRange()
	{
		// Index 0 of SensorActuatorHW is the reference, because createEReference runs before the
		// two createEAttribute calls. That is why this getter casts to EReference, while kind and
		// model sit at indices 1 and 2.
		return (EReference)sensorActuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorActuatorHW_Kind()
	{
		return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorActuatorHW_Model()
	{
		return (EAttribute)sensorActuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getActuatorHwDefaultPositioinTypeEnum()
	{
		return actuatorHwDefaultPositioinTypeEnumEEnum;
	}

	public EEnum getActuatorHwElectricalTypeEnum()
	{
		return actuatorHwElectricalTypeEnumEEnum;
	}

	public EEnum getActuatorHwMovementEnum()
	{
		return actuatorHwMovementEnumEEnum;
	}

	public EEnum getDisplayHwColourEnum()
	{
		return displayHwColourEnumEEnum;
	}

	public EEnum getDisplayHwTypeOfCharactersEnum()
	{
		return displayHwTypeOfCharactersEnumEEnum;
	}

	public SensoractuatorFactory getSensoractuatorFactory()
	{
		// Returns the factory attached to this package when it was constructed.
		return (SensoractuatorFactory)getEFactoryInstance();
	}

	/**
	 * This guard lets createPackageContents run once per instance, even when init reaches it more
	 * than once.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass, createEAttribute and createEReference call takes the matching ID constant
	 * from SensoractuatorPackage. Keeping the calls in ID order keeps list positions aligned with
	 * the ID constants that the factory's switch statements and the positional getters rely on.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		actuatorHWEClass = createEClass(ACTUATOR_HW);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__DEFAULT_POSITION_TYPE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__DEFAULT_POSITION_VALUE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__ELECTRICAL_TYPE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__ENDURANCE);
		createEAttribute(actuatorHWEClass, ACTUATOR_HW__MOVEMENT);
		displayHWEClass = createEClass(DISPLAY_HW);
		createEAttribute(displayHWEClass, DISPLAY_HW__BACKLIGHT);
		createEAttribute(displayHWEClass, DISPLAY_HW__BRIGHTNESS);
		createEAttribute(displayHWEClass, DISPLAY_HW__BTYPE_OF_CHARACTERS);
		createEAttribute(displayHWEClass, DISPLAY_HW__CHARACTER_GENERATOR);
		createEAttribute(displayHWEClass, DISPLAY_HW__CHARACTER_SET);
		createEAttribute(displayHWEClass, DISPLAY_HW__COLOUR);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_RATION);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_X);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESOLUTION_Y);
		createEAttribute(displayHWEClass, DISPLAY_HW__RESPONSE_TIME);
		createEAttribute(displayHWEClass, DISPLAY_HW__VIEWING_ANGLE);
		sensorActuatorHWEClass = createEClass(SENSOR_ACTUATOR_HW);
		createEReference(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE);
		createEAttribute(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__KIND);
		createEAttribute(sensorActuatorHWEClass, SENSOR_ACTUATOR_HW__MODEL);
		// The enumerations are created empty here; their names, Java classes and literals are set
		// in initializePackageContents.
		actuatorHwDefaultPositioinTypeEnumEEnum = createEEnum(ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM);
		actuatorHwElectricalTypeEnumEEnum = createEEnum(ACTUATOR_HW_ELECTRICAL_TYPE_ENUM);
		actuatorHwMovementEnumEEnum = createEEnum(ACTUATOR_HW_MOVEMENT_ENUM);
		displayHwColourEnumEEnum = createEEnum(DISPLAY_HW_COLOUR_ENUM);
		displayHwTypeOfCharactersEnumEEnum = createEEnum(DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM);
	}

	/**
	 * This guard lets initializePackageContents run once per instance, so supertypes and literals
	 * are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package's name, prefix and URI, then wires supertypes, Java instance classes,
	 * feature types and multiplicities, and adds enum literals. It ends by creating the package's
	 * resource.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The two external packages are fetched from the registry by namespace URI. They provide
		// the ElectricalRange type used for the electricalRange reference and the ECUElectronics
		// supertype.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);

		// ActuatorHW and DisplayHW both extend SensorActuatorHW, which in turn extends
		// ECUElectronics. As a result both concrete classes also have electricalRange, kind and
		// model, plus whatever ECUElectronics declares.
		actuatorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		displayHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		sensorActuatorHWEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());

		// Not abstract and not an interface, which is why the factory's create has a case for
		// ActuatorHW.
		initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package follows the same pattern: at most one value (0..1), no
		// default value, changeable and unsettable. Unsettable means an attribute that was never
		// set can be told apart from one explicitly set to null.
		initEAttribute(getActuatorHW_DefaultPositionType(), this.getActuatorHwDefaultPositioinTypeEnum(), "defaultPositionType", null, 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_DefaultPositionValue(), ecorePackage.getEString(), "defaultPositionValue", null, 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_ElectricalType(), this.getActuatorHwElectricalTypeEnum(), "electricalType", null, 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Numeric and boolean attributes use the boxed Ecore types (EIntegerObject, EDoubleObject,
		// EBooleanObject), so null is a valid value alongside the unset state.
		initEAttribute(getActuatorHW_Endurance(), ecorePackage.getEIntegerObject(), "endurance", null, 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_Movement(), this.getActuatorHwMovementEnum(), "movement", null, 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisplayHW_Backlight(), ecorePackage.getEBooleanObject(), "backlight", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_Brightness(), ecorePackage.getEDoubleObject(), "brightness", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_BtypeOfCharacters(), this.getDisplayHwTypeOfCharactersEnum(), "btypeOfCharacters", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterGenerator(), ecorePackage.getEBooleanObject(), "characterGenerator", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterSet(), ecorePackage.getEString(), "characterSet", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_Colour(), this.getDisplayHwColourEnum(), "colour", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionRation(), ecorePackage.getEDoubleObject(), "resolutionRation", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionX(), ecorePackage.getEIntegerObject(), "resolutionX", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionY(), ecorePackage.getEIntegerObject(), "resolutionY", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResponseTime(), ecorePackage.getEDoubleObject(), "responseTime", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ViewingAngle(), ecorePackage.getEIntegerObject(), "viewingAngle", null, 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SensorActuatorHW is abstract, so it can only be used as a supertype; asking the factory
		// to create it throws.
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// electricalRange is a single containment reference (IS_COMPOSITE) with no opposite, so
		// the ElectricalRange object is owned by the hardware element. Unlike the attributes it is
		// not unsettable, and proxies are not resolved for it.
		initEReference(getSensorActuatorHW_ElectricalRange(), theBasicelementsPackage.getElectricalRange(), null, "electricalRange", null, 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_Model(), ecorePackage.getEString(), "model", null, 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literals added here are the only values the factory's FromString helpers accept. The
		// default-position, electrical-type and character-type enums have one literal each;
		// movement and colour have two each.
		initEEnum(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.class, "ActuatorHwDefaultPositioinTypeEnum");
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.STABLE);
		initEEnum(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.class, "ActuatorHwElectricalTypeEnum");
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.RESISTIVE);
		initEEnum(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.class, "ActuatorHwMovementEnum");
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.UNIDIRECTIONAL);
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.BIDIRECTIONAL);
		initEEnum(displayHwColourEnumEEnum, DisplayHwColourEnum.class, "DisplayHwColourEnum");
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.COLOUR);
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.MONOCHROME);
		initEEnum(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.class, "DisplayHwTypeOfCharactersEnum");
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.NUMERICAL);

		// Places the package in a resource identified by its namespace URI, so that serialized
		// models can refer to its classifiers through that URI.
		createResource(eNS_URI);
	}
} //SensoractuatorPackageImpl
