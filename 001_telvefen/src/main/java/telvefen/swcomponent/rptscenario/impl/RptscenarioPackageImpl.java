/*
 * Builds and registers the runtime metadata for the rptscenario package and its four classes. init
 * reuses or creates the singleton, creates the four EClasses, and publishes the package in the
 * global registry. It then links each class to a supertype from another package and binds it to
 * its Java interface. Flags make each stage run at most once, and the getters return null until
 * createPackageContents has run.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RptscenarioPackageImpl extends EPackageImpl implements RptscenarioPackage {
	/**
	 * Filled by createPackageContents and null before that; initializePackageContents later gives
	 * these classes their supertypes and instance classes.
	 */
	private EClass rapidPrototypingScenarioEClass = null;
	private EClass rptContainerEClass = null;
	private EClass rptHookEClass = null;
	private EClass identCaptionEClass = null;

	/**
	 * Private, so init is the only route to a new package; it installs
	 * RptscenarioFactory.eINSTANCE as this package's factory.
	 */
	private RptscenarioPackageImpl() {
		super(eNS_URI, RptscenarioFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init. Once it is true, init only returns what the
	 * registry holds.
	 */
	private static boolean isInited = false;

	public static RptscenarioPackage init() {
		if (isInited)
			return (RptscenarioPackage) EPackage.Registry.INSTANCE.getEPackage(RptscenarioPackage.eNS_URI);

		Object registeredRptscenarioPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object registered under the URI is reused only if it is this exact Impl type;
		// otherwise the new package replaces it when put runs below.
		RptscenarioPackageImpl theRptscenarioPackage = registeredRptscenarioPackage instanceof RptscenarioPackageImpl ? (RptscenarioPackageImpl) registeredRptscenarioPackage : new RptscenarioPackageImpl();

		// Raised before building, so a nested init while dependent packages initialise gets the
		// registry entry and no second package is made.
		isInited = true;

		// Create, register, initialise: the EClasses must exist before initializePackageContents
		// adds supertypes to them. Registering in between lets lookups by URI succeed during that
		// linking.
		theRptscenarioPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(RptscenarioPackage.eNS_URI, theRptscenarioPackage);
		theRptscenarioPackage.initializePackageContents();
		return theRptscenarioPackage;
	}

	public EClass getRapidPrototypingScenario() {
		return rapidPrototypingScenarioEClass;
	}

	public EClass getRptContainer() {
		return rptContainerEClass;
	}

	public EClass getRptHook() {
		return rptHookEClass;
	}

	public EClass getIdentCaption() {
		return identCaptionEClass;
	}

	public RptscenarioFactory getRptscenarioFactory() {
		return (RptscenarioFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each ID constant becomes the new EClass's classifier ID, which the factory's switch
		// later matches.
		rapidPrototypingScenarioEClass = createEClass(RAPID_PROTOTYPING_SCENARIO);
		rptContainerEClass = createEClass(RPT_CONTAINER);
		rptHookEClass = createEClass(RPT_HOOK);
		identCaptionEClass = createEClass(IDENT_CAPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency uses its static eINSTANCE when that is set, and otherwise the registry
		// entry, which covers packages still in the middle of their own init.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = IdentifiablePackage.eINSTANCE != null ? IdentifiablePackage.eINSTANCE : (IdentifiablePackage) EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);

		// Each class gets one supertype from another package, in order: ARElement, Identifiable,
		// ARObject and AtpStructureElement.
		rapidPrototypingScenarioEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		rptContainerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rptHookEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		identCaptionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		// Binds each EClass to its Java interface and name, and marks all four as concrete, not
		// interfaces and generated.
		initEClass(rapidPrototypingScenarioEClass, RapidPrototypingScenario.class, "RapidPrototypingScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptContainerEClass, RptContainer.class, "RptContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rptHookEClass, RptHook.class, "RptHook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(identCaptionEClass, IdentCaption.class, "IdentCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: places the completed package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

} // RptscenarioPackageImpl
