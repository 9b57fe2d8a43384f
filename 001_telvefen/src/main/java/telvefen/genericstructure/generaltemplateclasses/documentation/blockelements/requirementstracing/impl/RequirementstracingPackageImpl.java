/*
 * Builds and registers the Ecore metadata for requirements tracing. The package holds a single
 * abstract class, Traceable, which has two supertypes and no features of its own. init creates the
 * class, then initializes it, then registers the package under eNS_URI, and a static flag makes
 * every later call return the registry entry.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RequirementstracingPackageImpl extends EPackageImpl implements RequirementstracingPackage {
	private EClass traceableEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private RequirementstracingPackageImpl() {
		// Reading RequirementstracingFactory.eINSTANCE here initializes the factory on first use.
		super(eNS_URI, RequirementstracingFactory.eINSTANCE);
	}

	public static RequirementstracingPackage init() {
		if (isInited) return (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);

		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Keeps a registered object of this class, and otherwise creates a new one.
		RequirementstracingPackageImpl theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackageImpl ? (RequirementstracingPackageImpl)registeredRequirementstracingPackage : new RequirementstracingPackageImpl();

		// Set before the two phases run, so a nested init during them returns early instead of
		// building again.
		isInited = true;

		theRequirementstracingPackage.createPackageContents();
		theRequirementstracingPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(RequirementstracingPackage.eNS_URI, theRequirementstracingPackage);
		return theRequirementstracingPackage;
	}

	public EClass getTraceable() {
		return traceableEClass;
	}

	public RequirementstracingFactory getRequirementstracingFactory() {
		return (RequirementstracingFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Runs once per instance and only creates the empty Traceable class. Its name and
		// supertypes are set in the next phase.
		if (isCreated) return;
		isCreated = true;

		traceableEClass = createEClass(TRACEABLE);
	}

	public void initializePackageContents() {
		// Must follow createPackageContents, because it dereferences traceableEClass.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(GinfrastructurePackage.eNS_URI);
		// Each dependency package comes from the registry when it is present there with the right
		// type, and otherwise from its eINSTANCE constant.
		GinfrastructurePackage theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackage ? (GinfrastructurePackage)registeredGinfrastructurePackage : GinfrastructurePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		// Adds MultilanguageReferrable first and GIdentifiable second, the same order in which the
		// Traceable interface extends them.
		traceableEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		traceableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Marks the class abstract, so the factory can never create a Traceable.
		initEClass(traceableEClass, Traceable.class, "Traceable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // RequirementstracingPackageImpl
