/*
 * Builds the runtime metamodel for the application-attribute annotations: ten annotation classes,
 * their six enum-typed attributes and five enumerations. Setting it up takes two passes on one
 * shared instance. createPackageContents first makes empty EClass, EAttribute and EEnum objects
 * keyed by ID, then initializePackageContents names and types them, links supertypes and adds enum
 * literals. init runs both passes once, registers the package under its namespace URI and attaches
 * the validator. The feature getters depend on the attribute order set in the first pass.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * These classifier fields stay null until createPackageContents runs, so any getter called
	 * earlier returns null, and a feature getter called earlier throws a NullPointerException.
	 */
	private EClass clientServerAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	/**
	 * The enum classifiers are created in the first pass, before any attribute types are set. That
	 * ordering lets initializePackageContents pass them as attribute types.
	 */
	private EEnum dataLimitKindEnumEEnum = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum processingKindEnumEEnum = null;

	/**
	 * The namespace URI and the factory singleton are passed to the superclass, which ties this
	 * package to the factory that creates its instances.
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by the whole class and lets the full set-up happen only
	 * once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Repeated calls skip set-up and return whatever is registered under the namespace URI. The
	 * first call goes through creation, registration, initialisation and validator hookup, in that
	 * order.
	 */
	public static ApplicationattributesPackage init() {
		if (isInited)
			return (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);

		Object registeredApplicationattributesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A package that is already registered is reused only when it is this implementation
		// class. Any other registered object is replaced by a new instance.
		ApplicationattributesPackageImpl theApplicationattributesPackage = registeredApplicationattributesPackage instanceof ApplicationattributesPackageImpl ? (ApplicationattributesPackageImpl) registeredApplicationattributesPackage : new ApplicationattributesPackageImpl();

		// The flag is raised before the contents are built, so a nested init call made during
		// set-up returns early instead of building the package a second time.
		isInited = true;

		// Creation comes before registration so that the registered package already holds its
		// classifiers. Initialisation comes after registration, so other packages that look this
		// one up by URI find it while its types are being linked.
		theApplicationattributesPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(ApplicationattributesPackage.eNS_URI, theApplicationattributesPackage);
		theApplicationattributesPackage.initializePackageContents();
		// The descriptor supplies the validator's shared instance only when asked. That instance
		// runs the annotation checks, such as the port-interface rules, when objects of this
		// package are validated.
		EValidator.Registry.INSTANCE.put(theApplicationattributesPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return ApplicationattributesValidator.INSTANCE;
			}
		});
		return theApplicationattributesPackage;
	}

	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	/**
	 * The index 0 depends on signalFan being the first attribute created for this class in
	 * createPackageContents. Reordering those calls would make this getter return the wrong
	 * feature.
	 */
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute) delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	/**
	 * filteringDebounceing sits at index 0 and pulseTest at 1, following the two createEAttribute
	 * calls for this class.
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebounceing() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	/**
	 * limitKind is at index 0 and processingKind at 1, matching their order of creation. This
	 * holds only while the order in createPackageContents is kept.
	 */
	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute) senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute) senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getDataLimitKindEnum() {
		return dataLimitKindEnumEEnum;
	}

	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	public EEnum getProcessingKindEnum() {
		return processingKindEnumEEnum;
	}

	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The isCreated guard makes a second call do nothing, so the classifier objects are built at
	 * most once per package instance. Each one is created with its ID constant only, and names,
	 * types and multiplicities are set later.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Attributes are created right after their owning class. Their position in that class's
		// feature list is what the indexed feature getters read.
		clientServerAnnotationEClass = createEClass(CLIENT_SERVER_ANNOTATION);
		delegatedPortAnnotationEClass = createEClass(DELEGATED_PORT_ANNOTATION);
		createEAttribute(delegatedPortAnnotationEClass, DELEGATED_PORT_ANNOTATION__SIGNAL_FAN);
		ioHwAbstractionServerAnnotationEClass = createEClass(IO_HW_ABSTRACTION_SERVER_ANNOTATION);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST);
		modePortAnnotationEClass = createEClass(MODE_PORT_ANNOTATION);
		nvDataPortAnnotationEClass = createEClass(NV_DATA_PORT_ANNOTATION);
		parameterPortAnnotationEClass = createEClass(PARAMETER_PORT_ANNOTATION);
		receiverAnnotationEClass = createEClass(RECEIVER_ANNOTATION);
		senderAnnotationEClass = createEClass(SENDER_ANNOTATION);
		triggerPortAnnotationEClass = createEClass(TRIGGER_PORT_ANNOTATION);
		senderReceiverAnnotationEClass = createEClass(SENDER_RECEIVER_ANNOTATION);
		createEAttribute(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__LIMIT_KIND);
		createEAttribute(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND);
		dataLimitKindEnumEEnum = createEEnum(DATA_LIMIT_KIND_ENUM);
		signalFanEnumEEnum = createEEnum(SIGNAL_FAN_ENUM);
		filterDebouncingEnumEEnum = createEEnum(FILTER_DEBOUNCING_ENUM);
		pulseTestEnumEEnum = createEEnum(PULSE_TEST_ENUM);
		processingKindEnumEEnum = createEEnum(PROCESSING_KIND_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * This needs createPackageContents to have run first, because every classifier field and
	 * feature getter used here would otherwise be null. The isInitialized guard makes repeated
	 * calls do nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The static instance of the general annotation package is preferred, and the registry
		// lookup by its URI is the fallback. The resulting package supplies the GeneralAnnotation
		// supertype.
		GeneralannotationPackage theGeneralannotationPackage = GeneralannotationPackage.eINSTANCE != null ? GeneralannotationPackage.eINSTANCE : (GeneralannotationPackage) EPackage.Registry.INSTANCE.get(GeneralannotationPackage.eNS_URI);

		clientServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		delegatedPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		modePortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		nvDataPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		parameterPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		// Receiver and sender annotations inherit from SenderReceiverAnnotation rather than
		// straight from GeneralAnnotation. Through that class they also get limitKind and
		// processingKind.
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		triggerPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());

		// Every annotation class is set up as concrete and not an interface, so the factory can
		// create each of them.
		initEClass(clientServerAnnotationEClass, ClientServerAnnotation.class, "ClientServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each enum attribute is optional and single-valued (bounds 0 and 1), unsettable, and has
		// no default literal here. The implementation classes track whether a value has been set
		// separately from the value itself.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", null, 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebounceing(), this.getFilterDebouncingEnum(), "filteringDebounceing", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "pulseTest", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modePortAnnotationEClass, ModePortAnnotation.class, "ModePortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterPortAnnotationEClass, ParameterPortAnnotation.class, "ParameterPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerPortAnnotationEClass, TriggerPortAnnotation.class, "TriggerPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getDataLimitKindEnum(), "limitKind", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKindEnum(), "processingKind", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in a fixed order per enumeration, which gives the order in which they
		// appear in the metamodel.
		initEEnum(dataLimitKindEnumEEnum, DataLimitKindEnum.class, "DataLimitKindEnum");
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MAX);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MIN);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.NONE);
		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE_FOLD);
		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.FILTER_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.NONE);
		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);
		initEEnum(processingKindEnumEEnum, ProcessingKindEnum.class, "ProcessingKindEnum");
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.FILTERED);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.NONE);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.RAW);

		// A resource is created for the namespace URI so that the finished package has a resource
		// home. This comes last, after all contents are complete.
		createResource(eNS_URI);
	}

} // ApplicationattributesPackageImpl
