/*
 * Builds and holds the metamodel of the timing-description package: the abstract class
 * TimingDescription, a subtype of Identifiable, and the abstract TimingDescriptionEvent beneath
 * it. init creates the single instance, makes empty EClass objects and registers the package. Only
 * then does it set names, supertypes and class data, so the getters return null before
 * createPackageContents runs.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TimingdescriptionPackageImpl extends EPackageImpl implements TimingdescriptionPackage {
	private EClass timingDescriptionEClass = null;
	private EClass timingDescriptionEventEClass = null;

	private TimingdescriptionPackageImpl() {
		super(eNS_URI, TimingdescriptionFactory.eINSTANCE);
	}

	/**
	 * Static guard for init; once set, later calls return the registry entry.
	 */
	private static boolean isInited = false;

	public static TimingdescriptionPackage init() {
		if (isInited) return (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);

		TimingdescriptionPackageImpl theTimingdescriptionPackage = new TimingdescriptionPackageImpl();
		isInited = true;

		theTimingdescriptionPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TimingdescriptionPackage.eNS_URI, theTimingdescriptionPackage);
		theTimingdescriptionPackage.initializePackageContents();
		return theTimingdescriptionPackage;
	}

	/**
	 * Resolves another package from the registry first, then from its eINSTANCE, then from its
	 * factory singleton's package.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTimingDescription() {
		return timingDescriptionEClass;
	}

	public EClass getTimingDescriptionEvent() {
		return timingDescriptionEventEClass;
	}

	public TimingdescriptionFactory getTimingdescriptionFactory() {
		return (TimingdescriptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Repeated calls return early. Each class gets its classifier ID constant and is appended to
	 * the package's classifiers in this order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		timingDescriptionEClass = createEClass(TIMING_DESCRIPTION);
		timingDescriptionEventEClass = createEClass(TIMING_DESCRIPTION_EVENT);
	}

	private boolean isInitialized = false;

	/**
	 * Runs at most once, after createPackageContents, since it dereferences both EClass fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Identifiable is the only outside class needed; a null result here would make the next
		// line throw.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		timingDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// TimingDescriptionEvent takes its supertype from this package, so both classes must
		// already exist, which createPackageContents guarantees.
		timingDescriptionEventEClass.getESuperTypes().add(this.getTimingDescription());

		// Both classes pass true as the abstract flag, which leaves the factory with nothing to
		// create.
		initEClass(timingDescriptionEClass, TimingDescription.class, "TimingDescription", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingDescriptionEventEClass, TimingDescriptionEvent.class, "TimingDescriptionEvent", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //TimingdescriptionPackageImpl
