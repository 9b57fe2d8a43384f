/*
 * Builds and registers the metadata for this package's three element types. init creates or reuses
 * the singleton, then runs two phases. createPackageContents makes bare EClasses with their IDs.
 * initializePackageContents names the package, links supertypes from two other packages and binds
 * each EClass to its Java interface. The instance is registered under its namespace URI between
 * the two phases. Boolean guards make each step run once per instance, and init itself once per
 * class.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImplicitcommunicationbehaviorPackageImpl extends EPackageImpl implements ImplicitcommunicationbehaviorPackage {
	/**
	 * Set in createPackageContents and still null before it; the getters below return these
	 * fields.
	 */
	private EClass dataPrototypeGroupEClass = null;
	private EClass runnableEntityGroupEClass = null;
	private EClass consistencyNeedsEClass = null;

	/**
	 * Hands the namespace URI and the shared factory to the base class. Being private, it is
	 * called from init alone.
	 */
	private ImplicitcommunicationbehaviorPackageImpl() {
		super(eNS_URI, ImplicitcommunicationbehaviorFactory.eINSTANCE);
	}

	/**
	 * Marks that init has already run in this class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Repeat calls skip construction and return whatever the registry holds for the namespace URI.
	 */
	public static ImplicitcommunicationbehaviorPackage init() {
		if (isInited)
			return (ImplicitcommunicationbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(ImplicitcommunicationbehaviorPackage.eNS_URI);

		Object registeredImplicitcommunicationbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registry entry under this URI if it is already this class. Otherwise a new
		// instance is built, which replaces the entry at the put below.
		ImplicitcommunicationbehaviorPackageImpl theImplicitcommunicationbehaviorPackage = registeredImplicitcommunicationbehaviorPackage instanceof ImplicitcommunicationbehaviorPackageImpl ? (ImplicitcommunicationbehaviorPackageImpl) registeredImplicitcommunicationbehaviorPackage : new ImplicitcommunicationbehaviorPackageImpl();

		// Set before the contents are built, so a later call to init takes the registry branch and
		// does not build a second package.
		isInited = true;

		// Creation comes before registration, and initialization after it. Superclass links in the
		// next phase need these EClasses to exist, and other packages can then find this one in
		// the registry.
		theImplicitcommunicationbehaviorPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(ImplicitcommunicationbehaviorPackage.eNS_URI, theImplicitcommunicationbehaviorPackage);
		theImplicitcommunicationbehaviorPackage.initializePackageContents();
		return theImplicitcommunicationbehaviorPackage;
	}

	public EClass getDataPrototypeGroup() {
		return dataPrototypeGroupEClass;
	}

	public EClass getRunnableEntityGroup() {
		return runnableEntityGroupEClass;
	}

	public EClass getConsistencyNeeds() {
		return consistencyNeedsEClass;
	}

	public ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory() {
		return (ImplicitcommunicationbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against running twice on this instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the three EClasses with their classifier IDs. The factory's create relies on these
	 * IDs when it dispatches.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		dataPrototypeGroupEClass = createEClass(DATA_PROTOTYPE_GROUP);
		runnableEntityGroupEClass = createEClass(RUNNABLE_ENTITY_GROUP);
		consistencyNeedsEClass = createEClass(CONSISTENCY_NEEDS);
	}

	/**
	 * Guards initializePackageContents against running twice on this instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, because it dereferences the EClass fields set there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Uses the other package's static singleton when it is set. During mutual initialization
		// it may still be null, so the registry entry for its URI is used instead.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = AbstractblueprintstructurePackage.eINSTANCE != null ? AbstractblueprintstructurePackage.eINSTANCE : (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);

		// Both group types inherit the features of AtpStructureElement.
		dataPrototypeGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		runnableEntityGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		// The first supertype, AtpBlueprint, matches AtpBlueprintImpl, which ConsistencyNeedsImpl
		// extends. Features of the second, AtpBlueprintable, reach that class through its
		// feature-ID mapping.
		consistencyNeedsEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		consistencyNeedsEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Binds each EClass to its Java interface and name. The flags mark it concrete and not an
		// interface, so the factory may instantiate it.
		initEClass(dataPrototypeGroupEClass, DataPrototypeGroup.class, "DataPrototypeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runnableEntityGroupEClass, RunnableEntityGroup.class, "RunnableEntityGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(consistencyNeedsEClass, ConsistencyNeeds.class, "ConsistencyNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource at its namespace URI so that references to it can be
		// resolved by that URI.
		createResource(eNS_URI);
	}

} // ImplicitcommunicationbehaviorPackageImpl
