/*
 * Builds and registers the metamodel for per-instance memory: a single EClass whose supertype is
 * AtpStructureElement. init reuses any registered instance of this class, creates the EClass,
 * registers the package under its namespace URI, and only then adds the supertype and name. Each
 * phase is guarded by its own flag and runs at most once per instance.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	/**
	 * Null until createPackageContents runs; getPerInstanceMemory returns it unchanged.
	 */
	private EClass perInstanceMemoryEClass = null;

	private PerinstancememoryPackageImpl() {
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	/**
	 * Once this is true, init returns the registry entry for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static PerinstancememoryPackage init() {
		if (isInited)
			return (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);

		Object registeredPerinstancememoryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Any other registry entry, or none, is replaced by a fresh instance when the put below
		// runs.
		PerinstancememoryPackageImpl thePerinstancememoryPackage = registeredPerinstancememoryPackage instanceof PerinstancememoryPackageImpl ? (PerinstancememoryPackageImpl) registeredPerinstancememoryPackage : new PerinstancememoryPackageImpl();

		isInited = true;

		// Registration sits between creation and initialisation, so a lookup made while
		// AtpStructureElement's package loads already finds this package with its EClass present.
		thePerinstancememoryPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(PerinstancememoryPackage.eNS_URI, thePerinstancememoryPackage);
		thePerinstancememoryPackage.initializePackageContents();
		return thePerinstancememoryPackage;
	}

	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Tags the EClass with PER_INSTANCE_MEMORY, the ID the factory switch reads; the flag keeps
	 * repeat calls from replacing it.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		perInstanceMemoryEClass = createEClass(PER_INSTANCE_MEMORY);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since it dereferences perInstanceMemoryEClass.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Falls back to the registry entry when the dependency's eINSTANCE field reads null.
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);

		// This gives the class every AtpStructureElement feature, which is why each feature
		// constant in PerinstancememoryPackage aliases an AtpStructureElement ID.
		perInstanceMemoryEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		// Marks the class as concrete, so PerinstancememoryFactoryImpl can instantiate it.
		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // PerinstancememoryPackageImpl
