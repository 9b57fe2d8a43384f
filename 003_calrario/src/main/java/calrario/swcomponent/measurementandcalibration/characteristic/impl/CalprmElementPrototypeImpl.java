/*
 * A concrete CalprmElementPrototype that reports the CALPRM_ELEMENT_PROTOTYPE EClass and inherits
 * every feature and reflective accessor from IdentifiableImpl. Its protected constructor means
 * code outside the package creates instances through CharacteristicFactory.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

public class CalprmElementPrototypeImpl extends IdentifiableImpl implements CalprmElementPrototype
{
	protected CalprmElementPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}
} //CalprmElementPrototypeImpl
