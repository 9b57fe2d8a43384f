/*
 * Defines the port interface metamodel at runtime as Ecore metadata: its classes, their
 * inheritance, and their attributes and references. `init` builds a single package instance and
 * registers it under the namespace URI in three ordered steps. `createPackageContents` first
 * allocates every class and its bare features. The package is then registered. Finally
 * `initializePackageContents` gives every feature its name, type, multiplicity, containment and
 * opposite. The feature getters find features by their position in each class's local feature
 * list, so the creation order in `createPackageContents` is part of the contract. Boolean guards
 * make each phase run at most once, which matters because related packages resolve one another
 * while they initialize.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the port interface classes. The factory and the generated model objects
 * consult it for class identity and feature metadata.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Each of these class fields is filled by `createPackageContents` and stays null before that,
	 * so every class getter returns null if called before the package is built.
	 */
	private EClass applicationCompositeDataTypeSubElementRefEClass = null;
	private EClass subElementRefEClass = null;
	private EClass dataInterfaceEClass = null;
	private EClass portInterfaceEClass = null;
	private EClass modeDeclarationMappingSetEClass = null;
	private EClass modeDeclarationMappingEClass = null;
	private EClass argumentDataPrototypeEClass = null;
	private EClass clientServerApplicationErrorMappingEClass = null;
	private EClass applicationErrorEClass = null;
	private EClass implementationDataTypeSubElementRefEClass = null;
	private EClass parameterInterfaceEClass = null;
	private EClass subElementMappingEClass = null;
	private EClass textTableMappingEClass = null;
	private EClass textTableValuePairEClass = null;
	private EClass nvDataInterfaceEClass = null;
	private EClass invalidationPolicyEClass = null;
	private EClass modeSwitchInterfaceEClass = null;
	private EClass senderReceiverInterfaceEClass = null;
	private EClass clientServerInterfaceEClass = null;
	private EClass triggerInterfaceEClass = null;
	private EClass portInterfaceMappingSetEClass = null;
	private EClass portInterfaceMappingEClass = null;
	private EClass variableAndParameterInterfaceMappingEClass = null;
	private EClass dataPrototypeMappingEClass = null;
	private EClass modeInterfaceMappingEClass = null;
	private EClass clientServerInterfaceMappingEClass = null;
	private EClass clientServerOperationMappingEClass = null;
	private EClass triggerInterfaceMappingEClass = null;
	private EClass clientServerOperationEClass = null;

	/**
	 * Private so that `init` is the only way an instance is created. The superclass receives the
	 * namespace URI and the factory constant and links the two.
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: after the first `init`, later calls never build
	 * another package.
	 */
	private static boolean isInited = false;

	/**
	 * Later calls skip construction and return whatever the registry holds under the URI. That is
	 * the instance registered during the first call.
	 */
	public static PortinterfacePackage init() {
		if (isInited)
			return (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// The registry entry may be a lazy descriptor rather than a package object. Only an
		// already-built `PortinterfacePackageImpl` is reused; anything else leads to a fresh
		// instance that replaces the entry below.
		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl) registeredPortinterfacePackage : new PortinterfacePackageImpl();

		// Set before any building, so a nested `init` reached while this package is being built
		// takes the early return instead of starting a second construction.
		isInited = true;

		// The steps run in a fixed order: create the bare classes, register the package, then
		// initialize. Registering in between lets other packages that look up this URI during
		// their own initialization find the classes already allocated.
		thePortinterfacePackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(PortinterfacePackage.eNS_URI, thePortinterfacePackage);
		thePortinterfacePackage.initializePackageContents();
		return thePortinterfacePackage;
	}

	public EClass getApplicationCompositeDataTypeSubElementRef() {
		return applicationCompositeDataTypeSubElementRefEClass;
	}

	public EClass getSubElementRef() {
		return subElementRefEClass;
	}

	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * Index 0 matches the `isService` attribute being the first feature created on the port
	 * interface class. Swapping the two `createEAttribute` calls would make this getter return
	 * `serviceKind`, and the cast would still succeed.
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute) portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is `serviceKind`, the second feature created on the port interface class.
	 */
	public EAttribute getPortInterface_ServiceKind() {
		return (EAttribute) portInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclarationMappingSet() {
		return modeDeclarationMappingSetEClass;
	}

	public EClass getModeDeclarationMapping() {
		return modeDeclarationMappingEClass;
	}

	public EClass getArgumentDataPrototype() {
		return argumentDataPrototypeEClass;
	}

	/**
	 * `direction` is created before the operation back-reference, so the attribute sits at index 0
	 * and the reference at index 1.
	 */
	public EAttribute getArgumentDataPrototype_Direction() {
		return (EAttribute) argumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgumentDataPrototype_ClientServerOperation() {
		return (EReference) argumentDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerApplicationErrorMapping() {
		return clientServerApplicationErrorMappingEClass;
	}

	/**
	 * The three error-mapping references are created in the order owning interface mapping, first
	 * error, second error, giving indexes 0, 1 and 2.
	 */
	public EReference getClientServerApplicationErrorMapping_ClientServerInterfaceMapping() {
		return (EReference) clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerApplicationErrorMapping_FirstApplicationError() {
		return (EReference) clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerApplicationErrorMapping_SecondApplicationError() {
		return (EReference) clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	/**
	 * `errorCode` is created before the owning-interface reference, so the attribute is at 0 and
	 * the reference at 1.
	 */
	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute) applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationError_ClientServerInterface() {
		return (EReference) applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImplementationDataTypeSubElementRef() {
		return implementationDataTypeSubElementRefEClass;
	}

	public EClass getParameterInterface() {
		return parameterInterfaceEClass;
	}

	public EReference getParameterInterface_Parameters() {
		return (EReference) parameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubElementMapping() {
		return subElementMappingEClass;
	}

	public EClass getTextTableMapping() {
		return textTableMappingEClass;
	}

	public EClass getTextTableValuePair() {
		return textTableValuePairEClass;
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	public EReference getNvDataInterface_NvDatas() {
		return (EReference) nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvalidationPolicy() {
		return invalidationPolicyEClass;
	}

	public EClass getModeSwitchInterface() {
		return modeSwitchInterfaceEClass;
	}

	public EReference getModeSwitchInterface_ModeGroups() {
		return (EReference) modeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * `dataElements` is created before `invalidationPolicys`, so the two references are at 0 and
	 * 1.
	 */
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_InvalidationPolicys() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * `operations` is created before `possibleErrors`, so they are at indexes 0 and 1.
	 */
	public EReference getClientServerInterface_Operations() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTriggerInterface() {
		return triggerInterfaceEClass;
	}

	public EReference getTriggerInterface_Triggers() {
		return (EReference) triggerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMappingSet() {
		return portInterfaceMappingSetEClass;
	}

	public EReference getPortInterfaceMappingSet_PortInterfaceMappings() {
		return (EReference) portInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMapping() {
		return portInterfaceMappingEClass;
	}

	/**
	 * Index 0 is the owning mapping set and index 1 the variation point, matching the creation
	 * order of the port interface mapping's two references.
	 */
	public EReference getPortInterfaceMapping_PortInterfaceMappingSet() {
		return (EReference) portInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortInterfaceMapping_VariationPoint() {
		return (EReference) portInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableAndParameterInterfaceMapping() {
		return variableAndParameterInterfaceMappingEClass;
	}

	public EClass getDataPrototypeMapping() {
		return dataPrototypeMappingEClass;
	}

	public EClass getModeInterfaceMapping() {
		return modeInterfaceMappingEClass;
	}

	public EClass getClientServerInterfaceMapping() {
		return clientServerInterfaceMappingEClass;
	}

	public EReference getClientServerInterfaceMapping_ErrorMappings() {
		return (EReference) clientServerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterfaceMapping_OperationMappings() {
		return (EReference) clientServerInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerOperationMapping() {
		return clientServerOperationMappingEClass;
	}

	/**
	 * Like the error mapping, the operation mapping's references run owning interface mapping,
	 * first operation, second operation, giving indexes 0, 1 and 2.
	 */
	public EReference getClientServerOperationMapping_ClientServerInterfaceMapping() {
		return (EReference) clientServerOperationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperationMapping_FirstOperation() {
		return (EReference) clientServerOperationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperationMapping_SecondOperation() {
		return (EReference) clientServerOperationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTriggerInterfaceMapping() {
		return triggerInterfaceMappingEClass;
	}

	public EClass getClientServerOperation() {
		return clientServerOperationEClass;
	}

	/**
	 * The client-server operation has four local features, created in the order owning interface,
	 * arguments, possible errors, variation point. That gives this getter index 0 and the last one
	 * index 3.
	 */
	public EReference getClientServerOperation_ClientServerInterface() {
		return (EReference) clientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperation_Arguments() {
		return (EReference) clientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperation_PossibleErrors() {
		return (EReference) clientServerOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Highest local index on this class. Adding a feature before it in `createPackageContents`
	 * would shift it.
	 */
	public EReference getClientServerOperation_VariationPoint() {
		return (EReference) clientServerOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory given to the constructor, cast to its typed interface so callers get the
	 * typed `create...` methods.
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static `isInited`, so that calling this method again,
	 * directly or from another package, does not allocate a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class with its classifier ID and adds its own features with their feature
	 * IDs. Only names are missing at this stage; types, multiplicities and supertypes are all
	 * filled in later by `initializePackageContents`. The calls for one class must stay in the
	 * same relative order as the index-based getters above.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The first class allocated is the application composite sub-element reference. Classes
		// are appended to the package's classifier list in the order of these calls, and each gets
		// the ID constant passed here.
		applicationCompositeDataTypeSubElementRefEClass = createEClass(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF);
		subElementRefEClass = createEClass(SUB_ELEMENT_REF);
		dataInterfaceEClass = createEClass(DATA_INTERFACE);
		portInterfaceEClass = createEClass(PORT_INTERFACE);
		// These attribute shells carry only their feature IDs. Their names, types and bounds come
		// later, from `initEAttribute` in `initializePackageContents`.
		createEAttribute(portInterfaceEClass, PORT_INTERFACE__IS_SERVICE);
		createEAttribute(portInterfaceEClass, PORT_INTERFACE__SERVICE_KIND);
		modeDeclarationMappingSetEClass = createEClass(MODE_DECLARATION_MAPPING_SET);
		modeDeclarationMappingEClass = createEClass(MODE_DECLARATION_MAPPING);
		argumentDataPrototypeEClass = createEClass(ARGUMENT_DATA_PROTOTYPE);
		createEAttribute(argumentDataPrototypeEClass, ARGUMENT_DATA_PROTOTYPE__DIRECTION);
		// A reference created right after an attribute on the same class shares that class's local
		// feature list. This one therefore lands at index 1, which is what its getter reads.
		createEReference(argumentDataPrototypeEClass, ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION);
		clientServerApplicationErrorMappingEClass = createEClass(CLIENT_SERVER_APPLICATION_ERROR_MAPPING);
		createEReference(clientServerApplicationErrorMappingEClass, CLIENT_SERVER_APPLICATION_ERROR_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING);
		createEReference(clientServerApplicationErrorMappingEClass, CLIENT_SERVER_APPLICATION_ERROR_MAPPING__FIRST_APPLICATION_ERROR);
		createEReference(clientServerApplicationErrorMappingEClass, CLIENT_SERVER_APPLICATION_ERROR_MAPPING__SECOND_APPLICATION_ERROR);
		applicationErrorEClass = createEClass(APPLICATION_ERROR);
		createEAttribute(applicationErrorEClass, APPLICATION_ERROR__ERROR_CODE);
		createEReference(applicationErrorEClass, APPLICATION_ERROR__CLIENT_SERVER_INTERFACE);
		implementationDataTypeSubElementRefEClass = createEClass(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF);
		parameterInterfaceEClass = createEClass(PARAMETER_INTERFACE);
		createEReference(parameterInterfaceEClass, PARAMETER_INTERFACE__PARAMETERS);
		subElementMappingEClass = createEClass(SUB_ELEMENT_MAPPING);
		textTableMappingEClass = createEClass(TEXT_TABLE_MAPPING);
		textTableValuePairEClass = createEClass(TEXT_TABLE_VALUE_PAIR);
		nvDataInterfaceEClass = createEClass(NV_DATA_INTERFACE);
		createEReference(nvDataInterfaceEClass, NV_DATA_INTERFACE__NV_DATAS);
		invalidationPolicyEClass = createEClass(INVALIDATION_POLICY);
		modeSwitchInterfaceEClass = createEClass(MODE_SWITCH_INTERFACE);
		createEReference(modeSwitchInterfaceEClass, MODE_SWITCH_INTERFACE__MODE_GROUPS);
		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__INVALIDATION_POLICYS);
		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__OPERATIONS);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS);
		triggerInterfaceEClass = createEClass(TRIGGER_INTERFACE);
		createEReference(triggerInterfaceEClass, TRIGGER_INTERFACE__TRIGGERS);
		portInterfaceMappingSetEClass = createEClass(PORT_INTERFACE_MAPPING_SET);
		createEReference(portInterfaceMappingSetEClass, PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS);
		portInterfaceMappingEClass = createEClass(PORT_INTERFACE_MAPPING);
		createEReference(portInterfaceMappingEClass, PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET);
		createEReference(portInterfaceMappingEClass, PORT_INTERFACE_MAPPING__VARIATION_POINT);
		variableAndParameterInterfaceMappingEClass = createEClass(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING);
		dataPrototypeMappingEClass = createEClass(DATA_PROTOTYPE_MAPPING);
		modeInterfaceMappingEClass = createEClass(MODE_INTERFACE_MAPPING);
		clientServerInterfaceMappingEClass = createEClass(CLIENT_SERVER_INTERFACE_MAPPING);
		createEReference(clientServerInterfaceMappingEClass, CLIENT_SERVER_INTERFACE_MAPPING__ERROR_MAPPINGS);
		createEReference(clientServerInterfaceMappingEClass, CLIENT_SERVER_INTERFACE_MAPPING__OPERATION_MAPPINGS);
		clientServerOperationMappingEClass = createEClass(CLIENT_SERVER_OPERATION_MAPPING);
		createEReference(clientServerOperationMappingEClass, CLIENT_SERVER_OPERATION_MAPPING__CLIENT_SERVER_INTERFACE_MAPPING);
		createEReference(clientServerOperationMappingEClass, CLIENT_SERVER_OPERATION_MAPPING__FIRST_OPERATION);
		createEReference(clientServerOperationMappingEClass, CLIENT_SERVER_OPERATION_MAPPING__SECOND_OPERATION);
		triggerInterfaceMappingEClass = createEClass(TRIGGER_INTERFACE_MAPPING);
		// Last class created; its four references follow in the order the getters expect.
		clientServerOperationEClass = createEClass(CLIENT_SERVER_OPERATION);
		createEReference(clientServerOperationEClass, CLIENT_SERVER_OPERATION__CLIENT_SERVER_INTERFACE);
		createEReference(clientServerOperationEClass, CLIENT_SERVER_OPERATION__ARGUMENTS);
		createEReference(clientServerOperationEClass, CLIENT_SERVER_OPERATION__POSSIBLE_ERRORS);
		createEReference(clientServerOperationEClass, CLIENT_SERVER_OPERATION__VARIATION_POINT);
	}

	/**
	 * Guard for the second phase, kept per instance like `isCreated`.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, class flags and feature details for everything
	 * `createPackageContents` allocated. It also looks up and prepares the packages that supply
	 * supertypes and feature types. It must run after `createPackageContents`, because it reads
	 * the class fields and index-based features that method sets.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Sets the package's identity: the name, the XML namespace prefix, and the URI under which
		// it is registered and serialized.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is taken from its static constant. The registry entry is used
		// only when that constant is null.
		GportinterfacePackage theGportinterfacePackage = GportinterfacePackage.eINSTANCE != null ? GportinterfacePackage.eINSTANCE : (GportinterfacePackage) EPackage.Registry.INSTANCE.get(GportinterfacePackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = ModedeclarationPackage.eINSTANCE != null ? ModedeclarationPackage.eINSTANCE : (ModedeclarationPackage) EPackage.Registry.INSTANCE.get(ModedeclarationPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = TriggerdeclarationPackage.eINSTANCE != null ? TriggerdeclarationPackage.eINSTANCE : (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.get(TriggerdeclarationPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = IdentifiablePackage.eINSTANCE != null ? IdentifiablePackage.eINSTANCE : (IdentifiablePackage) EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = PrimitivetypesPackage.eINSTANCE != null ? PrimitivetypesPackage.eINSTANCE : (PrimitivetypesPackage) EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = AbstractblueprintstructurePackage.eINSTANCE != null ? AbstractblueprintstructurePackage.eINSTANCE : (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		// After fetching the data prototypes package, the next statement casts it to its
		// implementation class and creates its contents. That makes its prototype classes exist
		// before they serve here as a supertype of the argument prototype and as the target type
		// of `parameters`, `nvDatas` and `dataElements`. A data prototypes package of any other
		// implementation class would make that cast throw `ClassCastException`.
		DataprototypesPackage theDataprototypesPackage = DataprototypesPackage.eINSTANCE != null ? DataprototypesPackage.eINSTANCE : (DataprototypesPackage) EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		((DataprototypesPackageImpl) theDataprototypesPackage).createPackageContents();

		// Supertypes are added before `initEClass` so that each class's inherited features are
		// known when the model is used. Within one class, the order of these calls sets the order
		// of inherited features, which in turn fixes the feature IDs of every subclass.
		applicationCompositeDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
		subElementRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// `DataInterface` extends `PortInterface`, and the parameter, NV data and sender-receiver
		// interfaces below extend `DataInterface`. All of them therefore inherit `isService` and
		// `serviceKind`.
		dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		portInterfaceEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// The port interface class has five supertypes from four packages; each class added here
		// contributes its features before the port interface's own two attributes.
		portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portInterfaceEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portInterfaceEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		// Several classes pair a local supertype with a counterpart from the Gport interface
		// package. Those counterparts come from the `theGportinterfacePackage` instance fetched
		// above.
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		modeDeclarationMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		modeDeclarationMappingSetEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeDeclarationMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		argumentDataPrototypeEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
		argumentDataPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		clientServerApplicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		implementationDataTypeSubElementRefEClass.getESuperTypes().add(this.getSubElementRef());
		parameterInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		parameterInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());
		subElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		textTableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		textTableValuePairEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvDataInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		nvDataInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGNvDataInterface());
		invalidationPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeSwitchInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		modeSwitchInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		triggerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		triggerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGTriggerInterface());
		portInterfaceMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		portInterfaceMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portInterfaceMappingSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		portInterfaceMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portInterfaceMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// The variable-and-parameter, mode, client-server and trigger mappings all extend
		// `PortInterfaceMapping`. Each inherits its owning-set back-reference and its variation
		// point.
		variableAndParameterInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		dataPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		clientServerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		clientServerOperationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
		clientServerOperationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		clientServerOperationEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());

		// Binds each class to its Java interface and name. Every class in this package is marked
		// non-abstract and non-interface, which is why the factory has a creation case for each of
		// them.
		initEClass(applicationCompositeDataTypeSubElementRefEClass, ApplicationCompositeDataTypeSubElementRef.class, "ApplicationCompositeDataTypeSubElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(subElementRefEClass, SubElementRef.class, "SubElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `isService` is an optional `Boolean` object, 0..1, with no default. Because it is
		// unsettable, an unset value can be told apart from an explicit `false`.
		initEAttribute(getPortInterface_IsService(), ecorePackage.getEBooleanObject(), "isService", null, 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `serviceKind` is an optional, unsettable string with no default literal.
		initEAttribute(getPortInterface_ServiceKind(), ecorePackage.getEString(), "serviceKind", null, 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationMappingSetEClass, ModeDeclarationMappingSet.class, "ModeDeclarationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeDeclarationMappingEClass, ModeDeclarationMapping.class, "ModeDeclarationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The argument direction takes its type from an enum in the primitive types package, so
		// its legal values are that enum's literals.
		initEAttribute(getArgumentDataPrototype_Direction(), thePrimitivetypesPackage.getArgumentDirectionEnum(), "direction", null, 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container side of the `arguments` containment. It is transient, so it is not serialized;
		// it is restored when an argument is placed in an operation's `arguments` list. Setting it
		// on one side updates the other through the declared opposite.
		initEReference(getArgumentDataPrototype_ClientServerOperation(), this.getClientServerOperation(), this.getClientServerOperation_Arguments(), "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerApplicationErrorMappingEClass, ClientServerApplicationErrorMapping.class, "ClientServerApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_ErrorMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-references with no opposite and no containment. Because they resolve
		// proxies, an error held in another resource is loaded on first access. The first and
		// second error follow the same pattern.
		initEReference(getClientServerApplicationErrorMapping_FirstApplicationError(), this.getApplicationError(), null, "firstApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerApplicationErrorMapping_SecondApplicationError(), this.getApplicationError(), null, "secondApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `errorCode` is an optional, unsettable `Integer` object, so null and unset are possible
		// alongside any int value.
		initEAttribute(getApplicationError_ErrorCode(), ecorePackage.getEIntegerObject(), "errorCode", null, 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-reference to the interface that contains this error through `possibleErrors`. It is
		// transient and not serialized, for the same reason as the argument's operation reference.
		initEReference(getApplicationError_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1, ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(implementationDataTypeSubElementRefEClass, ImplementationDataTypeSubElementRef.class, "ImplementationDataTypeSubElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded. `parameters` is a containment list of parameter
		// prototypes, so adding a prototype here removes it from any previous container.
		initEReference(getParameterInterface_Parameters(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameters", null, 0, -1, ParameterInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(subElementMappingEClass, SubElementMapping.class, "SubElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(textTableMappingEClass, TextTableMapping.class, "TextTableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `nvDatas` and `dataElements` (on the sender-receiver interface) both contain variable
		// data prototypes, as unbounded containment lists.
		initEReference(getNvDataInterface_NvDatas(), theDataprototypesPackage.getVariableDataPrototype(), null, "nvDatas", null, 0, -1, NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeSwitchInterface_ModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroups", null, 0, -1, ModeSwitchInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverInterface_DataElements(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Invalidation policies are owned by the sender-receiver interface. Their type is this
		// package's own policy class, set up in the same pass.
		initEReference(getSenderReceiverInterface_InvalidationPolicys(), this.getInvalidationPolicy(), null, "invalidationPolicys", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `operations` and the operation's `clientServerInterface` form a bidirectional
		// containment. Adding an operation to one interface sets its back-reference and detaches
		// it from any interface that held it before.
		initEReference(getClientServerInterface_Operations(), this.getClientServerOperation(), this.getClientServerOperation_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `possibleErrors` is a containment whose opposite is the error's `clientServerInterface`
		// reference, so each error belongs to at most one interface.
		initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(), this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerInterface_Triggers(), theTriggerdeclarationPackage.getTrigger(), null, "triggers", null, 0, -1, TriggerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A mapping set owns its port interface mappings, and each mapping points back to its set
		// through the transient opposite declared next.
		initEReference(getPortInterfaceMappingSet_PortInterfaceMappings(), this.getPortInterfaceMapping(), this.getPortInterfaceMapping_PortInterfaceMappingSet(), "portInterfaceMappings", null, 0, -1, PortInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortInterfaceMapping_PortInterfaceMappingSet(), this.getPortInterfaceMappingSet(), this.getPortInterfaceMappingSet_PortInterfaceMappings(), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional variation point that the mapping contains, typed by the variant handling
		// package.
		initEReference(getPortInterfaceMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PortInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The interface mapping contains its error mappings and operation mappings. Each kind
		// keeps a transient back-reference to the owning interface mapping.
		initEReference(getClientServerInterfaceMapping_ErrorMappings(), this.getClientServerApplicationErrorMapping(), this.getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), "errorMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerInterfaceMapping_OperationMappings(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ClientServerInterfaceMapping(), "operationMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerOperationMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_OperationMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first and second operations of an operation mapping are non-containment references
		// that resolve proxies, so the mapped operations stay owned by their interfaces.
		initEReference(getClientServerOperationMapping_FirstOperation(), this.getClientServerOperation(), null, "firstOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerOperationMapping_SecondOperation(), this.getClientServerOperation(), null, "secondOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerOperation_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, ClientServerOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `arguments` is ordered and unique, so an argument appears at most once per operation, in
		// the order of declaration.
		initEReference(getClientServerOperation_Arguments(), this.getArgumentDataPrototype(), this.getArgumentDataPrototype_ClientServerOperation(), "arguments", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This `possibleErrors` list refers to errors without containing them and has no opposite,
		// so removing an entry here does not detach the error from its owning interface. Proxies
		// in this list are not resolved on access.
		initEReference(getClientServerOperation_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional variation point contained by the operation, declared the same way as the one
		// on port interface mappings.
		initEReference(getClientServerOperation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last step: creates a resource under the namespace URI that holds this package, once all
		// its classes and features are complete.
		createResource(eNS_URI);
	}

} // PortinterfacePackageImpl
