package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;

public class ServerCallPointOperationImpl extends IdentifiableImpl implements ServerCallPointOperation
{
	protected ServerCallPointOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}
} //ServerCallPointOperationImpl
