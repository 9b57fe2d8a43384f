/*
 * Builds and registers the metamodel for software component types and port prototypes: nineteen
 * EClasses with their references, supertypes and multiplicities. Setup runs in two phases that
 * must happen in order. createPackageContents makes each EClass and its bare EReferences.
 * initializePackageContents names the package, links supertypes across this and other packages,
 * and fills in each reference's type, bounds and flags. init drives both phases once and registers
 * the package between them. The typed getters read the fields and local feature lists built in the
 * first phase, so before that phase they return null or throw NullPointerException.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.impl.CommunicationPackageImpl;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. It is assigned at most
	 * once, because the isCreated flag guards that method.
	 */
	private EClass abstractProvidedPortPrototypeEClass = null;
	private EClass portPrototypeEClass = null;
	private EClass portGroupEClass = null;
	private EClass portPrototypeRefConditionalEClass = null;
	private EClass atomicSwComponentTypeEClass = null;
	private EClass symbolPropsEClass = null;
	private EClass abstractRequiredPortPrototypeEClass = null;
	private EClass pRPortPrototypeEClass = null;
	private EClass serviceProxySwComponentTypeEClass = null;
	private EClass applicationSwComponentTypeEClass = null;
	private EClass complexDeviceDriverSwComponentTypeEClass = null;
	private EClass ecuAbstractionSwComponentTypeEClass = null;
	private EClass nvBlockSwComponentTypeEClass = null;
	private EClass parameterSwComponentTypeEClass = null;
	private EClass sensorActuatorSwComponentTypeEClass = null;
	private EClass serviceSwComponentTypeEClass = null;
	private EClass pPortPrototypeEClass = null;
	private EClass rPortPrototypeEClass = null;
	private EClass swComponentTypeEClass = null;

	/**
	 * The constructor is private, so init is the only way to build the package. It passes the
	 * namespace URI and the factory from ComponentsFactory.eINSTANCE to the base package.
	 */
	private ComponentsPackageImpl() {
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init. It flips to true on the first call and is never
	 * reset.
	 */
	private static boolean isInited = false;

	public static ComponentsPackage init() {
		// Later calls skip construction and return the registry entry for the namespace URI.
		// isInited is set before either phase runs, so a nested init call made during setup also
		// lands here and does not build a second package.
		if (isInited)
			return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be something other than this Impl, such as a lazy package
		// descriptor. In that case a new package is built, and the put below overwrites the entry.
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl ? (ComponentsPackageImpl) registeredComponentsPackage : new ComponentsPackageImpl();

		isInited = true;

		// The put comes after creation and before initialization. Any registry lookup of this URI
		// made while initializePackageContents runs therefore finds this package with all of its
		// classes already created.
		theComponentsPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		theComponentsPackage.initializePackageContents();
		return theComponentsPackage;
	}

	/**
	 * Like every EClass getter here, this returns null until createPackageContents has run.
	 */
	public EClass getAbstractProvidedPortPrototype() {
		return abstractProvidedPortPrototypeEClass;
	}

	public EReference getAbstractProvidedPortPrototype_ProvidedComSpecs() {
		// Feature indices count only the features declared on this EClass, in the order
		// createEReference added them. Index 0 here is providedComSpecs, a contained 0..* list of
		// PPortComSpec.
		return (EReference) abstractProvidedPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	/**
	 * PortPrototype's ten references sit at indices 0 to 9 in creation order, so moving one
	 * createEReference line shifts every getter below it. Index 0 is the link to the owning
	 * SwComponentType and is the opposite end of that type's ports list.
	 */
	public EReference getPortPrototype_SwComponentType() {
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototype_ClientServerAnnotations() {
		// Index 1: a contained 0..* list of ClientServerAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototype_DelegatedPortAnnotation() {
		// Index 2: a single contained DelegatedPortAnnotation. It is bounded 0..1, unlike the
		// annotation lists around it.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
		// Index 3: a contained 0..* list of IoHwAbstractionServerAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPortPrototype_ModePortAnnotations() {
		// Index 4: a contained 0..* list of ModePortAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPortPrototype_NvDataPortAnnotations() {
		// Index 5: a contained 0..* list of NvDataPortAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPortPrototype_ParameterPortAnnotations() {
		// Index 6: a contained 0..* list of ParameterPortAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPortPrototype_SenderReceiverAnnotations() {
		// Index 7: a contained 0..* list of SenderReceiverAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPortPrototype_TriggerPortAnnotations() {
		// Index 8: a contained 0..* list of TriggerPortAnnotation.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPortPrototype_VariationPoint() {
		// Index 9: a single contained VariationPoint. PortGroup and PortPrototypeRefConditional
		// each also hold their own VariationPoint, at their last index.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPortGroup() {
		return portGroupEClass;
	}

	public EReference getPortGroup_SwComponentType() {
		// Index 0: the link back to the SwComponentType whose portGroups list contains this group.
		return (EReference) portGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortGroup_InnerGroups() {
		// Index 1: innerGroups names other PortGroups without containing them and resolves
		// proxies, so the named groups can live in other resources and are loaded when read.
		return (EReference) portGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortGroup_OuterPorts() {
		// Index 2: outerPorts contains PortPrototypeRefConditional objects, and each one's
		// portGroup reference points back to this group.
		return (EReference) portGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortGroup_VariationPoint() {
		return (EReference) portGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPortPrototypeRefConditional() {
		return portPrototypeRefConditionalEClass;
	}

	public EReference getPortPrototypeRefConditional_PortGroup() {
		// Index 0: the transient link to the owning group, the opposite end of
		// PortGroup.outerPorts.
		return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototypeRefConditional_PortPrototype() {
		// Index 1: the port being referenced. This reference neither contains the port nor
		// resolves it eagerly, so the port stays owned by its component type.
		return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototypeRefConditional_VariationPoint() {
		return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAtomicSwComponentType() {
		return atomicSwComponentTypeEClass;
	}

	public EReference getAtomicSwComponentType_InternalBehaviors() {
		// Index 0: a contained 0..* list of SwcInternalBehavior. Every atomic subtype inherits it,
		// but ParameterSwComponentType does not, because it extends SwComponentType directly.
		return (EReference) atomicSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAtomicSwComponentType_SymbolProps() {
		// Index 1: a single contained SymbolProps.
		return (EReference) atomicSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSymbolProps() {
		// SymbolProps declares no references of its own; its features come from its supertype
		// ImplementationProps.
		return symbolPropsEClass;
	}

	public EClass getAbstractRequiredPortPrototype() {
		return abstractRequiredPortPrototypeEClass;
	}

	public EReference getAbstractRequiredPortPrototype_RequiredComSpecs() {
		// Index 0: requiredComSpecs, a contained 0..* list of RPortComSpec, the required-side
		// counterpart of providedComSpecs.
		return (EReference) abstractRequiredPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPRPortPrototype() {
		return pRPortPrototypeEClass;
	}

	public EReference getPRPortPrototype_ProvidedRequiredInterface() {
		// Index 0: one PortInterface reference that covers both directions, whereas PPortPrototype
		// and RPortPrototype each hold a separate one.
		return (EReference) pRPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceProxySwComponentType() {
		// ServiceProxySwComponentType declares no references, so it has no feature getters here.
		return serviceProxySwComponentTypeEClass;
	}

	public EClass getApplicationSwComponentType() {
		return applicationSwComponentTypeEClass;
	}

	public EClass getComplexDeviceDriverSwComponentType() {
		return complexDeviceDriverSwComponentTypeEClass;
	}

	public EReference getComplexDeviceDriverSwComponentType_HardwareElements() {
		// Index 0: hardwareElements, a 0..* list of HwDescriptionEntity that neither contains its
		// elements nor is unsettable, and that resolves proxies.
		return (EReference) complexDeviceDriverSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuAbstractionSwComponentType() {
		return ecuAbstractionSwComponentTypeEClass;
	}

	public EReference getEcuAbstractionSwComponentType_HardwareElements() {
		// Index 0: the ECU abstraction type's own hardwareElements. It is a separate EReference
		// object configured exactly like the device driver's.
		return (EReference) ecuAbstractionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvBlockSwComponentType() {
		return nvBlockSwComponentTypeEClass;
	}

	public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
		// Index 0: a contained list of NvBlockDescriptor. The package keeps it in step with each
		// descriptor's NvBlockDescriptor_NvBlockSwComponentType back link.
		return (EReference) nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterSwComponentType() {
		return parameterSwComponentTypeEClass;
	}

	public EReference getParameterSwComponentType_ConstantMappings() {
		// Indices 0 to 2: constantMappings and dataTypeMappings refer to ARElement and
		// DataTypeMappingSet objects without containing them, while instantiationDataDefProps
		// contains its ARObject entries.
		return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterSwComponentType_DataTypeMappings() {
		return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterSwComponentType_InstantiationDataDefProps() {
		return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSensorActuatorSwComponentType() {
		return sensorActuatorSwComponentTypeEClass;
	}

	public EReference getSensorActuatorSwComponentType_SensorActuator() {
		// Index 0: a single HwDescriptionEntity that is not contained, the 0..1 counterpart of the
		// hardwareElements lists.
		return (EReference) sensorActuatorSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceSwComponentType() {
		return serviceSwComponentTypeEClass;
	}

	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	public EReference getPPortPrototype_ProvidedInterface() {
		// Index 0: one PortInterface on the provided side. RPortPrototype's index 0 is the
		// required side, and both references resolve proxies.
		return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwComponentType() {
		return swComponentTypeEClass;
	}

	public EReference getSwComponentType_SwComponentDocumentations() {
		// SwComponentType's five references sit at indices 0 to 4. ports and portGroups are
		// containing lists paired with the owner links at index 0 of PortPrototype and PortGroup.
		return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwComponentType_ConsistencyNeeds() {
		return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwComponentType_Ports() {
		return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwComponentType_PortGroups() {
		return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwComponentType_UnitGroups() {
		// Index 4: unitGroups is the only one of the five that does not contain its elements, and
		// it resolves proxies.
		return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(4);
	}

	public ComponentsFactory getComponentsFactory() {
		// Casts the factory that the constructor bound to this package.
		return (ComponentsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Phase one creates every EClass and its references with IDs only; names, types and bounds are
	 * left to initializePackageContents. Because of the isCreated guard, repeated calls do
	 * nothing.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The IDs passed to createEClass and createEReference are the ComponentsPackage constants,
		// and ComponentsFactoryImpl.create compares getClassifierID against the same constants.
		// Within one class, the order of the createEReference calls fixes the list index that each
		// getter reads.
		abstractProvidedPortPrototypeEClass = createEClass(ABSTRACT_PROVIDED_PORT_PROTOTYPE);
		createEReference(abstractProvidedPortPrototypeEClass, ABSTRACT_PROVIDED_PORT_PROTOTYPE__PROVIDED_COM_SPECS);
		portPrototypeEClass = createEClass(PORT_PROTOTYPE);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__SW_COMPONENT_TYPE);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS);
		createEReference(portPrototypeEClass, PORT_PROTOTYPE__VARIATION_POINT);
		portGroupEClass = createEClass(PORT_GROUP);
		createEReference(portGroupEClass, PORT_GROUP__SW_COMPONENT_TYPE);
		createEReference(portGroupEClass, PORT_GROUP__INNER_GROUPS);
		createEReference(portGroupEClass, PORT_GROUP__OUTER_PORTS);
		createEReference(portGroupEClass, PORT_GROUP__VARIATION_POINT);
		portPrototypeRefConditionalEClass = createEClass(PORT_PROTOTYPE_REF_CONDITIONAL);
		createEReference(portPrototypeRefConditionalEClass, PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP);
		createEReference(portPrototypeRefConditionalEClass, PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE);
		createEReference(portPrototypeRefConditionalEClass, PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT);
		atomicSwComponentTypeEClass = createEClass(ATOMIC_SW_COMPONENT_TYPE);
		createEReference(atomicSwComponentTypeEClass, ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS);
		createEReference(atomicSwComponentTypeEClass, ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS);
		symbolPropsEClass = createEClass(SYMBOL_PROPS);
		abstractRequiredPortPrototypeEClass = createEClass(ABSTRACT_REQUIRED_PORT_PROTOTYPE);
		createEReference(abstractRequiredPortPrototypeEClass, ABSTRACT_REQUIRED_PORT_PROTOTYPE__REQUIRED_COM_SPECS);
		pRPortPrototypeEClass = createEClass(PR_PORT_PROTOTYPE);
		createEReference(pRPortPrototypeEClass, PR_PORT_PROTOTYPE__PROVIDED_REQUIRED_INTERFACE);
		// ServiceProxy and Application component types declare no references; all of their
		// features come from the supertypes linked in phase two.
		serviceProxySwComponentTypeEClass = createEClass(SERVICE_PROXY_SW_COMPONENT_TYPE);
		applicationSwComponentTypeEClass = createEClass(APPLICATION_SW_COMPONENT_TYPE);
		complexDeviceDriverSwComponentTypeEClass = createEClass(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE);
		createEReference(complexDeviceDriverSwComponentTypeEClass, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS);
		ecuAbstractionSwComponentTypeEClass = createEClass(ECU_ABSTRACTION_SW_COMPONENT_TYPE);
		createEReference(ecuAbstractionSwComponentTypeEClass, ECU_ABSTRACTION_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS);
		nvBlockSwComponentTypeEClass = createEClass(NV_BLOCK_SW_COMPONENT_TYPE);
		createEReference(nvBlockSwComponentTypeEClass, NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS);
		parameterSwComponentTypeEClass = createEClass(PARAMETER_SW_COMPONENT_TYPE);
		createEReference(parameterSwComponentTypeEClass, PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS);
		createEReference(parameterSwComponentTypeEClass, PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS);
		createEReference(parameterSwComponentTypeEClass, PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS);
		sensorActuatorSwComponentTypeEClass = createEClass(SENSOR_ACTUATOR_SW_COMPONENT_TYPE);
		createEReference(sensorActuatorSwComponentTypeEClass, SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR);
		// ServiceSwComponentType also declares no references of its own.
		serviceSwComponentTypeEClass = createEClass(SERVICE_SW_COMPONENT_TYPE);
		pPortPrototypeEClass = createEClass(PPORT_PROTOTYPE);
		createEReference(pPortPrototypeEClass, PPORT_PROTOTYPE__PROVIDED_INTERFACE);
		rPortPrototypeEClass = createEClass(RPORT_PROTOTYPE);
		createEReference(rPortPrototypeEClass, RPORT_PROTOTYPE__REQUIRED_INTERFACE);
		// SwComponentType is created last even though it is the root supertype. Order across
		// classes does not matter here, because supertypes are only linked in phase two.
		swComponentTypeEClass = createEClass(SW_COMPONENT_TYPE);
		createEReference(swComponentTypeEClass, SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS);
		createEReference(swComponentTypeEClass, SW_COMPONENT_TYPE__CONSISTENCY_NEEDS);
		createEReference(swComponentTypeEClass, SW_COMPONENT_TYPE__PORTS);
		createEReference(swComponentTypeEClass, SW_COMPONENT_TYPE__PORT_GROUPS);
		createEReference(swComponentTypeEClass, SW_COMPONENT_TYPE__UNIT_GROUPS);
	}

	private boolean isInitialized = false;

	/**
	 * Phase two runs at most once, guarded the same way as phase one. It needs
	 * createPackageContents to have run on this package and on the sibling packages whose classes
	 * it reads.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, namespace prefix and namespace URI all come from ComponentsPackage constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from its eINSTANCE constant when that is non-null, and
		// otherwise from the registry entry under its namespace URI.
		GcomponentsPackage theGcomponentsPackage = GcomponentsPackage.eINSTANCE != null ? GcomponentsPackage.eINSTANCE : (GcomponentsPackage) EPackage.Registry.INSTANCE.get(GcomponentsPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = ImplementationPackage.eINSTANCE != null ? ImplementationPackage.eINSTANCE : (ImplementationPackage) EPackage.Registry.INSTANCE.get(ImplementationPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = EcuresourcePackage.eINSTANCE != null ? EcuresourcePackage.eINSTANCE : (EcuresourcePackage) EPackage.Registry.INSTANCE.get(EcuresourcePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = AbstractblueprintstructurePackage.eINSTANCE != null ? AbstractblueprintstructurePackage.eINSTANCE : (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		ApplicationattributesPackage theApplicationattributesPackage = ApplicationattributesPackage.eINSTANCE != null ? ApplicationattributesPackage.eINSTANCE : (ApplicationattributesPackage) EPackage.Registry.INSTANCE.get(ApplicationattributesPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = CommunicationPackage.eINSTANCE != null ? CommunicationPackage.eINSTANCE : (CommunicationPackage) EPackage.Registry.INSTANCE.get(CommunicationPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = DatatypesPackage.eINSTANCE != null ? DatatypesPackage.eINSTANCE : (DatatypesPackage) EPackage.Registry.INSTANCE.get(DatatypesPackage.eNS_URI);
		UnitsPackage theUnitsPackage = UnitsPackage.eINSTANCE != null ? UnitsPackage.eINSTANCE : (UnitsPackage) EPackage.Registry.INSTANCE.get(UnitsPackage.eNS_URI);
		ImplicitcommunicationbehaviorPackage theImplicitcommunicationbehaviorPackage = ImplicitcommunicationbehaviorPackage.eINSTANCE != null ? ImplicitcommunicationbehaviorPackage.eINSTANCE : (ImplicitcommunicationbehaviorPackage) EPackage.Registry.INSTANCE.get(ImplicitcommunicationbehaviorPackage.eNS_URI);
		NvblockcomponentPackage theNvblockcomponentPackage = NvblockcomponentPackage.eINSTANCE != null ? NvblockcomponentPackage.eINSTANCE : (NvblockcomponentPackage) EPackage.Registry.INSTANCE.get(NvblockcomponentPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = PortinterfacePackage.eINSTANCE != null ? PortinterfacePackage.eINSTANCE : (PortinterfacePackage) EPackage.Registry.INSTANCE.get(PortinterfacePackage.eNS_URI);
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = SoftwarecomponentdocumentationPackage.eINSTANCE != null ? SoftwarecomponentdocumentationPackage.eINSTANCE : (SoftwarecomponentdocumentationPackage) EPackage.Registry.INSTANCE.get(SoftwarecomponentdocumentationPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = SwcinternalbehaviorPackage.eINSTANCE != null ? SwcinternalbehaviorPackage.eINSTANCE : (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.get(SwcinternalbehaviorPackage.eNS_URI);
		((ApplicationattributesPackageImpl) theApplicationattributesPackage).createPackageContents();
		((CommunicationPackageImpl) theCommunicationPackage).createPackageContents();
		((DatatypesPackageImpl) theDatatypesPackage).createPackageContents();
		((UnitsPackageImpl) theUnitsPackage).createPackageContents();
		((ImplicitcommunicationbehaviorPackageImpl) theImplicitcommunicationbehaviorPackage).createPackageContents();
		((NvblockcomponentPackageImpl) theNvblockcomponentPackage).createPackageContents();
		((PortinterfacePackageImpl) thePortinterfacePackage).createPackageContents();
		((SoftwarecomponentdocumentationPackageImpl) theSoftwarecomponentdocumentationPackage).createPackageContents();
		((SwcinternalbehaviorPackageImpl) theSwcinternalbehaviorPackage).createPackageContents();

		// The nine sibling packages cast to their Impl just above get their classes created before
		// any supertype or reference type is read from them. The other eight (Gcomponents,
		// Implementation, Ecuresource, Abstractstructure, Arobject, Arpackage, Varianthandling,
		// Abstractblueprintstructure) are used as they are. Supertype order fixes the order of
		// inherited features. ComplexDeviceDriverSwComponentTypeImpl extending
		// AtomicSwComponentTypeImpl matches that class's first supertype.
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractProvidedPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractProvidedPortPrototype());
		portPrototypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		portGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// AtomicSwComponentType builds on SwComponentType. Every atomic subtype below therefore
		// carries SwComponentType's five references plus internalBehaviors and symbolProps.
		atomicSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		atomicSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		symbolPropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		abstractRequiredPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAbstractRequiredPortPrototype());
		// PRPortPrototype takes both abstract port kinds, so it carries both providedComSpecs and
		// requiredComSpecs, and both paths lead back to PortPrototype.
		pRPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		pRPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		serviceProxySwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// ParameterSwComponentType skips AtomicSwComponentType, so it has no internalBehaviors or
		// symbolProps.
		parameterSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		pPortPrototypeEClass.getESuperTypes().add(this.getAbstractProvidedPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getAbstractRequiredPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		// SwComponentType is the root of the component hierarchy here. All of its supertypes come
		// from other packages: ARElement, AtpBlueprint, AtpBlueprintable, AtpType and
		// GSwComponentType.
		swComponentTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swComponentTypeEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		swComponentTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		swComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());

		// initEClass takes the instance interface, the name, and the abstract, interface and
		// instance-class flags. initEReference takes the type, opposite, name, default, lower and
		// upper bounds (-1 means unbounded) and owning interface, then the flags transient,
		// volatile, changeable, containment, resolve-proxies, unsettable, unique, derived and
		// ordered. AbstractProvidedPortPrototype is abstract, so the factory cannot instantiate
		// it.
		initEClass(abstractProvidedPortPrototypeEClass, AbstractProvidedPortPrototype.class, "AbstractProvidedPortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractProvidedPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), null, "providedComSpecs", null, 0, -1, AbstractProvidedPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The owner link is transient and is the opposite of SwComponentType.ports. Adding a port
		// to a component's ports list sets this end, and it is not saved separately because the
		// containment nesting already records it.
		initEReference(getPortPrototype_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_Ports(), "swComponentType", null, 0, 1, PortPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_ClientServerAnnotations(), theApplicationattributesPackage.getClientServerAnnotation(), null, "clientServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), null, "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), null, "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_ModePortAnnotations(), theApplicationattributesPackage.getModePortAnnotation(), null, "modePortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), null, "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_ParameterPortAnnotations(), theApplicationattributesPackage.getParameterPortAnnotation(), null, "parameterPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), null, "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_TriggerPortAnnotations(), theApplicationattributesPackage.getTriggerPortAnnotation(), null, "triggerPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portGroupEClass, PortGroup.class, "PortGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the port owner link, paired with SwComponentType.portGroups.
		initEReference(getPortGroup_SwComponentType(), this.getSwComponentType(), this.getSwComponentType_PortGroups(), "swComponentType", null, 0, 1, PortGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// innerGroups targets PortGroup itself, so a group can name other groups of the same class
		// without owning them.
		initEReference(getPortGroup_InnerGroups(), this.getPortGroup(), null, "innerGroups", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortGroup_OuterPorts(), this.getPortPrototypeRefConditional(), this.getPortPrototypeRefConditional_PortGroup(), "outerPorts", null, 0, -1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portGroup and outerPorts form the third owner-and-contents pair in this package, with
		// portGroup as the transient end.
		initEReference(getPortPrototypeRefConditional_PortGroup(), this.getPortGroup(), this.getPortGroup_OuterPorts(), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeRefConditional_PortPrototype(), this.getPortPrototype(), null, "portPrototype", null, 0, 1, PortPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAtomicSwComponentType_InternalBehaviors(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomicSwComponentType_SymbolProps(), this.getSymbolProps(), null, "symbolProps", null, 0, 1, AtomicSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(symbolPropsEClass, SymbolProps.class, "SymbolProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractRequiredPortPrototypeEClass, AbstractRequiredPortPrototype.class, "AbstractRequiredPortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractRequiredPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), null, "requiredComSpecs", null, 0, -1, AbstractRequiredPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pRPortPrototypeEClass, PRPortPrototype.class, "PRPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPRPortPrototype_ProvidedRequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "providedRequiredInterface", null, 0, 1, PRPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference neither contains its elements nor is unsettable, and it resolves proxies.
		// That is why ComplexDeviceDriverSwComponentTypeImpl keeps this feature in an
		// EObjectResolvingEList, and why its eIsSet only reports whether the list is non-empty.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), theEcuresourcePackage.getHwDescriptionEntity(), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only reference here whose opposite lives in another package:
		// NvBlockDescriptor's link back to its NvBlockSwComponentType.
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterSwComponentType_ConstantMappings(), theArpackagePackage.getARElement(), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterSwComponentType_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the two mapping lists above it, this list contains its entries, which are typed
		// only as ARObject.
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), theArobjectPackage.getARObject(), null, "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounded 0..1, unlike the hardwareElements lists of the device driver and ECU abstraction
		// types, though it targets the same class.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), theEcuresourcePackage.getHwDescriptionEntity(), null, "sensorActuator", null, 0, 1, SensorActuatorSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwComponentType is abstract, which is why ComponentsFactoryImpl has no case for it.
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwComponentType_SwComponentDocumentations(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), null, "swComponentDocumentations", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentType_ConsistencyNeeds(), theImplicitcommunicationbehaviorPackage.getConsistencyNeeds(), null, "consistencyNeeds", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ports and portGroups are the containing ends of the two owner links set up earlier, so
		// each port or group has at most one owning component type.
		initEReference(getSwComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_SwComponentType(), "ports", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_SwComponentType(), "portGroups", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unitGroups resolves proxies and does not contain its elements, so the unit groups stay
		// owned by other objects.
		initEReference(getSwComponentType_UnitGroups(), theUnitsPackage.getUnitGroup(), null, "unitGroups", null, 0, -1, SwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last step: creates a resource for the namespace URI and adds this package to it, so
		// objects in model files can refer to these classes by that URI.
		createResource(eNS_URI);
	}

} // ComponentsPackageImpl
