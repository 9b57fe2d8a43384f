/*
 * Ties plain reference values to the REFERENCE_VALUE metadata class, inheriting all state from
 * ConfigReferenceValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ReferenceValue;

import org.eclipse.emf.ecore.EClass;

public class ReferenceValueImpl extends ConfigReferenceValueImpl implements ReferenceValue
{
	protected ReferenceValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.REFERENCE_VALUE;
	}
} //ReferenceValueImpl
