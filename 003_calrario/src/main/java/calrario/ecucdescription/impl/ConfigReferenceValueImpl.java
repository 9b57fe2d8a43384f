/*
 * Abstract ARObjectImpl subclass behind configuration reference values. It adds no state and names
 * CONFIG_REFERENCE_VALUE as its static EClass, and it cannot be instantiated directly.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ConfigReferenceValueImpl extends ARObjectImpl implements ConfigReferenceValue
{
	protected ConfigReferenceValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.CONFIG_REFERENCE_VALUE;
	}
} //ConfigReferenceValueImpl
