/*
 * Binds the ECU communication port model type to its metadata, and inherits all state and
 * reflective access from CommunicationHWPortImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class ECUCommunicationPortImpl extends CommunicationHWPortImpl implements ECUCommunicationPort
{
	protected ECUCommunicationPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}
} //ECUCommunicationPortImpl
