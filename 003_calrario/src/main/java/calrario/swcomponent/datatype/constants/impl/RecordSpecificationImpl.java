/*
 * Concrete model object for a record specification. It extends ValueSpecificationImpl directly,
 * not the primitive base, adds no state and reports RECORD_SPECIFICATION.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.RecordSpecification;

import org.eclipse.emf.ecore.EClass;

public class RecordSpecificationImpl extends ValueSpecificationImpl implements RecordSpecification
{
	protected RecordSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.RECORD_SPECIFICATION;
	}
} //RecordSpecificationImpl
