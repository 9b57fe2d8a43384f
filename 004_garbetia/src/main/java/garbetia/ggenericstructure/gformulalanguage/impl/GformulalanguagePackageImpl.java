/*
 * Builds the runtime EMF metadata for the formula language package as a lazily created singleton.
 * init makes or reuses the instance and forces the infrastructure package to load. It then runs
 * createPackageContents and initializePackageContents in that order before freezing and
 * registering the package. The create step only allocates the EClass by its classifier ID; the
 * initialize step names the package, links the class to GARObject and marks it abstract and
 * interface. Flags on each step make repeat calls do nothing.
 */
package garbetia.ggenericstructure.gformulalanguage.impl;

import garbetia.ggenericstructure.gformulalanguage.GFormulaExpression;
import garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GformulalanguagePackageImpl extends EPackageImpl implements GformulalanguagePackage {

	private EClass gFormulaExpressionEClass = null;

	private GformulalanguagePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GformulalanguagePackage init() {
		// A second or re-entrant call returns whatever is registered under the namespace URI.
		if (isInited) return (GformulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(GformulalanguagePackage.eNS_URI);

		Object registeredGformulalanguagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GformulalanguagePackageImpl theGformulalanguagePackage = registeredGformulalanguagePackage instanceof GformulalanguagePackageImpl ? (GformulalanguagePackageImpl)registeredGformulalanguagePackage : new GformulalanguagePackageImpl();

		// Set before dependencies are touched, so a re-entrant call during their setup takes the
		// early return instead of building again.
		isInited = true;

		// Loading the infrastructure package here makes its GARObject class exist before the
		// supertype lookup in initializePackageContents.
		GinfrastructurePackage.eINSTANCE.eClass();

		theGformulalanguagePackage.createPackageContents();

		theGformulalanguagePackage.initializePackageContents();

		theGformulalanguagePackage.freeze();

		EPackage.Registry.INSTANCE.put(GformulalanguagePackage.eNS_URI, theGformulalanguagePackage);
		return theGformulalanguagePackage;
	}

	public EClass getGFormulaExpression() {
		return gFormulaExpressionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gFormulaExpressionEClass = createEClass(GFORMULA_EXPRESSION);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gFormulaExpressionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gFormulaExpressionEClass, GFormulaExpression.class, "GFormulaExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GformulalanguagePackageImpl
