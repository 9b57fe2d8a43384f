/*
 * Creates characteristic model objects, dispatching on classifier ID to the one creatable class.
 * init prefers a factory already registered for the namespace URI and falls back to a new
 * instance. If the lookup fails, it logs the error instead of throwing.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory
{
	public static CharacteristicFactory init()
	{
		try
		{
			// The cast throws ClassCastException if another kind of factory is registered under
			// this URI. That exception is caught and logged, and a new factory is returned.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/swc/mac/ch");
			if (theCharacteristicFactory != null)
			{
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The switch looks only at the ID, so any EClass with ID 0 yields a
		// CalprmElementPrototype. Every other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE: return createCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalprmElementPrototype createCalprmElementPrototype()
	{
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CharacteristicPackage getCharacteristicPackage()
	{
		return (CharacteristicPackage)getEPackage();
	}

	/**
	 * Returns the same singleton as CharacteristicPackage.eINSTANCE.
	 */
	@Deprecated
	public static CharacteristicPackage getPackage()
	{
		return CharacteristicPackage.eINSTANCE;
	}
} //CharacteristicFactoryImpl
