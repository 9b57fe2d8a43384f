/*
 * Builds and registers the metadata for the four instance-reference types, each a subtype of
 * AtpInstanceRef. init creates or reuses the singleton, builds the bare EClasses, registers the
 * package under its namespace URI and then initializes names, supertypes and Java bindings. Each
 * phase is guarded by a flag so that it runs once per instance, and init runs once per class.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Set in createPackageContents; the getters below return null until it has run.
	 */
	private EClass innerDataPrototypeGroupInCompositionInstanceRefEClass = null;
	private EClass innerRunnableEntityGroupInCompositionInstanceRefEClass = null;
	private EClass runnableEntityInCompositionInstanceRefEClass = null;
	private EClass variableDataPrototypeInCompositionInstanceRefEClass = null;

	/**
	 * Private, so init is the one place a package is constructed; it attaches the shared factory.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Becomes true on the first init; later calls read the package from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Repeat calls skip construction and return the registry entry for the namespace URI.
	 */
	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An existing registry entry of this class is reused; anything else leads to a new
		// instance, which the put below registers.
		InstancerefPackageImpl theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registeredInstancerefPackage : new InstancerefPackageImpl();

		// Set before the build so that any later call to init takes the registry branch and does
		// not build again.
		isInited = true;

		// The EClasses are created first, the package is then registered so other packages can
		// look it up, and supertypes and names are filled in last.
		theInstancerefPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(InstancerefPackage.eNS_URI, theInstancerefPackage);
		theInstancerefPackage.initializePackageContents();
		return theInstancerefPackage;
	}

	/**
	 * Returns the EClass made by createPackageContents, or null if that has not run yet.
	 */
	public EClass getInnerDataPrototypeGroupInCompositionInstanceRef() {
		return innerDataPrototypeGroupInCompositionInstanceRefEClass;
	}

	public EClass getInnerRunnableEntityGroupInCompositionInstanceRef() {
		return innerRunnableEntityGroupInCompositionInstanceRefEClass;
	}

	public EClass getRunnableEntityInCompositionInstanceRef() {
		return runnableEntityInCompositionInstanceRefEClass;
	}

	public EClass getVariableDataPrototypeInCompositionInstanceRef() {
		return variableDataPrototypeInCompositionInstanceRefEClass;
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Prevents createPackageContents from creating the EClasses a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass call stores its classifier ID, which the factory's create switch reads to
	 * pick a constructor.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		innerDataPrototypeGroupInCompositionInstanceRefEClass = createEClass(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF);
		innerRunnableEntityGroupInCompositionInstanceRefEClass = createEClass(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF);
		runnableEntityInCompositionInstanceRefEClass = createEClass(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF);
		variableDataPrototypeInCompositionInstanceRefEClass = createEClass(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF);
	}

	/**
	 * Prevents initializePackageContents from adding supertypes twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because it uses the EClass fields that method
	 * sets.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Falls back to the registry when the other package's static singleton is not yet set, as
		// can happen while packages initialize each other.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);

		// Every instance-reference type here inherits the features of AtpInstanceRef.
		innerDataPrototypeGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		innerRunnableEntityGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		runnableEntityInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Binds each EClass to its Java interface and name, marked concrete and not an interface
		// so the factory can instantiate it.
		initEClass(innerDataPrototypeGroupInCompositionInstanceRefEClass, InnerDataPrototypeGroupInCompositionInstanceRef.class, "InnerDataPrototypeGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(innerRunnableEntityGroupInCompositionInstanceRefEClass, InnerRunnableEntityGroupInCompositionInstanceRef.class, "InnerRunnableEntityGroupInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runnableEntityInCompositionInstanceRefEClass, RunnableEntityInCompositionInstanceRef.class, "RunnableEntityInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDataPrototypeInCompositionInstanceRefEClass, VariableDataPrototypeInCompositionInstanceRef.class, "VariableDataPrototypeInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource at its namespace URI so references to it resolve
		// through that URI.
		createResource(eNS_URI);
	}

} // InstancerefPackageImpl
