/*
 * Builds and holds the metamodel of the execution-order-constraint package: four classes, one
 * abstract, with supertypes taken from the timing-constraint and identifiable packages. init
 * builds the single instance in two phases. createPackageContents makes empty EClass objects, the
 * package is registered, and then initializePackageContents names it, resolves the other packages
 * and fills in supertypes and class data. The getters only return fields, so they give null until
 * createPackageContents has run.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExecutionorderconstraintPackageImpl extends EPackageImpl implements ExecutionorderconstraintPackage {
	/**
	 * Each field is assigned once, by createPackageContents, and completed by
	 * initializePackageContents.
	 */
	private EClass eocExecutableEntityRefEClass = null;
	private EClass eocExecutableEntityRefAbstractEClass = null;
	private EClass eocExecutableEntityRefGroupEClass = null;
	private EClass executionOrderConstraintEClass = null;

	private ExecutionorderconstraintPackageImpl() {
		// Reading ExecutionorderconstraintFactory.eINSTANCE here runs that factory's init if it
		// has not run yet, and the superclass stores the result as this package's factory.
		super(eNS_URI, ExecutionorderconstraintFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds across calls; once set, later init calls return the registry entry
	 * instead of constructing again.
	 */
	private static boolean isInited = false;

	public static ExecutionorderconstraintPackage init() {
		if (isInited) return (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI);

		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = new ExecutionorderconstraintPackageImpl();
		// Set before the contents are built, so an init call arriving during construction reads
		// the registry rather than making a second instance.
		isInited = true;

		theExecutionorderconstraintPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ExecutionorderconstraintPackage.eNS_URI, theExecutionorderconstraintPackage);
		theExecutionorderconstraintPackage.initializePackageContents();
		return theExecutionorderconstraintPackage;
	}

	/**
	 * Resolves another package in this order: the registered one, then its eINSTANCE, then the
	 * package held by its factory singleton.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getEOCExecutableEntityRef() {
		return eocExecutableEntityRefEClass;
	}

	public EClass getEOCExecutableEntityRefAbstract() {
		return eocExecutableEntityRefAbstractEClass;
	}

	public EClass getEOCExecutableEntityRefGroup() {
		return eocExecutableEntityRefGroupEClass;
	}

	public EClass getExecutionOrderConstraint() {
		return executionOrderConstraintEClass;
	}

	public ExecutionorderconstraintFactory getExecutionorderconstraintFactory() {
		return (ExecutionorderconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls return early. Each createEClass call stores the classifier ID constant on
		// a new class and appends it to the package's classifiers in this order.
		if (isCreated) return;
		isCreated = true;

		eocExecutableEntityRefEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF);
		eocExecutableEntityRefAbstractEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF_ABSTRACT);
		eocExecutableEntityRefGroupEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF_GROUP);
		executionOrderConstraintEClass = createEClass(EXECUTION_ORDER_CONSTRAINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs at most once and needs createPackageContents to have run first, since it
		// dereferences the EClass fields below.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// A null result from either lookup would make the supertype lines below throw
		// NullPointerException.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)lookup(TimingconstraintPackage.eNS_URI, () -> TimingconstraintPackage.eINSTANCE, () -> TimingconstraintFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		// EOCExecutableEntityRef and EOCExecutableEntityRefGroup both inherit from the abstract
		// class, which inherits Identifiable; ExecutionOrderConstraint inherits TimingConstraint.
		eocExecutableEntityRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		eocExecutableEntityRefAbstractEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eocExecutableEntityRefGroupEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		executionOrderConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		// Only EOCExecutableEntityRefAbstract gets true as its abstract flag, matching the
		// factory, which has no create case for it.
		initEClass(eocExecutableEntityRefEClass, EOCExecutableEntityRef.class, "EOCExecutableEntityRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eocExecutableEntityRefAbstractEClass, EOCExecutableEntityRefAbstract.class, "EOCExecutableEntityRefAbstract", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eocExecutableEntityRefGroupEClass, EOCExecutableEntityRefGroup.class, "EOCExecutableEntityRefGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionOrderConstraintEClass, ExecutionOrderConstraint.class, "ExecutionOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ExecutionorderconstraintPackageImpl
