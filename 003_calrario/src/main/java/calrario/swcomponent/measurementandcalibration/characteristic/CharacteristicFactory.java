/*
 * Declares the factory for the characteristic package. eINSTANCE resolves through
 * CharacteristicFactoryImpl.init, which reuses a registered factory before making a new one.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CharacteristicFactory extends EFactory
{
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	CalprmElementPrototype createCalprmElementPrototype();

	CharacteristicPackage getCharacteristicPackage();
} //CharacteristicFactory
