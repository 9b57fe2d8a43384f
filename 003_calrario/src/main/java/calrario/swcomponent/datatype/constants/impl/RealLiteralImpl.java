/*
 * Concrete model object for a real literal. It adds no state and only reports REAL_LITERAL as its
 * metaclass, so every feature comes from PrimitiveSpecificationImpl.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.RealLiteral;

import org.eclipse.emf.ecore.EClass;

public class RealLiteralImpl extends PrimitiveSpecificationImpl implements RealLiteral
{
	protected RealLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.REAL_LITERAL;
	}
} //RealLiteralImpl
