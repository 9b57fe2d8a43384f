/*
 * Builds and holds the runtime metadata for the core communication model: fourteen classes, their
 * attributes and references, and two enumerations. init resolves the nine packages this one
 * depends on, then drives all ten through three phases in step. createPackageContents makes the
 * bare classifiers and features, initializePackageContents adds names, types, supertypes, bounds
 * and opposites, and freeze locks them. Feature accessors index each class's feature list by
 * position, so they depend on the creation order in createPackageContents. Registration in the
 * global registry comes last.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage
{
	/**
	 * Each classifier field stays null until createPackageContents runs, and the getters below
	 * return these fields without any check.
	 */
	private EClass dynamicPartEClass = null;

	private EClass frameTriggeringEClass = null;

	private EClass iPduEClass = null;

	private EClass iPduGroupEClass = null;

	private EClass iPduTimingEClass = null;

	private EClass iPduTriggeringEClass = null;

	private EClass iSignalToIPduMappingEClass = null;

	private EClass iSignalTriggeringEClass = null;

	private EClass multiplexedIPduEClass = null;

	private EClass multiplexedPartEClass = null;

	private EClass nPduEClass = null;

	private EClass pdurIPduGroupEClass = null;

	private EClass segmentPositionEClass = null;

	private EClass staticPartEClass = null;

	/**
	 * Enumeration metadata; initializePackageContents gives each one its literals in the enum's
	 * value order.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	private EEnum triggerModeEEnum = null;

	/**
	 * Private, so instances come only from init. It passes the namespace and the shared factory,
	 * and reading that factory's eINSTANCE runs the factory's init first.
	 */
	private CorecommunicationPackageImpl()
	{
		super(eNS_URI, CorecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every call to init; nothing resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Sets up this package and the packages it depends on. Later calls return the registered
	 * instance.
	 */
	public static CorecommunicationPackage init()
	{
		// Repeat calls, including re-entrant ones made while a dependent package initializes,
		// return whatever the registry holds for the namespace.
		if (isInited) return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		// The raw registry entry may be something other than this implementation, so it is reused
		// only when it is one; otherwise a new instance is built.
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackageImpl ? (CorecommunicationPackageImpl)registeredCorecommunicationPackage : new CorecommunicationPackageImpl();

		// The flag is set before any dependent package is touched, so a call back into init from
		// their setup takes the early return instead of building a second instance.
		isInited = true;

		// Each dependency is taken from the registry if its implementation is already there, and
		// otherwise from its eINSTANCE, which runs that package's own init. The cast needs the
		// implementation class either way.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);

		// Every package creates its bare classifiers before any package initializes.
		// Initialization links classes across packages, such as IPdu's supertype from the
		// fibexcore package and NPdu's reference type from the transport protocols package, so
		// those classifiers must already exist.
		theCorecommunicationPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();

		// Second phase: names, types, supertypes and references; this package's own call is
		// guarded by isInitialized, so it does its work only once.
		theCorecommunicationPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();

		// Freezing happens only after every package in the group has been initialized.
		theCorecommunicationPackage.freeze();
		theAnnotationPackage.freeze();
		theEnumerationsPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theFibexcorePackage.freeze();
		theCoretopologyPackage.freeze();
		theTransportprotocolsPackage.freeze();

		// The package is registered under the namespace only at the end, so the early return in
		// later calls finds the finished package.
		EPackage.Registry.INSTANCE.put(CorecommunicationPackage.eNS_URI, theCorecommunicationPackage);
		return theCorecommunicationPackage;
	}

	public EClass getDynamicPart()
	{
		return dynamicPartEClass;
	}

	/**
	 * Feature accessors index getEStructuralFeatures, which holds only the class's own features,
	 * not inherited ones. Positions follow the order of the create calls for that class in
	 * createPackageContents, here 0 for multiplexedIPdu.
	 */
	public EReference getDynamicPart_MultiplexedIPdu()
	{
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrameTriggering()
	{
		return frameTriggeringEClass;
	}

	public EClass getIPdu()
	{
		return iPduEClass;
	}

	/**
	 * Length is IPdu's feature 0 and the timing specification is feature 1, in creation order.
	 */
	public EAttribute getIPdu_Length()
	{
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPdu_IPduTimingSpecification()
	{
		return (EReference)iPduEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPduGroup()
	{
		return iPduGroupEClass;
	}

	public EClass getIPduTiming()
	{
		return iPduTimingEClass;
	}

	public EClass getIPduTriggering()
	{
		return iPduTriggeringEClass;
	}

	public EClass getISignalToIPduMapping()
	{
		return iSignalToIPduMappingEClass;
	}

	public EClass getISignalTriggering()
	{
		return iSignalTriggeringEClass;
	}

	public EClass getMultiplexedIPdu()
	{
		return multiplexedIPduEClass;
	}

	/**
	 * MultiplexedIPdu features by index: 0 dynamicPart, 1 selectorFieldByteOrder, 2
	 * selectorFieldLength, 3 selectorFieldStartPosition, 4 staticPart, 5 triggerMode. If their
	 * creation order changed, these casts would fail or return the wrong feature.
	 */
	public EReference getMultiplexedIPdu_DynamicPart()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldLength()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplexedIPdu_StaticPart()
	{
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMultiplexedIPdu_TriggerMode()
	{
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMultiplexedPart()
	{
		return multiplexedPartEClass;
	}

	/**
	 * segmentPositions is the only feature MultiplexedPart declares, so its index is 0.
	 */
	public EReference getMultiplexedPart_SegmentPositions()
	{
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNPdu()
	{
		return nPduEClass;
	}

	public EReference getNPdu_FlexrayTpChannel()
	{
		// Index 0 is the only feature NPdu declares itself; the features it inherits from IPdu are
		// not in this list.
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPdurIPduGroup()
	{
		return pdurIPduGroupEClass;
	}

	public EClass getSegmentPosition()
	{
		return segmentPositionEClass;
	}

	public EReference getSegmentPosition_MultiplexedPart()
	{
		// Index 0 is the back-reference to the owning part.
		return (EReference)segmentPositionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStaticPart()
	{
		return staticPartEClass;
	}

	public EReference getStaticPart_MultiplexedIPdu()
	{
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getCommunicationDirectionType()
	{
		return communicationDirectionTypeEEnum;
	}

	public EEnum getTriggerMode()
	{
		return triggerModeEEnum;
	}

	/**
	 * Cast of the factory passed to the constructor.
	 */
	public CorecommunicationFactory getCorecommunicationFactory()
	{
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: makes each classifier from its ID constant and attaches bare features. Types,
	 * names and bounds come later in initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The order of feature creation within a class fixes the indexes the accessors use, so a
		// new feature has to come after that class's existing ones.
		dynamicPartEClass = createEClass(DYNAMIC_PART);
		createEReference(dynamicPartEClass, DYNAMIC_PART__MULTIPLEXED_IPDU);
		frameTriggeringEClass = createEClass(FRAME_TRIGGERING);
		iPduEClass = createEClass(IPDU);
		createEAttribute(iPduEClass, IPDU__LENGTH);
		createEReference(iPduEClass, IPDU__IPDU_TIMING_SPECIFICATION);
		iPduGroupEClass = createEClass(IPDU_GROUP);
		iPduTimingEClass = createEClass(IPDU_TIMING);
		iPduTriggeringEClass = createEClass(IPDU_TRIGGERING);
		iSignalToIPduMappingEClass = createEClass(ISIGNAL_TO_IPDU_MAPPING);
		iSignalTriggeringEClass = createEClass(ISIGNAL_TRIGGERING);
		// Six features for MultiplexedIPdu, created in the order the index accessors expect, 0
		// through 5.
		multiplexedIPduEClass = createEClass(MULTIPLEXED_IPDU);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__DYNAMIC_PART);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__STATIC_PART);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__TRIGGER_MODE);
		multiplexedPartEClass = createEClass(MULTIPLEXED_PART);
		createEReference(multiplexedPartEClass, MULTIPLEXED_PART__SEGMENT_POSITIONS);
		nPduEClass = createEClass(NPDU);
		createEReference(nPduEClass, NPDU__FLEXRAY_TP_CHANNEL);
		pdurIPduGroupEClass = createEClass(PDUR_IPDU_GROUP);
		segmentPositionEClass = createEClass(SEGMENT_POSITION);
		createEReference(segmentPositionEClass, SEGMENT_POSITION__MULTIPLEXED_PART);
		staticPartEClass = createEClass(STATIC_PART);
		createEReference(staticPartEClass, STATIC_PART__MULTIPLEXED_IPDU);
		// Both enumerations are created empty; their literals are added during initialization.
		communicationDirectionTypeEEnum = createEEnum(COMMUNICATION_DIRECTION_TYPE);
		triggerModeEEnum = createEEnum(TRIGGER_MODE);
	}

	/**
	 * Guard that makes initializePackageContents run at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents already done on this package and on each package it reads
	 * classifiers from.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are read from the registry, so they have to be registered already;
		// init sees to this by touching each of them before this call.
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);

		// Supertypes come from this package (MultiplexedPart, IPdu), from the Identifiable and
		// Infrastructure packages, and from the fibexcore package for IPdu itself.
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduTimingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		multiplexedPartEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		nPduEClass.getESuperTypes().add(this.getIPdu());
		pdurIPduGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		segmentPositionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());

		// Flags in order: concrete, not an interface, with DynamicPart as its Java instance class.
		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of a pair: multiplexedIPdu is the opposite of MultiplexedIPdu.dynamicPart,
		// 0..1, transient and not containment. The transient side is not saved; it stays in step
		// through the opposite when the containing side changes.
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicPart(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IPdu is abstract, so the factory has no create case for it; only MultiplexedIPdu and
		// NPdu build on it.
		initEClass(iPduEClass, IPdu.class, "IPdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable Integer with bounds 0..1, which is why IPdu offers unsetLength and
		// isSetLength.
		initEAttribute(getIPdu_Length(), ecorePackage.getEIntegerObject(), "length", null, 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no opposite: the IPdu owns the timing object, but the timing object has
		// no reference back.
		initEReference(getIPdu_IPduTimingSpecification(), this.getIPduTiming(), null, "iPduTimingSpecification", null, 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iPduGroupEClass, IPduGroup.class, "IPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduTriggeringEClass, IPduTriggering.class, "IPduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dynamicPart and staticPart are containments whose opposites are the parts'
		// multiplexedIPdu references, so setting a part on an IPdu also sets that part's
		// back-link.
		initEReference(getMultiplexedIPdu_DynamicPart(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type comes from the enumerations package, which is why that package is fetched at
		// the start of this method.
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), ecorePackage.getEIntegerObject(), "selectorFieldLength", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), ecorePackage.getEIntegerObject(), "selectorFieldStartPosition", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticPart(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own TriggerMode enum, and unsettable like the selector
		// attributes.
		initEAttribute(getMultiplexedIPdu_TriggerMode(), this.getTriggerMode(), "triggerMode", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract base; DynamicPart and StaticPart get segmentPositions through it.
		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so this is a many-valued, ordered containment
		// list, paired with SegmentPosition.multiplexedPart.
		initEReference(getMultiplexedPart_SegmentPositions(), this.getSegmentPosition(), this.getSegmentPosition_MultiplexedPart(), "segmentPositions", null, 0, -1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite lives in another package, FlexrayTpChannel.pduPools; this end is transient
		// and not containment.
		initEReference(getNPdu_FlexrayTpChannel(), theTransportprotocolsPackage.getFlexrayTpChannel(), theTransportprotocolsPackage.getFlexrayTpChannel_PduPools(), "flexrayTpChannel", null, 0, 1, NPdu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pdurIPduGroupEClass, PdurIPduGroup.class, "PdurIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference for the segmentPositions list, transient and single-valued.
		initEReference(getSegmentPosition_MultiplexedPart(), this.getMultiplexedPart(), this.getMultiplexedPart_SegmentPositions(), "multiplexedPart", null, 0, 1, SegmentPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticPart(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in value order, IN then OUT, matching 0 and 1.
		initEEnum(communicationDirectionTypeEEnum, CommunicationDirectionType.class, "CommunicationDirectionType");
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.OUT);
		// DYNAMIC_TRIGGER, NONE and STATIC_TRIGGER are added in their value order, 0 to 2.
		initEEnum(triggerModeEEnum, TriggerMode.class, "TriggerMode");
		addEEnumLiteral(triggerModeEEnum, TriggerMode.DYNAMIC_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.NONE);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_TRIGGER);

		// Places the package in a resource under its namespace as the last step of initialization.
		createResource(eNS_URI);
	}
} //CorecommunicationPackageImpl
