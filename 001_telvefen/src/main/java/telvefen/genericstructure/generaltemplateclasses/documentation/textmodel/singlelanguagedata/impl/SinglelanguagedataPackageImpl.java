/*
 * Builds and registers the metadata for two classes that declare no features of their own, so each
 * is defined entirely by its single supertype from the inline text model package. init follows the
 * same once-only sequence: create, initialise, then register under the namespace URI. That
 * sequence is guarded by the static isInited and the per-instance isCreated and isInitialized
 * flags. Initialisation ends by attaching extended metadata that marks both classes as mixed
 * content.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	private EClass singleLanguageUnitNamesEClass = null;
	private EClass singleLanguageLongNameEClass = null;

	/**
	 * Set before the build runs, so a repeated init returns the registered package instead of
	 * building again.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private SinglelanguagedataPackageImpl() {
		super(eNS_URI, SinglelanguagedataFactory.eINSTANCE);
	}

	public static SinglelanguagedataPackage init() {
		if (isInited) return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);

		Object registeredSinglelanguagedataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A value already registered under the URI is reused only if it is this implementation
		// type.
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = registeredSinglelanguagedataPackage instanceof SinglelanguagedataPackageImpl ? (SinglelanguagedataPackageImpl)registeredSinglelanguagedataPackage : new SinglelanguagedataPackageImpl();

		isInited = true;

		theSinglelanguagedataPackage.createPackageContents();
		theSinglelanguagedataPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(SinglelanguagedataPackage.eNS_URI, theSinglelanguagedataPackage);
		return theSinglelanguagedataPackage;
	}

	public EClass getSingleLanguageUnitNames() {
		return singleLanguageUnitNamesEClass;
	}

	public EClass getSingleLanguageLongName() {
		return singleLanguageLongNameEClass;
	}

	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// No references are created, so neither class has a feature of its own; everything they
		// hold comes from the supertypes added during initialisation.
		singleLanguageUnitNamesEClass = createEClass(SINGLE_LANGUAGE_UNIT_NAMES);
		singleLanguageLongNameEClass = createEClass(SINGLE_LANGUAGE_LONG_NAME);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredInlinetextmodelPackage = EPackage.Registry.INSTANCE.get(InlinetextmodelPackage.eNS_URI);
		// Uses the registered inline text model package if one of the right type exists, otherwise
		// its eINSTANCE, which initialises it.
		InlinetextmodelPackage theInlinetextmodelPackage = registeredInlinetextmodelPackage instanceof InlinetextmodelPackage ? (InlinetextmodelPackage)registeredInlinetextmodelPackage : InlinetextmodelPackage.eINSTANCE;

		// Each class gets exactly one supertype, the mixed-content type for its role: unit names
		// or long name.
		singleLanguageUnitNamesEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForUnitNames());
		singleLanguageLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());

		initEClass(singleLanguageUnitNamesEClass, SingleLanguageUnitNames.class, "SingleLanguageUnitNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleLanguageLongNameEClass, SingleLanguageLongName.class, "SingleLanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		// Annotations are added last, after the classes are initialised and the resource exists.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// The source is EMF's ExtendedMetaData annotation source; with kind set to mixed, EMF's
		// XML handling treats the class's content as text interleaved with elements.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The string array is read as key and value pairs, here a single pair.
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(singleLanguageLongNameEClass, source, new String[] {"kind", "mixed"});
	}

} // SinglelanguagedataPackageImpl
