/*
 * EMF factory declaring one create method for each of the eleven swclass interfaces.
 * getSwclassPackage returns the matching package object.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwclassFactory extends EFactory {

	/**
	 * Shared instance set once, when the interface is initialized, from the result of
	 * SwclassFactoryImpl.init().
	 */
	SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

	SwCalprmImpl createSwCalprmImpl();

	SwCalprmPrototype createSwCalprmPrototype();

	SwClassAttr createSwClassAttr();

	SwVariablePrototype createSwVariablePrototype();

	SwClassPrototype createSwClassPrototype();

	SwServicePrototype createSwServicePrototype();

	SwClassAttrImpl createSwClassAttrImpl();

	SwClassImpl createSwClassImpl();

	SwVariableImpl createSwVariableImpl();

	SwClassAttrInstanceImpl createSwClassAttrInstanceImpl();

	SwClassInstance createSwClassInstance();

	SwclassPackage getSwclassPackage();

}
