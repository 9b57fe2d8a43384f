package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class MPUImpl extends IdentifiableImpl implements MPU
{
	protected MPUImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ProcessingunitPackage.Literals.MPU;
	}
} //MPUImpl
