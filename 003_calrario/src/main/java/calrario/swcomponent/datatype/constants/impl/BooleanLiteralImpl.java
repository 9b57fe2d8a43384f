/*
 * Runtime class for BooleanLiteral built on PrimitiveSpecificationImpl. eStaticClass gives
 * BOOLEAN_LITERAL as the EClass the object reports.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanLiteralImpl extends PrimitiveSpecificationImpl implements BooleanLiteral
{
	protected BooleanLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.BOOLEAN_LITERAL;
	}
} //BooleanLiteralImpl
