/*
 * Runtime class for CharLiteral that extends PrimitiveSpecificationImpl. Its only override reports
 * CHAR_LITERAL as the static EClass.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

public class CharLiteralImpl extends PrimitiveSpecificationImpl implements CharLiteral
{
	protected CharLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.CHAR_LITERAL;
	}
} //CharLiteralImpl
