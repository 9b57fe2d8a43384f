/*
 * Builds and registers the runtime metadata for the annotation model, which is the Remark class
 * with its three attributes and its containment list of MlData5. init() obtains the package
 * (registered or new) and marks it inited before touching dependencies. It then obtains the four
 * packages Remark refers to and runs three phases across all five: createPackageContents for each,
 * then initializePackageContents for each, then freeze. Every package's classifiers must exist
 * before any package links its types to another, which is why creation finishes for all five
 * before initialization begins. The finished package is put into the global registry last.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage
{
	/**
	 * Set once by createPackageContents. Every getter below dereferences it, so they need that
	 * step to have run first.
	 */
	private EClass remarkEClass = null;

	private AnnotationPackageImpl()
	{
		super(eNS_URI, AnnotationFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers; it turns later init() calls into a plain registry lookup.
	 */
	private static boolean isInited = false;

	public static AnnotationPackage init()
	{
		if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		Object registeredAnnotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so a second init in the same registry
		// does not build a duplicate.
		AnnotationPackageImpl theAnnotationPackage = registeredAnnotationPackage instanceof AnnotationPackageImpl ? (AnnotationPackageImpl)registeredAnnotationPackage : new AnnotationPackageImpl();

		// The flag is set before the dependent packages are touched. Their initialization can call
		// back into init(), and the early return on the flag ends that loop.
		isInited = true;

		Object registeredPackage;
		// For each dependency, a registered implementation is used when present. Otherwise reading
		// its eINSTANCE runs that package's own static initialization.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// All five packages create their classifiers before any of them initializes, because
		// initializePackageContents here looks up ARObject and MlData5 from the other packages.
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing happens only after all five are fully initialized, so no package locks while
		// another still has links to fill in.
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration comes last, so a lookup by namespace URI never returns a half-built
		// package.
		EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
		return theAnnotationPackage;
	}

	public EClass getRemark()
	{
		return remarkEClass;
	}

	public EAttribute getRemark_ShortName()
	{
		// The index counts only the features Remark declares itself, not feature IDs. shortName is
		// local index 0 but feature ID 4, and mlData5s is index 3 but ID 7.
		return (EAttribute)remarkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemark_Uuid()
	{
		return (EAttribute)remarkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemark_Category()
	{
		return (EAttribute)remarkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRemark_MlData5s()
	{
		return (EReference)remarkEClass.getEStructuralFeatures().get(3);
	}

	public AnnotationFactory getAnnotationFactory()
	{
		return (AnnotationFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag that makes createPackageContents run at most once per instance, even when the
	 * package is reached by more than one init path.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The four creation calls must stay in this order, because the getters above read the
		// features back by position 0 to 3.
		remarkEClass = createEClass(REMARK);
		createEAttribute(remarkEClass, REMARK__SHORT_NAME);
		createEAttribute(remarkEClass, REMARK__UUID);
		createEAttribute(remarkEClass, REMARK__CATEGORY);
		createEReference(remarkEClass, REMARK__ML_DATA5S);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, types, bounds and flags for what createPackageContents made. It assumes the
	 * infrastructure and multilanguagedata packages are already in the registry, because it reads
	 * their classifiers from there.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);

		// The supertype is added before initEClass, so Remark inherits ARObject's features, which
		// occupy IDs 0 to 3.
		remarkEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(remarkEClass, Remark.class, "Remark", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each string attribute has bounds 0..1 with no default. It is unsettable, so "set to
		// null" and "never set" remain different states.
		initEAttribute(getRemark_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemark_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemark_Category(), ecorePackage.getEString(), "category", null, 0, 1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The bounds 0..-1 make mlData5s an unbounded list. The reference is composite, so Remark
		// contains its MlData5 children, and its opposite is MlData5's remark feature, so both
		// ends stay in step.
		initEReference(getRemark_MlData5s(), theMultilanguagedataPackage.getMlData5(), theMultilanguagedataPackage.getMlData5_Remark(), "mlData5s", null, 0, -1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, which gives its elements
		// resolvable URIs.
		createResource(eNS_URI);
	}
} //AnnotationPackageImpl
