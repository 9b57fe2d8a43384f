/*
 * Builds and registers the metamodel package that holds the MlData classes. init obtains or
 * creates the single instance and four dependent packages, then runs two phases on all five:
 * createPackageContents makes the bare EClasses and MlData5's seven features, and
 * initializePackageContents wires supertypes, types and multiplicities. Every package is created
 * before any is initialized, because phase two links classes across packages. Afterwards each
 * package is frozen and this one is put in the global registry. The getters return what phase one
 * built, so they give null until it has run.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage
{
	/**
	 * Each of these stays null until createPackageContents assigns it; the matching getter returns
	 * the field unchanged.
	 */
	private EClass mlData1EClass = null;

	private EClass mlData10EClass = null;

	private EClass mlData3EClass = null;

	private EClass mlData3pEClass = null;

	private EClass mlData4EClass = null;

	private EClass mlData5EClass = null;

	private EClass mlData2EClass = null;

	/**
	 * Private, so instances come only through init. The factory singleton passed here is the one
	 * that getMultilanguagedataFactory later casts and returns.
	 */
	private MultilanguagedataPackageImpl()
	{
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	/**
	 * A static flag: once it is true, init skips all building and returns whatever the registry
	 * holds for this namespace URI.
	 */
	private static boolean isInited = false;

	public static MultilanguagedataPackage init()
	{
		if (isInited) return (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);

		// Reuses a registered entry only if it is already this class; null or any other object
		// under the URI leads to a fresh instance.
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackageImpl ? (MultilanguagedataPackageImpl)registeredMultilanguagedataPackage : new MultilanguagedataPackageImpl();

		// Set before the dependent packages are touched, so a nested init call made while they are
		// obtained returns early instead of building a second instance.
		isInited = true;

		// For each dependent package, a registered implementation wins; otherwise its eINSTANCE is
		// used. Either one must be the named Impl class for the cast to succeed.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Phase one for all five packages. Each call is guarded by its own flag, so a package
		// already built elsewhere is left as it is.
		theMultilanguagedataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Runs only after every package has finished phase one, because supertypes and the remark
		// reference's opposite point at classes owned by the other packages.
		theMultilanguagedataPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theMultilanguagedataPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registered last, so this URI maps only to a fully built, frozen package; later init
		// calls return this entry.
		EPackage.Registry.INSTANCE.put(MultilanguagedataPackage.eNS_URI, theMultilanguagedataPackage);
		return theMultilanguagedataPackage;
	}

	public EClass getMlData1()
	{
		return mlData1EClass;
	}

	public EClass getMlData10()
	{
		return mlData10EClass;
	}

	public EClass getMlData3()
	{
		return mlData3EClass;
	}

	public EClass getMlData3p()
	{
		return mlData3pEClass;
	}

	public EClass getMlData4()
	{
		return mlData4EClass;
	}

	public EClass getMlData5()
	{
		return mlData5EClass;
	}

	/**
	 * MlData5 features are read by position, so indices 0 to 6 must follow the creation order:
	 * remark, allowBreak, float, helpEntry, keepWithPrevious, pgwide, xmlspace. For example, index
	 * 2 is float because two features are created before it. These getters are only valid after
	 * createPackageContents; before that, mlData5EClass is null.
	 */
	public EReference getMlData5_Remark()
	{
		return (EReference)mlData5EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMlData5_AllowBreak()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMlData5_Float()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMlData5_HelpEntry()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMlData5_KeepWithPrevious()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMlData5_Pgwide()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMlData5_Xmlspace()
	{
		return (EAttribute)mlData5EClass.getEStructuralFeatures().get(6);
	}

	public EClass getMlData2()
	{
		return mlData2EClass;
	}

	public MultilanguagedataFactory getMultilanguagedataFactory()
	{
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent, since both this package's init and other packages'
	 * code may call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		mlData1EClass = createEClass(ML_DATA1);
		mlData10EClass = createEClass(ML_DATA10);
		mlData3EClass = createEClass(ML_DATA3);
		mlData3pEClass = createEClass(ML_DATA3P);
		mlData4EClass = createEClass(ML_DATA4);
		mlData5EClass = createEClass(ML_DATA5);
		// Created in exactly the order the getters index them; reordering or inserting a line
		// shifts every later index.
		createEReference(mlData5EClass, ML_DATA5__REMARK);
		createEAttribute(mlData5EClass, ML_DATA5__ALLOW_BREAK);
		createEAttribute(mlData5EClass, ML_DATA5__FLOAT);
		createEAttribute(mlData5EClass, ML_DATA5__HELP_ENTRY);
		createEAttribute(mlData5EClass, ML_DATA5__KEEP_WITH_PREVIOUS);
		createEAttribute(mlData5EClass, ML_DATA5__PGWIDE);
		createEAttribute(mlData5EClass, ML_DATA5__XMLSPACE);
		mlData2EClass = createEClass(ML_DATA2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the global registry, not from init's local variables, so both packages must
		// already be registered when this runs.
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);

		// The first supertype matches the Java superclass of each Impl; for example, MlData1Impl
		// extends MlDataModel1Impl. MlData1 and MlData2 also take a second supertype from the
		// gmultilanguagedata package, and MlData3 and MlData3p share MlDataModel3.
		mlData1EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel1());
		mlData1EClass.getESuperTypes().add(GmultilanguagedataPackage.eINSTANCE.getGMultiLanguageParagraph());
		mlData10EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel10());
		mlData3EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel3());
		mlData3pEClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel3());
		mlData4EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel4());
		mlData5EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel5());
		mlData2EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel2());
		mlData2EClass.getESuperTypes().add(GmultilanguagedataPackage.eINSTANCE.getGMultiLanguageOverviewParagraph());

		// Every class here is concrete and not an interface, and each is bound to its Java
		// interface.
		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData10EClass, MlData10.class, "MlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData3EClass, MlData3.class, "MlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData3pEClass, MlData3p.class, "MlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// remark is an optional single reference to Remark. It is transient, so it is not saved,
		// and it is non-containing and not proxy-resolved. It is paired with Remark's mlData5s as
		// its opposite, so EMF updates both ends together.
		initEReference(getMlData5_Remark(), theAnnotationPackage.getRemark(), theAnnotationPackage.getRemark_MlData5s(), "remark", null, 0, 1, MlData5.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All six attributes are optional single strings with no default. They are unsettable, so
		// an explicitly set null differs from a value that was never set.
		initEAttribute(getMlData5_AllowBreak(), ecorePackage.getEString(), "allowBreak", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Float(), ecorePackage.getEString(), "float", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_KeepWithPrevious(), ecorePackage.getEString(), "keepWithPrevious", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Pgwide(), ecorePackage.getEString(), "pgwide", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlData5_Xmlspace(), ecorePackage.getEString(), "xmlspace", null, 0, 1, MlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package its own resource under the namespace URI, so references to its classes
		// can be serialized by that URI.
		createResource(eNS_URI);
	}
} //MultilanguagedataPackageImpl
