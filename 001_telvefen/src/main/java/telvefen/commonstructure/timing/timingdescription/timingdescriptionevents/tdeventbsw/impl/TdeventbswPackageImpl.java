/*
 * Builds and holds the metamodel of the TDEventBsw package: the abstract TDEventBsw under
 * TimingDescriptionEvent, its two concrete subclasses, and two enums whose literals come from the
 * Java enum types. init makes the single instance, creates empty classifiers and registers the
 * package. It then fills in names, supertypes, class data and enum literals. Getters only return
 * fields, so they give null before createPackageContents has run.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventbswPackageImpl extends EPackageImpl implements TdeventbswPackage {
	/**
	 * Three EClass and two EEnum fields, each assigned once in createPackageContents and completed
	 * in initializePackageContents.
	 */
	private EClass tdEventBswEClass = null;
	private EClass tdEventBswModeDeclarationEClass = null;
	private EClass tdEventBswModuleEClass = null;
	private EEnum tdEventBswModeDeclarationTypeEnumEEnum = null;
	private EEnum tdEventBswModuleTypeEnumEEnum = null;

	private TdeventbswPackageImpl() {
		// Reading TdeventbswFactory.eINSTANCE here runs the factory's init if it has not run yet,
		// and the superclass stores the result as this package's factory.
		super(eNS_URI, TdeventbswFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TdeventbswPackage init() {
		if (isInited) return (TdeventbswPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventbswPackage.eNS_URI);

		TdeventbswPackageImpl theTdeventbswPackage = new TdeventbswPackageImpl();
		// Set before any content exists, so a later init call returns the registry entry instead
		// of building a second package.
		isInited = true;

		theTdeventbswPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TdeventbswPackage.eNS_URI, theTdeventbswPackage);
		theTdeventbswPackage.initializePackageContents();
		return theTdeventbswPackage;
	}

	/**
	 * Looks in the registry, then at the package's eINSTANCE, then at the package its factory
	 * singleton holds; with a null factory supplier the eINSTANCE result is returned even if null.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTDEventBsw() {
		return tdEventBswEClass;
	}

	public EClass getTDEventBswModeDeclaration() {
		return tdEventBswModeDeclarationEClass;
	}

	public EClass getTDEventBswModule() {
		return tdEventBswModuleEClass;
	}

	public EEnum getTDEventBswModeDeclarationTypeEnum() {
		return tdEventBswModeDeclarationTypeEnumEEnum;
	}

	public EEnum getTDEventBswModuleTypeEnum() {
		return tdEventBswModuleTypeEnumEEnum;
	}

	public TdeventbswFactory getTdeventbswFactory() {
		return (TdeventbswFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tdEventBswEClass = createEClass(TD_EVENT_BSW);
		tdEventBswModeDeclarationEClass = createEClass(TD_EVENT_BSW_MODE_DECLARATION);
		tdEventBswModuleEClass = createEClass(TD_EVENT_BSW_MODULE);
		// Enums are created alongside the classes; each receives its classifier ID constant and
		// joins the classifier list in this order.
		tdEventBswModeDeclarationTypeEnumEEnum = createEEnum(TD_EVENT_BSW_MODE_DECLARATION_TYPE_ENUM);
		tdEventBswModuleTypeEnumEEnum = createEEnum(TD_EVENT_BSW_MODULE_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Runs at most once and needs the fields from createPackageContents, which it
		// dereferences.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only the timing-description package is needed, for the TimingDescriptionEvent supertype;
		// a null result would make the next line throw.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)lookup(TimingdescriptionPackage.eNS_URI, () -> TimingdescriptionPackage.eINSTANCE, () -> TimingdescriptionFactory.eINSTANCE);

		tdEventBswEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		// Both concrete classes take TDEventBsw from this package as their supertype, so it must
		// already exist.
		tdEventBswModeDeclarationEClass.getESuperTypes().add(this.getTDEventBsw());
		tdEventBswModuleEClass.getESuperTypes().add(this.getTDEventBsw());

		initEClass(tdEventBswEClass, TDEventBsw.class, "TDEventBsw", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventBswModeDeclarationEClass, TDEventBswModeDeclaration.class, "TDEventBswModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventBswModuleEClass, TDEventBswModule.class, "TDEventBswModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each enum is initialized with its Java class before its literals are added. Literals go
		// in declaration order, so the EEnums list COMPLETED before INITIATED and STARTED before
		// TERMINATED, matching values 0 and 1.
		initEEnum(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.class, "TDEventBswModeDeclarationTypeEnum");
		addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);
		addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED);
		initEEnum(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.class, "TDEventBswModuleTypeEnum");
		addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_ENTITY_STARTED);
		addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_ENTITY_TERMINATED);
	}

} //TdeventbswPackageImpl
