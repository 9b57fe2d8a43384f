/*
 * Builds the Ecore metadata for the two calibration value classes and makes it reachable by
 * namespace URI. init creates one package object, has createPackageContents make the two EClass
 * objects, puts the package in the global EPackage registry, and then runs
 * initializePackageContents. That second step looks up the ARObject package, makes ARObject the
 * supertype of both classes and binds each class to its name and Java interface. Each of the three
 * steps is guarded by its own boolean flag, so it runs once even when called again.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationvaluePackageImpl extends EPackageImpl implements CalibrationvaluePackage {
	/**
	 * Both EClass fields stay null until createPackageContents runs, so the getters below return
	 * null if they are read before init.
	 */
	private EClass swAxisContEClass = null;
	private EClass swValueContEClass = null;

	private CalibrationvaluePackageImpl() {
		super(eNS_URI, CalibrationvalueFactory.eINSTANCE);
	}

	/**
	 * Set before any contents are built, so a later init call returns the registry entry instead
	 * of a second instance. This includes a call made from another package's initialization while
	 * this one is still inside initializePackageContents.
	 */
	private static boolean isInited = false;

	public static CalibrationvaluePackage init() {
		if (isInited) return (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationvaluePackage.eNS_URI);

		CalibrationvaluePackageImpl theCalibrationvaluePackage = new CalibrationvaluePackageImpl();
		isInited = true;

		theCalibrationvaluePackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(CalibrationvaluePackage.eNS_URI, theCalibrationvaluePackage);
		theCalibrationvaluePackage.initializePackageContents();
		return theCalibrationvaluePackage;
	}

	/**
	 * Looks first in the global registry, then at the package's own static instance, and last at
	 * the package held by its factory.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getSwAxisCont() {
		return swAxisContEClass;
	}

	public EClass getSwValueCont() {
		return swValueContEClass;
	}

	public CalibrationvalueFactory getCalibrationvalueFactory() {
		return (CalibrationvalueFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, so that a repeated call does not create a second pair of
	 * EClass objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swAxisContEClass = createEClass(SW_AXIS_CONT);
		swValueContEClass = createEClass(SW_VALUE_CONT);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because the lines below dereference both EClass
	 * fields, which are null before it.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);

		// The ARObject package has to be resolved first, so that its EClass exists when it is
		// attached here as a supertype.
		swAxisContEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swValueContEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swAxisContEClass, SwAxisCont.class, "SwAxisCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swValueContEClass, SwValueCont.class, "SwValueCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //CalibrationvaluePackageImpl
