package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.SupportedDataType;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class SupportedDataTypeImpl extends IdentifiableImpl implements SupportedDataType
{
	protected SupportedDataTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}
} //SupportedDataTypeImpl
