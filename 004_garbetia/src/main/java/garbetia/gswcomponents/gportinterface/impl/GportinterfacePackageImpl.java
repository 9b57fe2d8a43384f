/*
 * Builds and registers the runtime metadata of the port-interface model. It defines ten abstract
 * interface classes: six port interface kinds under a common GPortInterface, plus the operation,
 * argument and error types that client-server interfaces use. init loads the infrastructure,
 * data-prototypes and mode-declaration packages, then createPackageContents makes the bare classes
 * and their features in a fixed order. initializePackageContents then names the package, links
 * supertypes and gives each feature its type, bounds and flags. Finally the package is frozen and
 * registered under its namespace URI. The getters that index getEStructuralFeatures depend on that
 * creation order.
 */
package garbetia.gswcomponents.gportinterface.impl;

import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GNvDataInterface;
import garbetia.gswcomponents.gportinterface.GParameterInterface;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import garbetia.gswcomponents.gportinterface.GTriggerInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters return
	 * whatever the field holds.
	 */
	private EClass gApplicationErrorEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gNvDataInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gTriggerInterfaceEClass = null;

	private GportinterfacePackageImpl() {
		// Generic Ecore factory; every class here is abstract, so none can be created through it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GportinterfacePackage init() {
		// Once the flag is set, later calls just return what the registry holds for the namespace
		// URI.
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		Object registeredGportinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered instance only when it is of this class; otherwise a new one is built
		// and later overwrites the registry entry.
		GportinterfacePackageImpl theGportinterfacePackage = registeredGportinterfacePackage instanceof GportinterfacePackageImpl ? (GportinterfacePackageImpl)registeredGportinterfacePackage : new GportinterfacePackageImpl();

		// Raised before dependencies load, so a re-entrant init returns early instead of building
		// a second package.
		isInited = true;

		// Forcing these three packages to initialize lets initializePackageContents fetch their
		// classes from the registry by URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();

		theGportinterfacePackage.createPackageContents();

		theGportinterfacePackage.initializePackageContents();

		theGportinterfacePackage.freeze();

		EPackage.Registry.INSTANCE.put(GportinterfacePackage.eNS_URI, theGportinterfacePackage);
		return theGportinterfacePackage;
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EReference getGClientServerInterface_GOperations() {
		// Index 0 is gOperations because createPackageContents adds it before gPossibleErrors;
		// reordering those two calls would swap what these two getters return.
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerInterface_GPossibleErrors() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EReference getGClientServerOperation_GArguments() {
		// The same rule holds for operations: arguments at index 0, possible errors at index 1.
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerOperation_GPossibleErrors() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EReference getGModeSwitchInterface_GModeGroups() {
		return (EReference)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGNvDataInterface() {
		return gNvDataInterfaceEClass;
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EAttribute getGPortInterface_GIsService() {
		// gIsService is the only feature created for the port interface, so it sits at index 0.
		return (EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EReference getGSenderReceiverInterface_GDataElements() {
		return (EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGTriggerInterface() {
		return gTriggerInterfaceEClass;
	}

	private boolean isCreated = false;

	/**
	 * The guard makes a second call a no-op, so no class or feature is created twice.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gApplicationErrorEClass = createEClass(GAPPLICATION_ERROR);

		gArgumentDataPrototypeEClass = createEClass(GARGUMENT_DATA_PROTOTYPE);

		// Features are created right after their owning class, and the order of the two calls
		// fixes the indexes the getters read.
		gClientServerInterfaceEClass = createEClass(GCLIENT_SERVER_INTERFACE);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GOPERATIONS);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS);

		gClientServerOperationEClass = createEClass(GCLIENT_SERVER_OPERATION);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GARGUMENTS);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS);

		gModeSwitchInterfaceEClass = createEClass(GMODE_SWITCH_INTERFACE);
		createEReference(gModeSwitchInterfaceEClass, GMODE_SWITCH_INTERFACE__GMODE_GROUPS);

		gNvDataInterfaceEClass = createEClass(GNV_DATA_INTERFACE);

		gParameterInterfaceEClass = createEClass(GPARAMETER_INTERFACE);

		// The base port interface is created after several of its subtypes. This works because
		// supertypes are linked only in initializePackageContents.
		gPortInterfaceEClass = createEClass(GPORT_INTERFACE);
		createEAttribute(gPortInterfaceEClass, GPORT_INTERFACE__GIS_SERVICE);

		gSenderReceiverInterfaceEClass = createEClass(GSENDER_RECEIVER_INTERFACE);
		createEReference(gSenderReceiverInterfaceEClass, GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS);

		gTriggerInterfaceEClass = createEClass(GTRIGGER_INTERFACE);

	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since every step below reads the class and
	 * feature fields it assigned.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		// Error and operation become identifiable elements, and the argument becomes a data
		// prototype from the data-prototypes package. The base port interface becomes a
		// packageable element, and each of the six interface kinds becomes a GPortInterface.
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGarbeTiaDataPrototype());
		gClientServerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeSwitchInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gNvDataInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gTriggerInterfaceEClass.getESuperTypes().add(getGPortInterface());

		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite 0..-1 lists: an interface owns its operations and its errors. Proxies in these
		// containments are not resolved, and the lists are not unsettable.
		initEReference(getGClientServerInterface_GOperations(), getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGClientServerInterface_GPossibleErrors(), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGClientServerOperation_GArguments(), getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the interface-level list, this one is not composite and resolves proxies, so an
		// operation only points at GApplicationError objects that it does not own.
		initEReference(getGClientServerOperation_GPossibleErrors(), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An owned, many-valued list of mode declaration group prototypes, typed from the
		// mode-declaration package.
		initEReference(getGModeSwitchInterface_GModeGroups(), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gNvDataInterfaceEClass, GNvDataInterface.class, "GNvDataInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParameterInterfaceEClass, GParameterInterface.class, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean object type, so the value may be null as well as true or false; it has 0..1
		// bounds and is not unsettable, so there is no separate unset state.
		initEAttribute(getGPortInterface_GIsService(), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owned, many-valued list of variable data prototypes from the data-prototypes package.
		initEReference(getGSenderReceiverInterface_GDataElements(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gTriggerInterfaceEClass, GTriggerInterface.class, "GTriggerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the finished package a resource at its namespace URI as the last build step.
		createResource(eNS_URI);
	}

} //GportinterfacePackageImpl
