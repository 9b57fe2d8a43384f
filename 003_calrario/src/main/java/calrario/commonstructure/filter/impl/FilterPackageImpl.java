/*
 * Builds and registers the runtime description of the filter model. That model has the abstract
 * DataFilter class, which extends ARObject from the infrastructure package, and eight concrete
 * filter classes extending DataFilter; six of them carry one or two optional Integer attributes.
 * init() creates the package at most once, runs create, initialise and freeze over it and the
 * infrastructure package, then registers it. Attribute getters fetch features by position in each
 * class's own feature list, so the order of createEAttribute calls fixes what each getter returns.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilterPackageImpl extends EPackageImpl implements FilterPackage
{
	/**
	 * Each EClass field stays null until createPackageContents runs. Before that, the class
	 * getters return null and the attribute getters throw NullPointerException.
	 */
	private EClass alwaysEClass = null;

	private EClass dataFilterEClass = null;

	private EClass maskedNewDiffersMaskedOldEClass = null;

	private EClass maskedNewDiffersXEClass = null;

	private EClass maskedNewEqualsXEClass = null;

	private EClass neverEClass = null;

	private EClass newIsOutsideEClass = null;

	private EClass newIsWithinEClass = null;

	private EClass oneEveryNEClass = null;

	private FilterPackageImpl()
	{
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	/**
	 * Static guard: once the first init() has started, later calls only look the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static FilterPackage init()
	{
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);

		Object registeredFilterPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace URI, otherwise constructs one
		// with the factory singleton.
		FilterPackageImpl theFilterPackage = registeredFilterPackage instanceof FilterPackageImpl ? (FilterPackageImpl)registeredFilterPackage : new FilterPackageImpl();

		// Set before the infrastructure package is touched, so a setup path that leads back here
		// returns early instead of building a second instance.
		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Taken from the registry when an implementation is registered there, otherwise from
		// eINSTANCE. Either way it must be InfrastructurePackageImpl, or the cast throws.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// Both packages create their classes before either initialises, because DataFilter's
		// supertype link needs ARObject to exist.
		theFilterPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		theFilterPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		theFilterPackage.freeze();
		theInfrastructurePackage.freeze();

		// Registered only after all three phases, so the registry entry refers to a fully built
		// package.
		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		return theFilterPackage;
	}

	public EClass getAlways()
	{
		return alwaysEClass;
	}

	public EClass getDataFilter()
	{
		return dataFilterEClass;
	}

	public EClass getMaskedNewDiffersMaskedOld()
	{
		return maskedNewDiffersMaskedOldEClass;
	}

	public EAttribute getMaskedNewDiffersMaskedOld_Mask()
	{
		// getEStructuralFeatures lists only a class's own features, not inherited ones. Index 0 is
		// therefore the first attribute created for this class, mask.
		return (EAttribute)maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMaskedNewDiffersX()
	{
		return maskedNewDiffersXEClass;
	}

	public EAttribute getMaskedNewDiffersX_Mask()
	{
		return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMaskedNewDiffersX_X()
	{
		// Index 1 is x, created second after mask. Swapping the two createEAttribute calls would
		// swap what these two getters return.
		return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMaskedNewEqualsX()
	{
		return maskedNewEqualsXEClass;
	}

	public EAttribute getMaskedNewEqualsX_Mask()
	{
		return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMaskedNewEqualsX_X()
	{
		return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNever()
	{
		return neverEClass;
	}

	public EClass getNewIsOutside()
	{
		return newIsOutsideEClass;
	}

	public EAttribute getNewIsOutside_Max()
	{
		// For NewIsOutside, max is created before min, so max is index 0 and min is index 1.
		// NewIsWithin follows the same order.
		return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNewIsOutside_Min()
	{
		return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNewIsWithin()
	{
		return newIsWithinEClass;
	}

	public EAttribute getNewIsWithin_Max()
	{
		return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNewIsWithin_Min()
	{
		return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOneEveryN()
	{
		return oneEveryNEClass;
	}

	public EAttribute getOneEveryN_Offset()
	{
		// offset is created before period, so offset is index 0 and period is index 1.
		return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOneEveryN_Period()
	{
		return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(1);
	}

	public FilterFactory getFilterFactory()
	{
		return (FilterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates each EClass from its classifier ID, then its attributes from their feature IDs. The
	 * per-class creation order sets the indices the attribute getters rely on. Repeated calls
	 * return at once.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		alwaysEClass = createEClass(ALWAYS);
		dataFilterEClass = createEClass(DATA_FILTER);
		maskedNewDiffersMaskedOldEClass = createEClass(MASKED_NEW_DIFFERS_MASKED_OLD);
		createEAttribute(maskedNewDiffersMaskedOldEClass, MASKED_NEW_DIFFERS_MASKED_OLD__MASK);
		maskedNewDiffersXEClass = createEClass(MASKED_NEW_DIFFERS_X);
		createEAttribute(maskedNewDiffersXEClass, MASKED_NEW_DIFFERS_X__MASK);
		createEAttribute(maskedNewDiffersXEClass, MASKED_NEW_DIFFERS_X__X);
		maskedNewEqualsXEClass = createEClass(MASKED_NEW_EQUALS_X);
		createEAttribute(maskedNewEqualsXEClass, MASKED_NEW_EQUALS_X__MASK);
		createEAttribute(maskedNewEqualsXEClass, MASKED_NEW_EQUALS_X__X);
		neverEClass = createEClass(NEVER);
		newIsOutsideEClass = createEClass(NEW_IS_OUTSIDE);
		createEAttribute(newIsOutsideEClass, NEW_IS_OUTSIDE__MAX);
		createEAttribute(newIsOutsideEClass, NEW_IS_OUTSIDE__MIN);
		newIsWithinEClass = createEClass(NEW_IS_WITHIN);
		createEAttribute(newIsWithinEClass, NEW_IS_WITHIN__MAX);
		createEAttribute(newIsWithinEClass, NEW_IS_WITHIN__MIN);
		oneEveryNEClass = createEClass(ONE_EVERY_N);
		createEAttribute(oneEveryNEClass, ONE_EVERY_N__OFFSET);
		createEAttribute(oneEveryNEClass, ONE_EVERY_N__PERIOD);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, because the EClass fields and attribute getters are
	 * dereferenced here; repeated calls return at once.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be in the registry, because getARObject is
		// called on it below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// DataFilter is the one supertype of all eight concrete classes and itself extends
		// ARObject, so every filter inherits ARObject's features.
		alwaysEClass.getESuperTypes().add(this.getDataFilter());
		dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		maskedNewDiffersMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
		neverEClass.getESuperTypes().add(this.getDataFilter());
		newIsOutsideEClass.getESuperTypes().add(this.getDataFilter());
		newIsWithinEClass.getESuperTypes().add(this.getDataFilter());
		oneEveryNEClass.getESuperTypes().add(this.getDataFilter());

		initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataFilter is abstract, so only its subclasses can be instantiated.
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute has type Integer object, no default, lower bound 0 and upper bound 1, so
		// it is optional and single-valued. Being unsettable, a value never set can be told apart
		// from one explicitly set.
		initEAttribute(getMaskedNewDiffersMaskedOld_Mask(), ecorePackage.getEIntegerObject(), "mask", null, 0, 1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewDiffersX_Mask(), ecorePackage.getEIntegerObject(), "mask", null, 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskedNewDiffersX_X(), ecorePackage.getEIntegerObject(), "x", null, 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaskedNewEqualsX_Mask(), ecorePackage.getEIntegerObject(), "mask", null, 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaskedNewEqualsX_X(), ecorePackage.getEIntegerObject(), "x", null, 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewIsOutside_Max(), ecorePackage.getEIntegerObject(), "max", null, 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsOutside_Min(), ecorePackage.getEIntegerObject(), "min", null, 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewIsWithin_Max(), ecorePackage.getEIntegerObject(), "max", null, 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewIsWithin_Min(), ecorePackage.getEIntegerObject(), "min", null, 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneEveryN_Offset(), ecorePackage.getEIntegerObject(), "offset", null, 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneEveryN_Period(), ecorePackage.getEIntegerObject(), "period", null, 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource identified by its namespace URI, after every class and
		// attribute is defined.
		createResource(eNS_URI);
	}
} //FilterPackageImpl
