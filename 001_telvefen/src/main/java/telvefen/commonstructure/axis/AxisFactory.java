/*
 * Declares the factory for the axis model's six object types, one create method each. eINSTANCE is
 * obtained once from AxisFactoryImpl.init(), and getAxisPackage returns their package.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	SwAxisGeneric createSwAxisGeneric();

	SwAxisType createSwAxisType();

	SwGenericAxisParam createSwGenericAxisParam();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwGenericAxisParamType createSwGenericAxisParamType();

	AxisPackage getAxisPackage();

} //AxisFactory
