/*
 * Runtime class for ConstantSpecification whose state comes from ARElementImpl rather than the
 * value specification chain. eStaticClass returns CONSTANT_SPECIFICATION, the EClass that
 * ConstantReference's constant feature targets.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification
{
	protected ConstantSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}
} //ConstantSpecificationImpl
