package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class RegisterImpl extends IdentifiableImpl implements Register
{
	protected RegisterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ProcessingunitPackage.Literals.REGISTER;
	}
} //RegisterImpl
