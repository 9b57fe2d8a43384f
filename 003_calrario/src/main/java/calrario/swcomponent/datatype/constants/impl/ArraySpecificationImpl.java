/*
 * Runtime class for ArraySpecification that inherits its state from ValueSpecificationImpl. It
 * returns the ARRAY_SPECIFICATION literal from eStaticClass so the object reports that EClass.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification
{
	protected ArraySpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}
} //ArraySpecificationImpl
