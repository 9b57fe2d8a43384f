package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AbstractblueprintstructurePackageImpl extends EPackageImpl implements AbstractblueprintstructurePackage {
	private EClass atpBlueprintEClass = null;
	private EClass atpBlueprintableEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private AbstractblueprintstructurePackageImpl() {
		super(eNS_URI, AbstractblueprintstructureFactory.eINSTANCE);
	}

	public static AbstractblueprintstructurePackage init() {
		if (isInited) return (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AbstractblueprintstructurePackageImpl theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackageImpl ? (AbstractblueprintstructurePackageImpl)registeredAbstractblueprintstructurePackage : new AbstractblueprintstructurePackageImpl();

		isInited = true;

		theAbstractblueprintstructurePackage.createPackageContents();
		theAbstractblueprintstructurePackage.initializePackageContents();
		theAbstractblueprintstructurePackage.freeze();

		EPackage.Registry.INSTANCE.put(AbstractblueprintstructurePackage.eNS_URI, theAbstractblueprintstructurePackage);
		return theAbstractblueprintstructurePackage;
	}

	public EClass getAtpBlueprint() {
		return atpBlueprintEClass;
	}

	public EAttribute getAtpBlueprint_ShortNamePattern() {
		return (EAttribute)atpBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpBlueprintable() {
		return atpBlueprintableEClass;
	}

	public AbstractblueprintstructureFactory getAbstractblueprintstructureFactory() {
		return (AbstractblueprintstructureFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		atpBlueprintEClass = createEClass(ATP_BLUEPRINT);
		createEAttribute(atpBlueprintEClass, ATP_BLUEPRINT__SHORT_NAME_PATTERN);
		atpBlueprintableEClass = createEClass(ATP_BLUEPRINTABLE);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		atpBlueprintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpBlueprintableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(atpBlueprintEClass, AtpBlueprint.class, "AtpBlueprint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAtpBlueprint_ShortNamePattern(), ecorePackage.getEString(), "shortNamePattern", null, 0, 1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atpBlueprintableEClass, AtpBlueprintable.class, "AtpBlueprintable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // AbstractblueprintstructurePackageImpl
