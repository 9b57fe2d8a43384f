/*
 * Concrete boolean parameter value that only reports BOOLEAN_VALUE as its static EClass and
 * inherits all its features from ParameterValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanValueImpl extends ParameterValueImpl implements BooleanValue
{
	protected BooleanValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.BOOLEAN_VALUE;
	}
} //BooleanValueImpl
