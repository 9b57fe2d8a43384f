/*
 * Builds and registers the runtime metadata of the local-constraints model: an abstract limit
 * class with one enum-typed attribute, a limit subclass and the three-value interval enumeration.
 * init creates or reuses the singleton and runs createPackageContents to make the bare
 * classifiers. It then runs initializePackageContents to name them and wire their types, and
 * finally freezes and registers the package. These steps must run in that order, because the
 * second reads the fields the first assigns.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsFactory;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlocalconstraintsPackageImpl extends EPackageImpl implements GlocalconstraintsPackage {

	private EClass gAbstractLimitEClass = null;

	private EClass gLimitEClass = null;

	private EEnum gIntervalTypeEnumEEnum = null;

	private GlocalconstraintsPackageImpl() {
		super(eNS_URI, GlocalconstraintsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GlocalconstraintsPackage init() {
		if (isInited) return (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);

		Object registeredGlocalconstraintsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an object already registered under the namespace URI only if it is of this class;
		// otherwise the entry is overwritten by the put at the end.
		GlocalconstraintsPackageImpl theGlocalconstraintsPackage = registeredGlocalconstraintsPackage instanceof GlocalconstraintsPackageImpl ? (GlocalconstraintsPackageImpl)registeredGlocalconstraintsPackage : new GlocalconstraintsPackageImpl();

		// Set before the dependency and build steps, so a re-entrant call during them returns at
		// the top instead of building a second package.
		isInited = true;

		// Initializes the variant-handling package, because initializePackageContents fetches its
		// GAttributeValueVariationPoint class from the registry.
		GvarianthandlingPackage.eINSTANCE.eClass();

		theGlocalconstraintsPackage.createPackageContents();

		theGlocalconstraintsPackage.initializePackageContents();

		theGlocalconstraintsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GlocalconstraintsPackage.eNS_URI, theGlocalconstraintsPackage);
		return theGlocalconstraintsPackage;
	}

	public EClass getGAbstractLimit() {
		return gAbstractLimitEClass;
	}

	public EAttribute getGAbstractLimit_GIntervalType() {
		// Index 0 holds because createPackageContents adds this attribute as the class's only
		// feature; calling this before that step fails on the null field.
		return (EAttribute)gAbstractLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGLimit() {
		return gLimitEClass;
	}

	public EEnum getGIntervalTypeEnum() {
		return gIntervalTypeEnumEEnum;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gAbstractLimitEClass = createEClass(GABSTRACT_LIMIT);
		createEAttribute(gAbstractLimitEClass, GABSTRACT_LIMIT__GINTERVAL_TYPE);

		gLimitEClass = createEClass(GLIMIT);

		gIntervalTypeEnumEEnum = createEEnum(GINTERVAL_TYPE_ENUM);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GvarianthandlingPackage theGvarianthandlingPackage = (GvarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI);

		gAbstractLimitEClass.getESuperTypes().add(theGvarianthandlingPackage.getGAttributeValueVariationPoint());
		gLimitEClass.getESuperTypes().add(getGAbstractLimit());

		initEClass(gAbstractLimitEClass, GAbstractLimit.class, "GAbstractLimit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is transient, volatile and derived, so it has no stored field; its 0..1
		// bounds and unsettable flag match the unset and is-set accessors.
		initEAttribute(getGAbstractLimit_GIntervalType(), getGIntervalTypeEnum(), "gIntervalType", null, 0, 1, GAbstractLimit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gLimitEClass, GLimit.class, "GLimit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in declaration order, matching the enum's int values 0, 1 and 2.
		initEEnum(gIntervalTypeEnumEEnum, GIntervalTypeEnum.class, "GIntervalTypeEnum");
		addEEnumLiteral(gIntervalTypeEnumEEnum, GIntervalTypeEnum.CLOSED);
		addEEnumLiteral(gIntervalTypeEnumEEnum, GIntervalTypeEnum.INFINITE);
		addEEnumLiteral(gIntervalTypeEnumEEnum, GIntervalTypeEnum.OPEN);

		createResource(eNS_URI);
	}

} //GlocalconstraintsPackageImpl
