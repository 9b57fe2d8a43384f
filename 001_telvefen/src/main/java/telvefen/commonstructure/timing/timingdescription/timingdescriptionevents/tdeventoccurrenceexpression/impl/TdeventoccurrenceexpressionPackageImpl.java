/*
 * Builds and registers the event occurrence expression metamodel in two phases.
 * createPackageContents makes the two EClasses by classifier ID. initializePackageContents names
 * the package, links each class to a supertype from another package and records its Java
 * interface. init runs both phases once and puts the package in the global registry between them.
 * lookup resolves the referenced packages even when one of them is still being initialized.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TdeventoccurrenceexpressionPackageImpl extends EPackageImpl implements TdeventoccurrenceexpressionPackage {
	/**
	 * Null until createPackageContents runs; the Literals constants read these through the
	 * getters.
	 */
	private EClass tdEventOccurrenceExpressionEClass = null;
	private EClass tdEventOccurrenceExpressionFormulaEClass = null;

	/**
	 * Private so only init creates the package; passing the factory's eINSTANCE to EPackageImpl
	 * binds factory and package to each other.
	 */
	private TdeventoccurrenceexpressionPackageImpl() {
		super(eNS_URI, TdeventoccurrenceexpressionFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, later init calls return whatever the registry holds for eNS_URI
	 * instead of building again.
	 */
	private static boolean isInited = false;

	public static TdeventoccurrenceexpressionPackage init() {
		if (isInited) return (TdeventoccurrenceexpressionPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventoccurrenceexpressionPackage.eNS_URI);

		TdeventoccurrenceexpressionPackageImpl theTdeventoccurrenceexpressionPackage = new TdeventoccurrenceexpressionPackageImpl();
		// Set before building, so a call that reenters init while initializePackageContents runs
		// gets the already registered instance rather than a second package.
		isInited = true;

		theTdeventoccurrenceexpressionPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TdeventoccurrenceexpressionPackage.eNS_URI, theTdeventoccurrenceexpressionPackage);
		theTdeventoccurrenceexpressionPackage.initializePackageContents();
		return theTdeventoccurrenceexpressionPackage;
	}

	/**
	 * Resolves a referenced package in order: the registry entry, then the interface's eINSTANCE,
	 * then the package held by its factory. A null factory supplier leaves a null eINSTANCE result
	 * as it is.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTDEventOccurrenceExpression() {
		return tdEventOccurrenceExpressionEClass;
	}

	public EClass getTDEventOccurrenceExpressionFormula() {
		return tdEventOccurrenceExpressionFormulaEClass;
	}

	public TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory() {
		return (TdeventoccurrenceexpressionFactory)getEFactoryInstance();
	}

	/**
	 * Guards the first phase so repeated calls do not create duplicate EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tdEventOccurrenceExpressionEClass = createEClass(TD_EVENT_OCCURRENCE_EXPRESSION);
		// IDs 0 and 1 must match the constants that the factory and the switch dispatch on.
		tdEventOccurrenceExpressionFormulaEClass = createEClass(TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA);
	}

	/**
	 * Guards the second phase, which must run only after createPackageContents has filled the
	 * EClass fields.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both referenced packages must be resolved before the supertypes below can be added.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)lookup(FormulalanguagePackage.eNS_URI, () -> FormulalanguagePackage.eINSTANCE, () -> FormulalanguageFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		// These cross-package supertypes let the switch fall back from each class here to the
		// ARObject or FormulaExpression cases.
		tdEventOccurrenceExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tdEventOccurrenceExpressionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		// The negated flags make both classes concrete and not interfaces, so the factory can
		// instantiate them.
		initEClass(tdEventOccurrenceExpressionEClass, TDEventOccurrenceExpression.class, "TDEventOccurrenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tdEventOccurrenceExpressionFormulaEClass, TDEventOccurrenceExpressionFormula.class, "TDEventOccurrenceExpressionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * Marks the formula class as kind mixed under the ExtendedMetaData source, the EMF form for
	 * classes with mixed text and element content; this fits that class's extra MIXED feature ID.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(tdEventOccurrenceExpressionFormulaEClass, source, new String[] {"kind", "mixed"});
	}

} //TdeventoccurrenceexpressionPackageImpl
