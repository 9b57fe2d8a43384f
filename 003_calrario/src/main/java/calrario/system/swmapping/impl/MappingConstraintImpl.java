/*
 * Concrete model object for the mapping constraint class. It keeps its state in IdentifiableImpl
 * and only reports its EClass; instances come from SwmappingFactoryImpl.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

public class MappingConstraintImpl extends IdentifiableImpl implements MappingConstraint
{
	protected MappingConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}
} //MappingConstraintImpl
