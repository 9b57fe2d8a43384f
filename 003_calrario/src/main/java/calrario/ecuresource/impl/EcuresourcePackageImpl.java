/*
 * Builds and registers the metadata for the hardware-resource model: the classes for hardware
 * elements, element containers, pins, ports and signal transformations, with their references and
 * attributes. These classes use types from nine other packages, so init drives all ten packages
 * together through three phases. It first creates the contents of every package, then initializes
 * them, then freezes them, and only after that puts this package in the global registry. The
 * feature getters return entries by position in each class's feature list, so they depend on the
 * order in which createPackageContents adds them. The isCreated and isInitialized flags make each
 * phase run at most once per instance.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage
{
	/**
	 * This and the other class fields stay null until createPackageContents runs. Any getter
	 * called before that phase returns null or fails when it indexes into a missing class.
	 */
	private EClass hWElementEClass = null;

	private EClass hWElementContainerEClass = null;

	private EClass hWPinEClass = null;

	private EClass hWPortEClass = null;

	private EClass signalTransformationEClass = null;

	private EcuresourcePackageImpl()
	{
		// Binds the namespace and the factory to the package. Within this class, only init calls
		// this constructor.
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller. Once it is true, init no longer builds anything and
	 * returns whatever the registry holds for the namespace.
	 */
	private static boolean isInited = false;

	public static EcuresourcePackage init()
	{
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

		// The raw registry entry may be something other than this class. Only an existing instance
		// of this class is reused; otherwise a new one is built.
		Object registeredEcuresourcePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = registeredEcuresourcePackage instanceof EcuresourcePackageImpl ? (EcuresourcePackageImpl)registeredEcuresourcePackage : new EcuresourcePackageImpl();

		// Set before any other package is touched, so a re-entrant init call made while the
		// dependencies are being obtained returns at the first line instead of building a second
		// instance.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when it is already an instance of its
		// implementation class, and otherwise from its eINSTANCE constant. The cast assumes that
		// constant is that implementation class.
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

		// Every package creates its classes and features before any package initializes.
		// Initialization links supertypes and reference types across packages; for example,
		// HWElement's supertype and its temperature reference type come from other packages and
		// must already exist.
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

		// Initialization follows the same package order. Each package's guard flag keeps a package
		// that was already handled elsewhere from running this phase twice.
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

		// Freezing comes only after all ten packages are fully initialized, so no package is
		// frozen while another may still be linking to it.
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

		// Registered last, so the registry only ever maps the namespace to a completed package
		// through this path.
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		return theEcuresourcePackage;
	}

	public EClass getHWElement()
	{
		return hWElementEClass;
	}

	public EReference getHWElement_HWElementContainer()
	{
		// The index follows creation order in createPackageContents: container 0, temperature 1,
		// ports 2, signal transformations 3, standby current 4, safety 5, security 6. Adding or
		// moving a feature there shifts these indices.
		return (EReference)hWElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHWElement_HwElementTemperature()
	{
		return (EReference)hWElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWElement_Ports()
	{
		return (EReference)hWElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHWElement_SignalTransformations()
	{
		return (EReference)hWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHWElement_StandbyCurrent()
	{
		// Index 4 is the only attribute among HWElement's features. If the creation order changed,
		// this cast would throw ClassCastException.
		return (EAttribute)hWElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHWElement_SupportsSafety()
	{
		return (EReference)hWElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHWElement_SupportsSecurity()
	{
		return (EReference)hWElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHWElementContainer()
	{
		return hWElementContainerEClass;
	}

	public EReference getHWElementContainer_HWElements()
	{
		// HWElementContainer, HWPin and SignalTransformation each get exactly one feature, so
		// index 0 is always that feature.
		return (EReference)hWElementContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWPin()
	{
		return hWPinEClass;
	}

	public EReference getHWPin_HWPort()
	{
		return (EReference)hWPinEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWPort()
	{
		return hWPortEClass;
	}

	public EReference getHWPort_HwElement()
	{
		// Port features by creation order: hwElement 0, direction 1, pins 2. The getters that
		// follow must stay in step with that order.
		return (EReference)hWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHWPort_Direction()
	{
		return (EAttribute)hWPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWPort_Pins()
	{
		return (EReference)hWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalTransformation()
	{
		return signalTransformationEClass;
	}

	public EReference getSignalTransformation_HWElement()
	{
		return (EReference)signalTransformationEClass.getEStructuralFeatures().get(0);
	}

	public EcuresourceFactory getEcuresourceFactory()
	{
		return (EcuresourceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Guard so a repeated call leaves the existing classes untouched instead of adding
		// duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Each feature is appended to the class created just before it. That append order is what
		// the index-based getters above rely on, and the ID constants passed along identify each
		// item.
		hWElementEClass = createEClass(HW_ELEMENT);
		createEReference(hWElementEClass, HW_ELEMENT__HW_ELEMENT_CONTAINER);
		createEReference(hWElementEClass, HW_ELEMENT__HW_ELEMENT_TEMPERATURE);
		createEReference(hWElementEClass, HW_ELEMENT__PORTS);
		createEReference(hWElementEClass, HW_ELEMENT__SIGNAL_TRANSFORMATIONS);
		createEAttribute(hWElementEClass, HW_ELEMENT__STANDBY_CURRENT);
		createEReference(hWElementEClass, HW_ELEMENT__SUPPORTS_SAFETY);
		createEReference(hWElementEClass, HW_ELEMENT__SUPPORTS_SECURITY);
		hWElementContainerEClass = createEClass(HW_ELEMENT_CONTAINER);
		createEReference(hWElementContainerEClass, HW_ELEMENT_CONTAINER__HW_ELEMENTS);
		hWPinEClass = createEClass(HW_PIN);
		createEReference(hWPinEClass, HW_PIN__HW_PORT);
		hWPortEClass = createEClass(HW_PORT);
		createEReference(hWPortEClass, HW_PORT__HW_ELEMENT);
		createEAttribute(hWPortEClass, HW_PORT__DIRECTION);
		createEReference(hWPortEClass, HW_PORT__PINS);
		signalTransformationEClass = createEClass(SIGNAL_TRANSFORMATION);
		createEReference(signalTransformationEClass, SIGNAL_TRANSFORMATION__HW_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Same one-time guard as createPackageContents. Without it, a second run would add the
		// supertypes again.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Types from other packages are looked up in the global registry by namespace. The
		// supertype and type calls below need those packages' classes to exist already, which is
		// why init creates every package's contents before this phase.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes: HWElement extends the ARElement class and the container extends
		// ECUElectronics. Pins and ports extend Identifiable, and signal transformations extend
		// ARObject, matching the superclasses the implementation classes use.
		hWElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		hWElementContainerEClass.getESuperTypes().add(theEcuelectronicsPackage.getECUElectronics());
		hWPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hWPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// HWElement and HWPort are declared abstract here, which is why the factory has no case
		// for them.
		initEClass(hWElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the element–container pair. It is transient and not containment, with
		// hWElements as its opposite, so its value follows from the containment list rather than
		// being stored separately.
		initEReference(getHWElement_HWElementContainer(), this.getHWElementContainer(), this.getHWElementContainer_HWElements(), "hWElementContainer", null, 0, 1, HWElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage.getTemperature(), theBasicelementsPackage.getTemperature_HWElement(), "hwElementTemperature", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Ports is a containment list whose opposite is the
		// port's transient hwElement reference, the pair HWPortImpl keeps consistent.
		initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HwElement(), "ports", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SignalTransformations(), this.getSignalTransformation(), this.getSignalTransformation_HWElement(), "signalTransformations", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Standby current is a nullable Double declared unsettable, so an explicit null and
		// never-set are told apart.
		initEAttribute(getHWElement_StandbyCurrent(), ecorePackage.getEDoubleObject(), "standbyCurrent", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hWElementContainerEClass, HWElementContainer.class, "HWElementContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list whose opposite is HWElement's container reference, the pair that
		// HWElementContainerImpl's inverse methods maintain.
		initEReference(getHWElementContainer_HWElements(), this.getHWElement(), this.getHWElement_HWElementContainer(), "hWElements", null, 0, -1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hWPinEClass, HWPin.class, "HWPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference from a pin to its port, transient and the opposite of the pins
		// containment declared below.
		initEReference(getHWPin_HWPort(), this.getHWPort(), this.getHWPort_Pins(), "hWPort", null, 0, 1, HWPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hWPortEClass, HWPort.class, "HWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHWPort_HwElement(), this.getHWElement(), this.getHWElement_Ports(), "hwElement", null, 0, 1, HWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHWPort_Direction(), ecorePackage.getEString(), "direction", null, 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pins are owned by their port, so adding a pin to one port removes it from any other.
		initEReference(getHWPort_Pins(), this.getHWPin(), this.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(signalTransformationEClass, SignalTransformation.class, "SignalTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference from a signal transformation to its element, the transient opposite of
		// the signalTransformations containment.
		initEReference(getSignalTransformation_HWElement(), this.getHWElement(), this.getHWElement_SignalTransformations(), "hWElement", null, 0, 1, SignalTransformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
} //EcuresourcePackageImpl
