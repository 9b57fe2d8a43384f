/*
 * Concrete model object for an integer literal. It adds no state and only reports INTEGER_LITERAL
 * as its metaclass, so every feature comes from PrimitiveSpecificationImpl.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;

import org.eclipse.emf.ecore.EClass;

public class IntegerLiteralImpl extends PrimitiveSpecificationImpl implements IntegerLiteral
{
	protected IntegerLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.INTEGER_LITERAL;
	}
} //IntegerLiteralImpl
