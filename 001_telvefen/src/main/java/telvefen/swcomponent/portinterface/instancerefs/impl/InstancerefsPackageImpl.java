/*
 * Builds and registers the runtime metadata for the instancerefs package. init creates or reuses
 * the package object, builds its single EClass, publishes the package in the global EPackage
 * registry, and then wires the supertype and instance class. Guard flags make each stage run at
 * most once.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	private EClass applicationCompositeElementInPortInterfaceInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		// After the first init, later calls read the instance back from the registry instead of
		// rebuilding it.
		if (isInited)
			return (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an object already registered under the URI only if it has this exact type;
		// otherwise a new package is built.
		InstancerefsPackageImpl theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl) registeredInstancerefsPackage : new InstancerefsPackageImpl();

		// Set before the contents are built, so a re-entrant init returns the registry entry
		// instead of starting over.
		isInited = true;

		// Order matters: the EClass exists before the package is published, and the cross-package
		// supertype link is only made after publication.
		theInstancerefsPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		theInstancerefsPackage.initializePackageContents();
		return theInstancerefsPackage;
	}

	public EClass getApplicationCompositeElementInPortInterfaceInstanceRef() {
		return applicationCompositeElementInPortInterfaceInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		applicationCompositeElementInPortInterfaceInstanceRefEClass = createEClass(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Uses the dependency's static instance and falls back to the registry entry when
		// eINSTANCE is still null during mutual initialisation.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);

		// Gives the class AtpInstanceRef's features, matching the feature IDs that
		// InstancerefsPackage copies from it.
		applicationCompositeElementInPortInterfaceInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		initEClass(applicationCompositeElementInPortInterfaceInstanceRefEClass, ApplicationCompositeElementInPortInterfaceInstanceRef.class, "ApplicationCompositeElementInPortInterfaceInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the finished package to a new resource named by its namespace URI.
		createResource(eNS_URI);
	}

} // InstancerefsPackageImpl
