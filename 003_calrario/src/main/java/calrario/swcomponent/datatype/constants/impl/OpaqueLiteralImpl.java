/*
 * Concrete model object for an opaque literal. It adds no state and only reports OPAQUE_LITERAL as
 * its metaclass, so every feature comes from PrimitiveSpecificationImpl.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;

import org.eclipse.emf.ecore.EClass;

public class OpaqueLiteralImpl extends PrimitiveSpecificationImpl implements OpaqueLiteral
{
	protected OpaqueLiteralImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.OPAQUE_LITERAL;
	}
} //OpaqueLiteralImpl
