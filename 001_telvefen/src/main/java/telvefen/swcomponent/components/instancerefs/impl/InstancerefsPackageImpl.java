/*
 * Builds and registers the metamodel package for fourteen instance-reference EClasses, giving each
 * a classifier ID, a Java interface and its supertypes. The static init() is the entry point. It
 * reuses a registered instance or constructs one, then runs createPackageContents() to make the
 * bare EClass objects and publishes the package in the global EPackage registry. Only then does it
 * run initializePackageContents(), which names the package, wires supertypes from this package and
 * two other packages, and binds each class to its interface. The EClass fields are the state the
 * two phases share and the getters hand out, so they stay null until the first phase has run.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Each field is filled once by createPackageContents() and is null before that, so the getters
	 * and initializePackageContents() depend on the create phase having run first.
	 */
	private EClass innerPortGroupInCompositionInstanceRefEClass = null;
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;
	private EClass operationInAtomicSwcInstanceRefEClass = null;
	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;
	private EClass pOperationInAtomicSwcInstanceRefEClass = null;
	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;
	private EClass triggerInAtomicSwcInstanceRefEClass = null;
	private EClass pVariableInAtomicSwcInstanceRefEClass = null;
	private EClass variableInAtomicSwcInstanceRefEClass = null;
	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;
	private EClass rModeInAtomicSwcInstanceRefEClass = null;
	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;
	private EClass rVariableInAtomicSwcInstanceRefEClass = null;
	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	/**
	 * Private, so init() is the only way to obtain an instance; the super call fixes the namespace
	 * URI and the factory singleton that getInstancerefsFactory() later casts back.
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(); once true, init() builds nothing and only
	 * looks the package up in the registry by namespace URI.
	 */
	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		// getEPackage is used here rather than get, so a registry entry that is still a descriptor
		// is resolved to the package itself.
		if (isInited)
			return (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		// The raw registry value may be a descriptor or some other object; only an existing
		// InstancerefsPackageImpl is reused, and anything else leads to a fresh instance that
		// replaces the entry at the put below.
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl) registeredInstancerefsPackage : new InstancerefsPackageImpl();

		// Set before any building, so a nested call to init() made while the contents are being
		// built takes the early return instead of building a second package.
		isInited = true;

		theInstancerefsPackage.createPackageContents();
		// Registered after the EClasses exist but before supertypes are wired, so code that looks
		// the package up by URI during the second phase finds a package whose classes are already
		// present.
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		theInstancerefsPackage.initializePackageContents();
		return theInstancerefsPackage;
	}

	/**
	 * Every getter returns its field as-is, giving null before createPackageContents();
	 * initializePackageContents() calls four of them (mode group, operation, trigger, variable) to
	 * add local supertypes.
	 */
	public EClass getInnerPortGroupInCompositionInstanceRef() {
		return innerPortGroupInCompositionInstanceRefEClass;
	}

	public EClass getModeGroupInAtomicSwcInstanceRef() {
		return modeGroupInAtomicSwcInstanceRefEClass;
	}

	public EClass getOperationInAtomicSwcInstanceRef() {
		return operationInAtomicSwcInstanceRefEClass;
	}

	public EClass getPModeGroupInAtomicSwcInstanceRef() {
		return pModeGroupInAtomicSwcInstanceRefEClass;
	}

	public EClass getPOperationInAtomicSwcInstanceRef() {
		return pOperationInAtomicSwcInstanceRefEClass;
	}

	public EClass getPTriggerInAtomicSwcTypeInstanceRef() {
		return pTriggerInAtomicSwcTypeInstanceRefEClass;
	}

	public EClass getTriggerInAtomicSwcInstanceRef() {
		return triggerInAtomicSwcInstanceRefEClass;
	}

	public EClass getPVariableInAtomicSwcInstanceRef() {
		return pVariableInAtomicSwcInstanceRefEClass;
	}

	public EClass getVariableInAtomicSwcInstanceRef() {
		return variableInAtomicSwcInstanceRefEClass;
	}

	public EClass getRModeGroupInAtomicSWCInstanceRef() {
		return rModeGroupInAtomicSWCInstanceRefEClass;
	}

	public EClass getRModeInAtomicSwcInstanceRef() {
		return rModeInAtomicSwcInstanceRefEClass;
	}

	public EClass getRTriggerInAtomicSwcInstanceRef() {
		return rTriggerInAtomicSwcInstanceRefEClass;
	}

	public EClass getRVariableInAtomicSwcInstanceRef() {
		return rVariableInAtomicSwcInstanceRefEClass;
	}

	public EClass getROperationInAtomicSwcInstanceRef() {
		return rOperationInAtomicSwcInstanceRefEClass;
	}

	/**
	 * The cast holds because the constructor passed InstancerefsFactory.eINSTANCE as the package's
	 * factory.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Makes the create phase run once per instance, so a second call keeps the existing EClass
	 * objects instead of adding duplicate classifiers.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call tags the new class with its ID constant from InstancerefsPackage
		// and adds it to this package's classifiers in call order.
		innerPortGroupInCompositionInstanceRefEClass = createEClass(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF);
		modeGroupInAtomicSwcInstanceRefEClass = createEClass(MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF);
		operationInAtomicSwcInstanceRefEClass = createEClass(OPERATION_IN_ATOMIC_SWC_INSTANCE_REF);
		pModeGroupInAtomicSwcInstanceRefEClass = createEClass(PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF);
		pOperationInAtomicSwcInstanceRefEClass = createEClass(POPERATION_IN_ATOMIC_SWC_INSTANCE_REF);
		pTriggerInAtomicSwcTypeInstanceRefEClass = createEClass(PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF);
		triggerInAtomicSwcInstanceRefEClass = createEClass(TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF);
		pVariableInAtomicSwcInstanceRefEClass = createEClass(PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF);
		variableInAtomicSwcInstanceRefEClass = createEClass(VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF);
		rModeGroupInAtomicSWCInstanceRefEClass = createEClass(RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF);
		rModeInAtomicSwcInstanceRefEClass = createEClass(RMODE_IN_ATOMIC_SWC_INSTANCE_REF);
		rTriggerInAtomicSwcInstanceRefEClass = createEClass(RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF);
		rVariableInAtomicSwcInstanceRefEClass = createEClass(RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF);
		rOperationInAtomicSwcInstanceRefEClass = createEClass(ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF);
	}

	/**
	 * Same once-only guard for the second phase, kept separately so init() can register the
	 * package between the two phases.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI are set here from the interface constants, not during the create
		// phase.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from its static instance when that is set, otherwise
		// from the registry by namespace URI, and the registry value is cast directly.
		GinstancerefsPackage theGinstancerefsPackage = GinstancerefsPackage.eINSTANCE != null ? GinstancerefsPackage.eINSTANCE : (GinstancerefsPackage) EPackage.Registry.INSTANCE.get(GinstancerefsPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);

		// The first supertype added to a class is AtpInstanceRef or a class of this package, and
		// the second, where there is one, is an interface from GinstancerefsPackage. The Impl
		// classes here extend the Java class of the first supertype and translate feature IDs for
		// the second in their ID-mapping methods, so this wiring and those classes must stay in
		// step.
		innerPortGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGModeGroupInAtomicSwcIRef());
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGOperationInAtomicSwcIRef());
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getModeGroupInAtomicSwcInstanceRef());
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGPModeGroupInAtomicSwcIRef());
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getOperationInAtomicSwcInstanceRef());
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGPOperationInAtomicSwcIRef());
		// Both trigger subclasses get only the local trigger class as a supertype, and that class
		// gets only AtpInstanceRef, so no GinstancerefsPackage interface is mixed into any trigger
		// class.
		pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add(this.getTriggerInAtomicSwcInstanceRef());
		triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getVariableInAtomicSwcInstanceRef());
		pVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGPVariableInAtomicSwcIRef());
		variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());
		rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(this.getModeGroupInAtomicSwcInstanceRef());
		rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRModeGroupInAtomicSwcIRef());
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRModeInAtomicSwcIRef());
		rTriggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getTriggerInAtomicSwcInstanceRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getVariableInAtomicSwcInstanceRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(this.getOperationInAtomicSwcInstanceRef());
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGROperationInAtomicSwcIRef());

		// All fourteen classes are registered as concrete, non-interface classes, each bound to
		// its Java interface under a name equal to that interface's simple name.
		initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class, "InnerPortGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class, "ModeGroupInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class, "OperationInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class, "PModeGroupInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class, "POperationInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class, "PTriggerInAtomicSwcTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class, "TriggerInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pVariableInAtomicSwcInstanceRefEClass, PVariableInAtomicSwcInstanceRef.class, "PVariableInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableInAtomicSwcInstanceRefEClass, VariableInAtomicSwcInstanceRef.class, "VariableInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rModeGroupInAtomicSWCInstanceRefEClass, RModeGroupInAtomicSWCInstanceRef.class, "RModeGroupInAtomicSWCInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class, "RModeInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rTriggerInAtomicSwcInstanceRefEClass, RTriggerInAtomicSwcInstanceRef.class, "RTriggerInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class, "RVariableInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class, "ROperationInAtomicSwcInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the package's resource under its namespace URI, the last step after every class
		// is complete.
		createResource(eNS_URI);
	}

} // InstancerefsPackageImpl
