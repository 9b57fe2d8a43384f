/*
 * Builds and registers the metadata for one concrete model class, a set whose single feature holds
 * many consistency-needs objects by containment. init reuses any registered instance, runs
 * createPackageContents and then initializePackageContents once each, and puts the result in the
 * global registry under the package namespace. The second phase links to two other packages,
 * taking the supertype from one and the contained type from the other, so those packages are
 * initialised as a side effect.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConsistencyneedsblueprintsetPackageImpl extends EPackageImpl implements ConsistencyneedsblueprintsetPackage {
	private EClass consistencyNeedsBlueprintSetEClass = null;

	/**
	 * Class-wide guard for init; the two instance flags guard the two build phases.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ConsistencyneedsblueprintsetPackageImpl() {
		super(eNS_URI, ConsistencyneedsblueprintsetFactory.eINSTANCE);
	}

	public static ConsistencyneedsblueprintsetPackage init() {
		// A repeat call returns whatever the registry holds under the namespace.
		if (isInited) return (ConsistencyneedsblueprintsetPackage)EPackage.Registry.INSTANCE.getEPackage(ConsistencyneedsblueprintsetPackage.eNS_URI);

		Object registeredConsistencyneedsblueprintsetPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConsistencyneedsblueprintsetPackageImpl theConsistencyneedsblueprintsetPackage = registeredConsistencyneedsblueprintsetPackage instanceof ConsistencyneedsblueprintsetPackageImpl ? (ConsistencyneedsblueprintsetPackageImpl)registeredConsistencyneedsblueprintsetPackage : new ConsistencyneedsblueprintsetPackageImpl();

		// Set before building, so a call to init during the build returns early instead of
		// repeating it.
		isInited = true;

		theConsistencyneedsblueprintsetPackage.createPackageContents();
		theConsistencyneedsblueprintsetPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(ConsistencyneedsblueprintsetPackage.eNS_URI, theConsistencyneedsblueprintsetPackage);
		return theConsistencyneedsblueprintsetPackage;
	}

	public EClass getConsistencyNeedsBlueprintSet() {
		return consistencyNeedsBlueprintSetEClass;
	}

	public EReference getConsistencyNeedsBlueprintSet_ConsistencyNeeds() {
		// Index 0 relies on createPackageContents adding this reference as the only own feature.
		return (EReference)consistencyNeedsBlueprintSetEClass.getEStructuralFeatures().get(0);
	}

	public ConsistencyneedsblueprintsetFactory getConsistencyneedsblueprintsetFactory() {
		return (ConsistencyneedsblueprintsetFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		consistencyNeedsBlueprintSetEClass = createEClass(CONSISTENCY_NEEDS_BLUEPRINT_SET);
		createEReference(consistencyNeedsBlueprintSetEClass, CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Registry entries win; otherwise reading eINSTANCE initialises the dependency package.
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredSwcomponentImplicitcommunicationbehaviorPackage = EPackage.Registry.INSTANCE.get(ImplicitcommunicationbehaviorPackage.eNS_URI);
		ImplicitcommunicationbehaviorPackage theSwcomponentImplicitcommunicationbehaviorPackage = registeredSwcomponentImplicitcommunicationbehaviorPackage instanceof ImplicitcommunicationbehaviorPackage ? (ImplicitcommunicationbehaviorPackage)registeredSwcomponentImplicitcommunicationbehaviorPackage : ImplicitcommunicationbehaviorPackage.eINSTANCE;

		// The class is made a kind of ARElement from the arpackage package.
		consistencyNeedsBlueprintSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Not abstract, unlike the classes of the blueprint structure package.
		initEClass(consistencyNeedsBlueprintSetEClass, ConsistencyNeedsBlueprintSet.class, "ConsistencyNeedsBlueprintSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, so the set owns the contained objects; the upper bound -1 means unbounded,
		// the null opposite leaves the link one-way, and proxies are not resolved.
		initEReference(getConsistencyNeedsBlueprintSet_ConsistencyNeeds(), theSwcomponentImplicitcommunicationbehaviorPackage.getConsistencyNeeds(), null, "consistencyNeeds", null, 0, -1, ConsistencyNeedsBlueprintSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Created last, once the class and reference are complete.
		createResource(eNS_URI);
	}

} // ConsistencyneedsblueprintsetPackageImpl
