package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.ecore.EClass;

public abstract class IPduImpl extends IdentifiableImpl implements IPdu
{
	protected IPduImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.IPDU;
	}
} //IPduImpl
