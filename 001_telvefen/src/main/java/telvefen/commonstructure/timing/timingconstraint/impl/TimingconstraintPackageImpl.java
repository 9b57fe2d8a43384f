/*
 * Builds and holds the metamodel of the timing-constraint package: a single abstract class,
 * TimingConstraint, that inherits from both Identifiable and Traceable. init constructs the one
 * instance, creates the empty EClass, registers the package, and then fills in names, supertypes
 * and class data. The getter returns null until createPackageContents has run.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TimingconstraintPackageImpl extends EPackageImpl implements TimingconstraintPackage {
	private EClass timingConstraintEClass = null;

	private TimingconstraintPackageImpl() {
		super(eNS_URI, TimingconstraintFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans all calls; a second init call returns the registry entry instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static TimingconstraintPackage init() {
		if (isInited) return (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		TimingconstraintPackageImpl theTimingconstraintPackage = new TimingconstraintPackageImpl();
		isInited = true;

		theTimingconstraintPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TimingconstraintPackage.eNS_URI, theTimingconstraintPackage);
		theTimingconstraintPackage.initializePackageContents();
		return theTimingconstraintPackage;
	}

	/**
	 * Tries the registry, then the package's eINSTANCE, then the package held by its factory
	 * singleton.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	public TimingconstraintFactory getTimingconstraintFactory() {
		return (TimingconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Assigned once thanks to the isCreated guard; the classifier ID constant is stored on the
		// new class.
		timingConstraintEClass = createEClass(TIMING_CONSTRAINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Runs at most once and relies on createPackageContents having run, since it dereferences
		// timingConstraintEClass.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)lookup(RequirementstracingPackage.eNS_URI, () -> RequirementstracingPackage.eINSTANCE, () -> RequirementstracingFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// Identifiable is added before Traceable, so it comes first in the supertype list; a null
		// package from either lookup above throws here.
		timingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingConstraintEClass.getESuperTypes().add(theRequirementstracingPackage.getTraceable());

		// The literal true marks TimingConstraint abstract, which is why the factory's create has
		// no case for it.
		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //TimingconstraintPackageImpl
