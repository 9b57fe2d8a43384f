/*
 * Ties instance-reference values to the INSTANCE_REFERENCE_VALUE metadata class, inheriting
 * everything from ConfigReferenceValueImpl, which sits outside ParameterValue.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.InstanceReferenceValue;

import org.eclipse.emf.ecore.EClass;

public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue
{
	protected InstanceReferenceValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}
} //InstanceReferenceValueImpl
