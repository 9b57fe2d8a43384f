/*
 * Implementation of ConfigParameter that takes all its state from IdentifiableImpl and only
 * reports its own metaclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ConfigParameterImpl extends IdentifiableImpl implements ConfigParameter
{
	protected ConfigParameterImpl()
	{
		super();
	}

	/**
	 * EMF uses this metaclass for reflective access; it is the CONFIG_PARAMETER class built by the
	 * package.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}
} //ConfigParameterImpl
