/*
 * Builds and registers the EMF metamodel for the software class types once per run: eleven
 * EClasses and their references, held in the fields below. init() is the entry point. It takes
 * this package and the six packages it depends on through three phases, in order:
 * createPackageContents makes bare classes and references, initializePackageContents fills in
 * names, supertypes, target types and bounds, and freeze finishes each package. The accessor
 * methods find references by list position, so they work only after createPackageContents has run.
 * A static flag and two instance flags make each phase run at most once.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassFactory;
import calrario.commonstructure.swclass.SwclassPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl for the createEClass, createEReference, initEClass and initEReference
 * helpers used below, and implements SwclassPackage, whose constants supply the name, prefix,
 * namespace URI and the class and feature IDs.
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage
{
	/**
	 * Null until createPackageContents assigns it, like the ten class fields that follow;
	 * getSwCalprmImpl returns it and the SwCalprmImpl reference accessors index into its feature
	 * list.
	 */
	private EClass swCalprmImplEClass = null;

	private EClass swCalprmPrototypeEClass = null;

	private EClass swClassAttrEClass = null;

	private EClass swClassAttrImplEClass = null;

	private EClass swClassAttrInstanceImplEClass = null;

	private EClass swClassImplEClass = null;

	private EClass swClassInstanceEClass = null;

	/**
	 * This field and the next hold the two classes that get no references of their own, only an
	 * Identifiable supertype during initialization.
	 */
	private EClass swClassPrototypeEClass = null;

	private EClass swServicePrototypeEClass = null;

	private EClass swVariableImplEClass = null;

	private EClass swVariablePrototypeEClass = null;

	/**
	 * Private, so instances come only from init(). It passes the namespace URI and the factory
	 * singleton to EPackageImpl, and getSwclassFactory later reads that factory back.
	 */
	private SwclassPackageImpl()
	{
		super(eNS_URI, SwclassFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(); once it is true, every later call skips all building and only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	public static SwclassPackage init()
	{
		// Fast path: returns whatever the global registry maps the namespace URI to, not a field
		// of this class.
		if (isInited) return (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI);

		// The raw registry entry may be a descriptor or some other object rather than a built
		// package; only an existing SwclassPackageImpl is reused, and anything else leads to a new
		// instance.
		Object registeredSwclassPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwclassPackageImpl theSwclassPackage = registeredSwclassPackage instanceof SwclassPackageImpl ? (SwclassPackageImpl)registeredSwclassPackage : new SwclassPackageImpl();

		// Set before the dependent packages are touched, so an init() call nested inside their
		// setup takes the fast path instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		// For each dependency, the instance already in the registry is preferred, with that
		// package's eINSTANCE as the fallback. Both are taken as their Impl type so that the
		// create, initialize and freeze phases can be called on them.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(registeredPackage instanceof DatadefpropertiesPackageImpl ? registeredPackage : DatadefpropertiesPackage.eINSTANCE);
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

		// Phase one: every package creates its bare classes and features. All seven must finish
		// before any is initialized, because this package's initialization uses classes from the
		// infrastructure, identifiable and datadefproperties packages as supertypes and reference
		// targets.
		theSwclassPackage.createPackageContents();
		theDatadefpropertiesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Phase two sets names, supertypes, reference targets and bounds, now that every
		// referenced class exists.
		theSwclassPackage.initializePackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Phase three starts only after all seven packages have been created and initialized.
		theSwclassPackage.freeze();
		theDatadefpropertiesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes last, so a lookup under this URI sees the finished package; the fast
		// path at the top of init() relies on this entry.
		EPackage.Registry.INSTANCE.put(SwclassPackage.eNS_URI, theSwclassPackage);
		return theSwclassPackage;
	}

	/**
	 * Returns the field as is, which is null if createPackageContents has not yet run.
	 */
	public EClass getSwCalprmImpl()
	{
		return swCalprmImplEClass;
	}

	/**
	 * Position 0 is the first createEReference call for SwCalprmImpl in createPackageContents.
	 * Every get(n) accessor in this class depends on that call order, so reordering those calls
	 * without changing these indices returns the wrong reference.
	 */
	public EReference getSwCalprmImpl_SwCalprmPrototype()
	{
		return (EReference)swCalprmImplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: an optional (0..1) link to a SwDataDefProps from the datadefproperties package.
	 */
	public EReference getSwCalprmImpl_SwDataDefProps()
	{
		return (EReference)swCalprmImplEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwCalprmPrototype()
	{
		return swCalprmPrototypeEClass;
	}

	/**
	 * Optional single link to a SwClassAttr. No opposite is declared, so it is not kept in step
	 * with that class's swCalprmPrototypes list.
	 */
	public EReference getSwCalprmPrototype_SwClassAttr()
	{
		return (EReference)swCalprmPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCalprmPrototype_SwDataDefProps()
	{
		return (EReference)swCalprmPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwClassAttr()
	{
		return swClassAttrEClass;
	}

	/**
	 * Unbounded list (upper bound -1) of SwVariablePrototype. It and the next list are plain
	 * references, not containment, so adding a prototype here does not make this object its
	 * container.
	 */
	public EReference getSwClassAttr_SwVariablePrototypes()
	{
		return (EReference)swClassAttrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassAttr_SwCalprmPrototypes()
	{
		return (EReference)swClassAttrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwClassAttrImpl()
	{
		return swClassAttrImplEClass;
	}

	/**
	 * Here the data-definition reference comes first (index 0), unlike SwCalprmImpl where it is
	 * index 1; each index follows its own class's creation order.
	 */
	public EReference getSwClassAttrImpl_SwDataDefProps()
	{
		return (EReference)swClassAttrImplEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassAttrImpl_SwVariableImpls()
	{
		return (EReference)swClassAttrImplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third reference created for SwClassAttrImpl, an unbounded list of SwCalprmImpl.
	 */
	public EReference getSwClassAttrImpl_SwCalprmImpls()
	{
		return (EReference)swClassAttrImplEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwClassAttrInstanceImpl()
	{
		return swClassAttrInstanceImplEClass;
	}

	/**
	 * This class has four references, indices 0 to 3. Only this first one is single-valued; the
	 * other three are unbounded lists.
	 */
	public EReference getSwClassAttrInstanceImpl_SwClassInstance()
	{
		return (EReference)swClassAttrInstanceImplEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassAttrInstanceImpl_SwVariableImpls()
	{
		return (EReference)swClassAttrInstanceImplEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwClassAttrInstanceImpl_SwCalprmImpls()
	{
		return (EReference)swClassAttrInstanceImplEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwClassAttrInstanceImpl_SwClassImpls()
	{
		return (EReference)swClassAttrInstanceImplEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwClassImpl()
	{
		return swClassImplEClass;
	}

	/**
	 * Single reference to a SwClassAttrInstanceImpl. It has no opposite linking it to that class's
	 * swClassImpls list, so the two sides are updated independently.
	 */
	public EReference getSwClassImpl_SwClassAttrInstanceImpl()
	{
		return (EReference)swClassImplEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassImpl_SwClassPrototype()
	{
		return (EReference)swClassImplEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwClassImpl_SwDataDefProps()
	{
		return (EReference)swClassImplEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwClassInstance()
	{
		return swClassInstanceEClass;
	}

	/**
	 * For SwClassInstance the data-definition reference is index 0 and the attribute-instance
	 * reference is index 1.
	 */
	public EReference getSwClassInstance_SwDataDefProps()
	{
		return (EReference)swClassInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassInstance_SwClassAttrInstanceImpl()
	{
		return (EReference)swClassInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns a class that has no references of its own, so no feature accessors exist for it; the
	 * same holds for SwServicePrototype below.
	 */
	public EClass getSwClassPrototype()
	{
		return swClassPrototypeEClass;
	}

	public EClass getSwServicePrototype()
	{
		return swServicePrototypeEClass;
	}

	public EClass getSwVariableImpl()
	{
		return swVariableImplEClass;
	}

	/**
	 * Single reference to a SwVariablePrototype, index 0 because it is the first reference created
	 * for SwVariableImpl.
	 */
	public EReference getSwVariableImpl_SwVariablePrototype()
	{
		return (EReference)swVariableImplEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwVariableImpl_SwDataDefProps()
	{
		return (EReference)swVariableImplEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwVariablePrototype()
	{
		return swVariablePrototypeEClass;
	}

	/**
	 * Single link back to a SwClassAttr, with no opposite tying it to SwClassAttr's
	 * swVariablePrototypes list.
	 */
	public EReference getSwVariablePrototype_SwClassAttr()
	{
		return (EReference)swVariablePrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwVariablePrototype_SwDataDefProps()
	{
		return (EReference)swVariablePrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory handed to the constructor, cast back to its declared type.
	 */
	public SwclassFactory getSwclassFactory()
	{
		return (SwclassFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard: a second call to createPackageContents returns at once, so the classes are
	 * never created twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the eleven classes and their references without names or types.
	 * EPackageImpl.createEClass adds each class to this package, and createEReference appends each
	 * reference to its owner's feature list in the order written here, which fixes the indices
	 * used by the accessors.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		swCalprmImplEClass = createEClass(SW_CALPRM_IMPL);
		createEReference(swCalprmImplEClass, SW_CALPRM_IMPL__SW_CALPRM_PROTOTYPE);
		createEReference(swCalprmImplEClass, SW_CALPRM_IMPL__SW_DATA_DEF_PROPS);
		swCalprmPrototypeEClass = createEClass(SW_CALPRM_PROTOTYPE);
		createEReference(swCalprmPrototypeEClass, SW_CALPRM_PROTOTYPE__SW_CLASS_ATTR);
		createEReference(swCalprmPrototypeEClass, SW_CALPRM_PROTOTYPE__SW_DATA_DEF_PROPS);
		swClassAttrEClass = createEClass(SW_CLASS_ATTR);
		createEReference(swClassAttrEClass, SW_CLASS_ATTR__SW_VARIABLE_PROTOTYPES);
		createEReference(swClassAttrEClass, SW_CLASS_ATTR__SW_CALPRM_PROTOTYPES);
		swClassAttrImplEClass = createEClass(SW_CLASS_ATTR_IMPL);
		createEReference(swClassAttrImplEClass, SW_CLASS_ATTR_IMPL__SW_DATA_DEF_PROPS);
		createEReference(swClassAttrImplEClass, SW_CLASS_ATTR_IMPL__SW_VARIABLE_IMPLS);
		createEReference(swClassAttrImplEClass, SW_CLASS_ATTR_IMPL__SW_CALPRM_IMPLS);
		swClassAttrInstanceImplEClass = createEClass(SW_CLASS_ATTR_INSTANCE_IMPL);
		createEReference(swClassAttrInstanceImplEClass, SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_INSTANCE);
		createEReference(swClassAttrInstanceImplEClass, SW_CLASS_ATTR_INSTANCE_IMPL__SW_VARIABLE_IMPLS);
		createEReference(swClassAttrInstanceImplEClass, SW_CLASS_ATTR_INSTANCE_IMPL__SW_CALPRM_IMPLS);
		createEReference(swClassAttrInstanceImplEClass, SW_CLASS_ATTR_INSTANCE_IMPL__SW_CLASS_IMPLS);
		swClassImplEClass = createEClass(SW_CLASS_IMPL);
		createEReference(swClassImplEClass, SW_CLASS_IMPL__SW_CLASS_ATTR_INSTANCE_IMPL);
		createEReference(swClassImplEClass, SW_CLASS_IMPL__SW_CLASS_PROTOTYPE);
		createEReference(swClassImplEClass, SW_CLASS_IMPL__SW_DATA_DEF_PROPS);
		swClassInstanceEClass = createEClass(SW_CLASS_INSTANCE);
		createEReference(swClassInstanceEClass, SW_CLASS_INSTANCE__SW_DATA_DEF_PROPS);
		createEReference(swClassInstanceEClass, SW_CLASS_INSTANCE__SW_CLASS_ATTR_INSTANCE_IMPL);
		// These two classes get no references here, matching their lack of feature accessors.
		swClassPrototypeEClass = createEClass(SW_CLASS_PROTOTYPE);
		swServicePrototypeEClass = createEClass(SW_SERVICE_PROTOTYPE);
		swVariableImplEClass = createEClass(SW_VARIABLE_IMPL);
		createEReference(swVariableImplEClass, SW_VARIABLE_IMPL__SW_VARIABLE_PROTOTYPE);
		createEReference(swVariableImplEClass, SW_VARIABLE_IMPL__SW_DATA_DEF_PROPS);
		swVariablePrototypeEClass = createEClass(SW_VARIABLE_PROTOTYPE);
		createEReference(swVariablePrototypeEClass, SW_VARIABLE_PROTOTYPE__SW_CLASS_ATTR);
		createEReference(swVariablePrototypeEClass, SW_VARIABLE_PROTOTYPE__SW_DATA_DEF_PROPS);
	}

	/**
	 * Same once-only guard as isCreated, for the initialization phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run: the accessor calls below read the class fields
	 * and their feature lists, which are null or empty before then.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the package interface's constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages that supply supertypes and reference targets are fetched from the
		// global registry. A missing entry gives null here, and the first supertype call below
		// would then throw.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are added before the classes are initialized: five classes extend ARObject,
		// five extend Identifiable, and SwClassInstance alone extends ARElement.
		swCalprmImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassAttrImplEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrInstanceImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swClassPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swServicePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swVariableImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariablePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass takes the class, its Java instance interface and its model name, then flags
		// marking it as a concrete class rather than abstract or an interface.
		initEClass(swCalprmImplEClass, SwCalprmImpl.class, "SwCalprmImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: the reference, its target class, the opposite (null,
		// so none), its name, the default literal (none), lower and upper bound, the owning Java
		// type, then flags. Bounds 0 and 1 make this an optional single value. Every reference in
		// this method is non-containment (!IS_COMPOSITE), resolves proxies and has no opposite.
		initEReference(getSwCalprmImpl_SwCalprmPrototype(), this.getSwCalprmPrototype(), null, "swCalprmPrototype", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swCalprmPrototypeEClass, SwCalprmPrototype.class, "SwCalprmPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmPrototype_SwClassAttr(), this.getSwClassAttr(), null, "swClassAttr", null, 0, 1, SwCalprmPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwCalprmPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swClassAttrEClass, SwClassAttr.class, "SwClassAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so this reference is a list, and the lower bound
		// of 0 lets it be empty.
		initEReference(getSwClassAttr_SwVariablePrototypes(), this.getSwVariablePrototype(), null, "swVariablePrototypes", null, 0, -1, SwClassAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttr_SwCalprmPrototypes(), this.getSwCalprmPrototype(), null, "swCalprmPrototypes", null, 0, -1, SwClassAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Written with its full package name so that it names the interface in the swclass
		// package; the simple name is not imported here.
		initEClass(swClassAttrImplEClass, calrario.commonstructure.swclass.SwClassAttrImpl.class, "SwClassAttrImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttrImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwVariableImpls(), this.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwCalprmImpls(), this.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swClassAttrInstanceImplEClass, SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttrInstanceImpl_SwClassInstance(), this.getSwClassInstance(), null, "swClassInstance", null, 0, 1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwVariableImpls(), this.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwCalprmImpls(), this.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwClassImpls(), this.getSwClassImpl(), null, "swClassImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swClassImplEClass, SwClassImpl.class, "SwClassImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassImpl_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), null, "swClassAttrInstanceImpl", null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassImpl_SwClassPrototype(), this.getSwClassPrototype(), null, "swClassPrototype", null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swClassInstanceEClass, SwClassInstance.class, "SwClassInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassInstance_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassInstance_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), null, "swClassAttrInstanceImpl", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwClassPrototype and SwServicePrototype get only initEClass, matching
		// createPackageContents, where no references were made for them.
		initEClass(swClassPrototypeEClass, SwClassPrototype.class, "SwClassPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swServicePrototypeEClass, SwServicePrototype.class, "SwServicePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swVariableImplEClass, SwVariableImpl.class, "SwVariableImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariableImpl_SwVariablePrototype(), this.getSwVariablePrototype(), null, "swVariablePrototype", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swVariablePrototypeEClass, SwVariablePrototype.class, "SwVariablePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariablePrototype_SwClassAttr(), this.getSwClassAttr(), null, "swClassAttr", null, 0, 1, SwVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariablePrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
} //SwclassPackageImpl
