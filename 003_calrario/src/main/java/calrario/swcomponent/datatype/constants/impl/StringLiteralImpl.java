/*
 * Concrete model object for a string literal. It adds no state and only reports STRING_LITERAL as
 * its metaclass, so every feature comes from PrimitiveSpecificationImpl.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.StringLiteral;

import org.eclipse.emf.ecore.EClass;

public class StringLiteralImpl extends PrimitiveSpecificationImpl implements StringLiteral
{
	protected StringLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.STRING_LITERAL;
	}
} //StringLiteralImpl
