/*
 * Concrete class for mappings between ISignals and IPdus, adding no features beyond the inherited
 * identifiable ones; eStaticClass binds every instance to the ISIGNAL_TO_IPDU_MAPPING metaclass,
 * which reflective lookups resolve against.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.eclipse.emf.ecore.EClass;

public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping
{
	protected ISignalToIPduMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}
} //ISignalToIPduMappingImpl
