/*
 * Maps the enumeration parameter value to its ENUMERATION_VALUE metadata class and inherits all
 * state from ParameterValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;

import org.eclipse.emf.ecore.EClass;

public class EnumerationValueImpl extends ParameterValueImpl implements EnumerationValue
{
	protected EnumerationValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.ENUMERATION_VALUE;
	}
} //EnumerationValueImpl
