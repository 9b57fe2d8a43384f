/*
 * Builds the runtime metadata for the componentlocalcalprm model: two EClasses,
 * InitValueAssignment and LocalParameterInitValueAssignment, with their three references. The
 * static init is the entry point. It obtains this package and the thirteen packages it links to,
 * then drives all fourteen through three phases in order. createPackageContents makes empty class
 * and feature shells, initializePackageContents adds supertypes, types and bounds that can point
 * into other packages, and freeze comes last. The package is then registered under its namespace
 * URI. Per-instance isCreated and isInitialized flags make each phase run once, so a package
 * reached from several init calls is not built twice.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmFactory;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;
import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface; its field and ID constants come from
 * ComponentlocalcalprmPackage.
 */
public class ComponentlocalcalprmPackageImpl extends EPackageImpl implements ComponentlocalcalprmPackage
{
	/**
	 * Set by createPackageContents and null until then, so the getters below need that phase to
	 * have run.
	 */
	private EClass localParameterInitValueAssignmentEClass = null;

	private EClass initValueAssignmentEClass = null;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory singleton are
	 * fixed at construction.
	 */
	private ComponentlocalcalprmPackageImpl()
	{
		super(eNS_URI, ComponentlocalcalprmFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls. It is set before other packages are touched, so a nested
	 * init call made while they load returns at once instead of building a second package.
	 */
	private static boolean isInited = false;

	public static ComponentlocalcalprmPackage init()
	{
		// Repeat calls return whatever the global registry holds for the namespace URI, not a
		// field of this class.
		if (isInited) return (ComponentlocalcalprmPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI);

		Object registeredComponentlocalcalprmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a ComponentlocalcalprmPackageImpl already registered under the URI; anything else
		// there, or nothing at all, leads to a new instance.
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = registeredComponentlocalcalprmPackage instanceof ComponentlocalcalprmPackageImpl ? (ComponentlocalcalprmPackageImpl)registeredComponentlocalcalprmPackage : new ComponentlocalcalprmPackageImpl();

		// Set before the dependencies below are loaded, since any of them may call back into this
		// init.
		isInited = true;

		Object registeredPackage;
		// Each dependency is taken from the registry when an implementation object is registered
		// for its URI, otherwise from its interface's eINSTANCE singleton. The cast to the Impl
		// class gives access to the phase methods called below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(registeredPackage instanceof ConstantsPackageImpl ? registeredPackage : ConstantsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(registeredPackage instanceof CharacteristicPackageImpl ? registeredPackage : CharacteristicPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(registeredPackage instanceof SwcinternalbehaviorPackageImpl ? registeredPackage : SwcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(registeredPackage instanceof ServercallPackageImpl ? registeredPackage : ServercallPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(registeredPackage instanceof InstancerefPackageImpl ? registeredPackage : InstancerefPackage.eINSTANCE);

		// Phase one for every package. All EClass and feature objects must exist before any
		// initializePackageContents links to a class of another package, such as ARObject or
		// InternalBehavior.
		theComponentlocalcalprmPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();

		// Phase two fills in supertypes, instance classes, reference types and bounds; it looks
		// other packages up in the registry and uses the results directly.
		theComponentlocalcalprmPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();

		// Phase three marks each package's metadata as complete once all packages are initialized.
		theComponentlocalcalprmPackage.freeze();
		theInternalbehaviorPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theComponentsPackage.freeze();
		theConstantsPackage.freeze();
		theDatatypesPackage.freeze();
		theCharacteristicPackage.freeze();
		theSwcinternalbehaviorPackage.freeze();
		theServercallPackage.freeze();
		theInstancerefPackage.freeze();

		// Registration comes last, after all contents exist; later calls to init read the package
		// back from here.
		EPackage.Registry.INSTANCE.put(ComponentlocalcalprmPackage.eNS_URI, theComponentlocalcalprmPackage);
		return theComponentlocalcalprmPackage;
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getLocalParameterInitValueAssignment()
	{
		return localParameterInitValueAssignmentEClass;
	}

	public EReference getLocalParameterInitValueAssignment_InternalBehavior()
	{
		// Index 0 counts only the features this EClass declares, not inherited ones. It follows
		// the creation order in createPackageContents, so reordering there changes what these
		// getters return.
		return (EReference)localParameterInitValueAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitValueAssignment()
	{
		return initValueAssignmentEClass;
	}

	public EReference getInitValueAssignment_InitValue()
	{
		// initValue is the first reference created on InitValueAssignment, hence index 0;
		// parameter follows at index 1.
		return (EReference)initValueAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInitValueAssignment_Parameter()
	{
		return (EReference)initValueAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public ComponentlocalcalprmFactory getComponentlocalcalprmFactory()
	{
		// The factory handed to the constructor, cast back to its specific interface.
		return (ComponentlocalcalprmFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, since init can reach the same package more than once.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and createEReference the feature ID. The call order
		// fixes the list indices the getters above rely on.
		localParameterInitValueAssignmentEClass = createEClass(LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT);
		createEReference(localParameterInitValueAssignmentEClass, LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR);
		initValueAssignmentEClass = createEClass(INIT_VALUE_ASSIGNMENT);
		createEReference(initValueAssignmentEClass, INIT_VALUE_ASSIGNMENT__INIT_VALUE);
		createEReference(initValueAssignmentEClass, INIT_VALUE_ASSIGNMENT__PARAMETER);
	}

	/**
	 * Per-instance guard for phase two, same pattern as isCreated.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the runtime package matches
		// what init registers.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Precondition: each of these packages is already registered, since the results are used
		// without a null check; init ensures this by loading them first.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		// LocalParameterInitValueAssignment inherits initValue and parameter from
		// InitValueAssignment, which in turn extends ARObject from the infrastructure package.
		localParameterInitValueAssignmentEClass.getESuperTypes().add(this.getInitValueAssignment());
		initValueAssignmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Concrete class backed by a generated Java interface. InitValueAssignment below is
		// abstract, so the factory creates only the subclass.
		initEClass(localParameterInitValueAssignmentEClass, LocalParameterInitValueAssignment.class, "LocalParameterInitValueAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single reference to an InternalBehavior: bounds 0..1, no opposite,
		// non-containment, proxies resolved on access. It is not unsettable, which is why the Impl
		// class treats null as unset.
		initEReference(getLocalParameterInitValueAssignment_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(), null, "internalBehavior", null, 0, 1, LocalParameterInitValueAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(initValueAssignmentEClass, InitValueAssignment.class, "InitValueAssignment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both InitValueAssignment references share these flags: optional, single-valued and
		// non-containing, so the assignment points at a ValueSpecification and a
		// CalprmElementPrototype it does not own.
		initEReference(getInitValueAssignment_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, InitValueAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInitValueAssignment_Parameter(), theCharacteristicPackage.getCalprmElementPrototype(), null, "parameter", null, 0, 1, InitValueAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI, so references to its classes
		// can be resolved through that URI.
		createResource(eNS_URI);
	}
} //ComponentlocalcalprmPackageImpl
