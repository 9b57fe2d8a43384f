package calrario.swcomponent.datatype.constants.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

public class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification
{
	protected ValueSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}
} //ValueSpecificationImpl
