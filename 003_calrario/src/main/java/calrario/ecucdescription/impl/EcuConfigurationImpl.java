/*
 * Maps the ECU configuration root object to its metadata class, ECU_CONFIGURATION, and inherits
 * all of its state and behaviour from ARElementImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration
{
	protected EcuConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}
} //EcuConfigurationImpl
