/*
 * Builds and registers the runtime metamodel for the varianthandling package: one EClass for
 * VariationPointProxy, made a subclass of Identifiable. init() creates the class, puts the package
 * into the global registry, and only then sets its name, URI, supertype and Java binding, so any
 * lookup of this URI during that last phase finds this instance. The static and per-instance flags
 * stop each step from running twice.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	private EClass variationPointProxyEClass = null;

	private VarianthandlingPackageImpl() {
		// Reading VarianthandlingFactory.eINSTANCE here makes sure the factory singleton exists
		// before the package that owns it.
		super(eNS_URI, VarianthandlingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static VarianthandlingPackage init() {
		// Once the static flag is set, the package is taken from the registry, not rebuilt.
		if (isInited)
			return (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a registered entry only when it already is a VarianthandlingPackageImpl;
		// otherwise a new one is built and later replaces the entry.
		VarianthandlingPackageImpl theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackageImpl ? (VarianthandlingPackageImpl) registeredVarianthandlingPackage : new VarianthandlingPackageImpl();

		// Set before building, so a nested init() call during the phases below returns through the
		// registry instead of creating a second package.
		isInited = true;

		theVarianthandlingPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(VarianthandlingPackage.eNS_URI, theVarianthandlingPackage);
		theVarianthandlingPackage.initializePackageContents();
		return theVarianthandlingPackage;
	}

	public EClass getVariationPointProxy() {
		return variationPointProxyEClass;
	}

	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The only class of the package gets classifier ID 0 here, the value create in the factory
		// matches on.
		variationPointProxyEClass = createEClass(VARIATION_POINT_PROXY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Falls back to the registry when IdentifiablePackage.eINSTANCE is still null, which can
		// happen while that interface's own static initializer is on the call stack.
		IdentifiablePackage theIdentifiablePackage = IdentifiablePackage.eINSTANCE != null ? IdentifiablePackage.eINSTANCE : (IdentifiablePackage) EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);

		// Identifiable as the sole supertype matches the aliased feature IDs in
		// VarianthandlingPackage and the IdentifiableImpl superclass of VariationPointProxyImpl.
		variationPointProxyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(variationPointProxyEClass, VariationPointProxy.class, "VariationPointProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs after the class is complete and places the package in a resource named by its
		// namespace URI.
		createResource(eNS_URI);
	}

} // VarianthandlingPackageImpl
