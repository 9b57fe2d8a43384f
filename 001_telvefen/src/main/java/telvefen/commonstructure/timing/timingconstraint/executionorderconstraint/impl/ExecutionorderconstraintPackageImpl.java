package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExecutionorderconstraintPackageImpl extends EPackageImpl implements ExecutionorderconstraintPackage {
	private EClass eocExecutableEntityRefEClass = null;
	private EClass eocExecutableEntityRefAbstractEClass = null;
	private EClass eocExecutableEntityRefGroupEClass = null;
	private EClass executionOrderConstraintEClass = null;

	private ExecutionorderconstraintPackageImpl() {
		super(eNS_URI, ExecutionorderconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ExecutionorderconstraintPackage init() {
		if (isInited) return (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI);

		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = new ExecutionorderconstraintPackageImpl();
		isInited = true;

		theExecutionorderconstraintPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(ExecutionorderconstraintPackage.eNS_URI, theExecutionorderconstraintPackage);
		theExecutionorderconstraintPackage.initializePackageContents();
		return theExecutionorderconstraintPackage;
	}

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

	public EReference getEOCExecutableEntityRef_Executable() {
		return (EReference)eocExecutableEntityRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEOCExecutableEntityRefAbstract() {
		return eocExecutableEntityRefAbstractEClass;
	}

	public EReference getEOCExecutableEntityRefAbstract_Successors() {
		return (EReference)eocExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEOCExecutableEntityRefGroup() {
		return eocExecutableEntityRefGroupEClass;
	}

	public EReference getEOCExecutableEntityRefGroup_NestedElements() {
		return (EReference)eocExecutableEntityRefGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExecutionOrderConstraint() {
		return executionOrderConstraintEClass;
	}

	public EReference getExecutionOrderConstraint_OrderedElements() {
		return (EReference)executionOrderConstraintEClass.getEStructuralFeatures().get(0);
	}

	public ExecutionorderconstraintFactory getExecutionorderconstraintFactory() {
		return (ExecutionorderconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eocExecutableEntityRefEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF);
		createEReference(eocExecutableEntityRefEClass, EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE);
		eocExecutableEntityRefAbstractEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF_ABSTRACT);
		createEReference(eocExecutableEntityRefAbstractEClass, EOC_EXECUTABLE_ENTITY_REF_ABSTRACT__SUCCESSORS);
		eocExecutableEntityRefGroupEClass = createEClass(EOC_EXECUTABLE_ENTITY_REF_GROUP);
		createEReference(eocExecutableEntityRefGroupEClass, EOC_EXECUTABLE_ENTITY_REF_GROUP__NESTED_ELEMENTS);
		executionOrderConstraintEClass = createEClass(EXECUTION_ORDER_CONSTRAINT);
		createEReference(executionOrderConstraintEClass, EXECUTION_ORDER_CONSTRAINT__ORDERED_ELEMENTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)lookup(InternalbehaviorPackage.eNS_URI, () -> InternalbehaviorPackage.eINSTANCE, () -> InternalbehaviorFactory.eINSTANCE);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)lookup(TimingconstraintPackage.eNS_URI, () -> TimingconstraintPackage.eINSTANCE, () -> TimingconstraintFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);

		eocExecutableEntityRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		eocExecutableEntityRefAbstractEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eocExecutableEntityRefGroupEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		executionOrderConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(eocExecutableEntityRefEClass, EOCExecutableEntityRef.class, "EOCExecutableEntityRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEOCExecutableEntityRef_Executable(), theInternalbehaviorPackage.getExecutableEntity(), null, "executable", null, 0, 1, EOCExecutableEntityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eocExecutableEntityRefAbstractEClass, EOCExecutableEntityRefAbstract.class, "EOCExecutableEntityRefAbstract", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEOCExecutableEntityRefAbstract_Successors(), this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCExecutableEntityRefAbstract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eocExecutableEntityRefGroupEClass, EOCExecutableEntityRefGroup.class, "EOCExecutableEntityRefGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEOCExecutableEntityRefGroup_NestedElements(), this.getEOCExecutableEntityRefAbstract(), null, "nestedElements", null, 0, -1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(executionOrderConstraintEClass, ExecutionOrderConstraint.class, "ExecutionOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionOrderConstraint_OrderedElements(), this.getEOCExecutableEntityRefAbstract(), null, "orderedElements", null, 0, -1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ExecutionorderconstraintPackageImpl
