/*
 * Builds and holds the runtime metamodel of the data-mapping package: six EClasses, their
 * supertypes and their references, with links into the arobject, identifiable, port-interface,
 * data-prototype, implementation-data-type, system and core-communication packages. init runs a
 * fixed sequence: createPackageContents makes the bare classes and reference slots, the package is
 * put in the global registry, initializePackageContents fills in names, supertypes and reference
 * types, and freeze marks the build finished. The accessor methods read the EClass fields and pick
 * references by position in each class's own feature list, so they depend on the order in which
 * createPackageContents adds them.
 */
package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each EClass field stays null until createPackageContents runs, so the accessors return null if
 * called before init.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass dataMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	/**
	 * Private, so instances come only through init; it passes the namespace URI and the factory
	 * instance to the base package.
	 */
	private DatamappingPackageImpl() {
		super(eNS_URI, DatamappingFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers; once set, init returns whatever the registry holds for
	 * the namespace instead of building again.
	 */
	private static boolean isInited = false;

	public static DatamappingPackage init() {
		if (isInited)
			return (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// Reuses an instance already registered under the namespace if it is of this class;
		// otherwise constructs a new one.
		Object registeredDatamappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = registeredDatamappingPackage instanceof DatamappingPackageImpl ? (DatamappingPackageImpl) registeredDatamappingPackage : new DatamappingPackageImpl();

		// Set before the contents are built, so an init call made while this one is still running
		// takes the early return instead of creating a second instance.
		isInited = true;

		// The classes must exist before registration and before other packages can ask for them
		// during initialization.
		theDatamappingPackage.createPackageContents();
		// Registered before initializePackageContents, because that step pulls in dependent
		// packages, and one of them, SystemPackage, has its dataMappings reference paired with a
		// feature declared here.
		EPackage.Registry.INSTANCE.put(DatamappingPackage.eNS_URI, theDatamappingPackage);
		theDatamappingPackage.initializePackageContents();
		// Marks the package as fully built once every class and reference has been set up.
		theDatamappingPackage.freeze();
		return theDatamappingPackage;
	}

	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	/**
	 * Index 0 is the first reference created for this class in createPackageContents; these
	 * positional lookups break if that order changes.
	 */
	public EReference getClientServerCompositeTypeMapping_Argument() {
		return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	/**
	 * Positions 0 to 2 follow the creation order: first the back link to the owning group mapping,
	 * then argument, then systemSignal.
	 */
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	/**
	 * Five references at indices 0 to 4 in creation order; for example, index 3 is
	 * implementationRecordElement because it is the fourth createEReference call for this class.
	 */
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerRecordElementMapping_ApplicationRecordElement() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerRecordElementMapping_ImplementationRecordElement() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerRecordElementMapping_SystemSignal() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	/**
	 * Index 0 here is recordElementMappings, not the inherited argument: getEStructuralFeatures
	 * lists only the features this class declares itself, and argument belongs to the
	 * ClientServerCompositeTypeMapping supertype.
	 */
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	/**
	 * This is the only reference declared on DataMapping; ClientServerToSignalGroupMapping
	 * inherits it and gets its owner link through it.
	 */
	public EReference getDataMapping_SystemMapping() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	/**
	 * This class declares eleven references, read at indices 0 through 10 in the order they were
	 * created.
	 */
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalGroupMapping_CallSignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerToSignalGroupMapping_ClientId() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClientServerToSignalGroupMapping_ReturnSignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}

	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Last of the eleven: sequenceCounter is the eleventh createEReference call for this class, so
	 * its index is 10.
	 */
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Casts the factory instance held by the base package, which the constructor set from
	 * DatamappingFactory.eINSTANCE.
	 */
	@SuppressWarnings("deprecation")
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents build the contents only once, even if it is called
	 * again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes a classifier ID constant and createEReference a feature ID constant;
		// the order of the calls for each class fixes the positions used by the accessors above.
		clientServerCompositeTypeMappingEClass = createEClass(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING);
		createEReference(clientServerCompositeTypeMappingEClass, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT);

		clientServerPrimitiveTypeMappingEClass = createEClass(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL);

		clientServerRecordElementMappingEClass = createEClass(CLIENT_SERVER_RECORD_ELEMENT_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL);

		clientServerRecordTypeMappingEClass = createEClass(CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordTypeMappingEClass, CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);

		dataMappingEClass = createEClass(DATA_MAPPING);
		createEReference(dataMappingEClass, DATA_MAPPING__SYSTEM_MAPPING);

		// Eleven reference slots, in the same order as indices 0 to 10 in the accessors.
		clientServerToSignalGroupMappingEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER);
	}

	/**
	 * Guard that makes initializePackageContents fill in the metamodel only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and the positional
	 * accessors.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from constants declared in DatamappingPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if an object of the right type is registered
		// there; otherwise its eINSTANCE is used.
		Object registeredImplementationdatatypesPackage = EPackage.Registry.INSTANCE.get(ImplementationdatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = registeredImplementationdatatypesPackage instanceof ImplementationdatatypesPackage ? (ImplementationdatatypesPackage) registeredImplementationdatatypesPackage : ImplementationdatatypesPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage) registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.get(PortinterfacePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackage ? (PortinterfacePackage) registeredPortinterfacePackage : PortinterfacePackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.get(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage) registeredSystemPackage : SystemPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.get(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage) registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		// Three mappings extend ARObject, ClientServerRecordTypeMapping extends the abstract
		// composite mapping, DataMapping extends Describable, and ClientServerToSignalGroupMapping
		// extends DataMapping.
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Because of this supertype, record type mappings also carry the argument reference
		// declared on the composite mapping.
		clientServerRecordTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		dataMappingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		// Group mappings therefore inherit the systemMapping container link that DataMappingImpl
		// handles.
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());

		// Marking this class and DataMapping as abstract matches the factory, which has no create
		// case for either of them.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: the reference, target type, opposite, name, default,
		// lower bound, upper bound and owning Java class, then the transient, volatile,
		// changeable, composite, resolve-proxies, unsettable, unique, derived and ordered flags.
		// Here argument is an optional single cross-reference to an ArgumentDataPrototype.
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null, "argument", null, 0, 1, ClientServerCompositeTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back link of primitiveTypeMappings: it is transient and does not resolve proxies, since
		// it mirrors the container held by the composite opposite.
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping", null, 0, 1, ClientServerPrimitiveTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null, "argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References with IS_RESOLVE_PROXIES may point at objects in other resources, which are
		// resolved when the reference is read.
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back link of recordElementMappings, declared with the same flags as the primitive
		// mapping's back link.
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement(), null, "applicationRecordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with no opposite: a record element owns a nested composite mapping, which
		// allows record mappings to nest inside one another.
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ImplementationRecordElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "implementationRecordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; this list owns its elements and is paired with
		// their clientServerRecordTypeMapping back link.
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(), this.getClientServerRecordElementMapping(), this.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is SystemMapping's dataMappings reference in the system package; this is
		// the feature DataMappingImpl maps to its container slot.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// applicationErrors is an unbounded list of SystemSignal cross-references, while the
		// single signal links below use bounds 0 and 1, so each one is optional.
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(), theCorecommunicationPackage.getSystemSignal(), null, "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_CallSignal(), theCorecommunicationPackage.getSystemSignal(), null, "callSignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ClientId(), theCorecommunicationPackage.getSystemSignal(), null, "clientId", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compositeTypeMappings owns its elements but has no opposite, unlike
		// primitiveTypeMappings.
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(), this.getClientServerCompositeTypeMapping(), null, "compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), theCorecommunicationPackage.getSystemSignal(), null, "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappedOperation points into the port-interface package rather than at a signal.
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), thePortinterfacePackage.getClientServerOperation(), null, "mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ReturnSignal(), theCorecommunicationPackage.getSystemSignal(), null, "returnSignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned list paired with the primitive mapping's back link declared earlier; both ends
		// name each other as opposites so EMF keeps them in step.
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), this.getClientServerPrimitiveTypeMapping(), this.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestGroup and responseGroup target SystemSignalGroup; every other signal reference on
		// this class targets SystemSignal.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), theCorecommunicationPackage.getSystemSignal(), null, "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // DatamappingPackageImpl
