/*
 * Abstract base shared by the integer, opaque, real and string literal implementations shown here.
 * It reports PRIMITIVE_SPECIFICATION as its metaclass and adds no state to ValueSpecificationImpl.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;

import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification
{
	protected PrimitiveSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}
} //PrimitiveSpecificationImpl
