package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.ecore.EClass;

public class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification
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
