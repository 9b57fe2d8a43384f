/*
 * Creates instances of the six axis model types, both through typed create methods and through the
 * generic create(EClass), which dispatches on a classifier id. init() supplies the factory
 * instance behind AxisFactory.eINSTANCE, preferring one already registered for the axis namespace.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	/**
	 * A registered factory is reused. A missing one, or any exception during the registry lookup
	 * (which is logged), falls back to a fresh AxisFactoryImpl.
	 */
	public static AxisFactory init() {
		try {
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AxisPackage.SW_AXIS_GENERIC: return createSwAxisGeneric();
			case AxisPackage.SW_AXIS_TYPE: return createSwAxisType();
			case AxisPackage.SW_GENERIC_AXIS_PARAM: return createSwGenericAxisParam();
			case AxisPackage.SW_AXIS_GROUPED: return createSwAxisGrouped();
			case AxisPackage.SW_AXIS_INDIVIDUAL: return createSwAxisIndividual();
			case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE: return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create call returns a new object; nothing is cached or shared.
	 */
	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage)getEPackage();
	}

	/**
	 * Reads AxisPackage.eINSTANCE directly instead of this factory's own package link, unlike
	 * getAxisPackage.
	 */
	@Deprecated
	public static AxisPackage getPackage() {
		return AxisPackage.eINSTANCE;
	}

} //AxisFactoryImpl
