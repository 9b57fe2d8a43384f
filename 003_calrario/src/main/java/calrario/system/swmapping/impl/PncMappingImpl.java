/*
 * Concrete model object for the PNC mapping class. It keeps its state in IdentifiableImpl and only
 * reports its EClass; instances come from SwmappingFactoryImpl.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

public class PncMappingImpl extends IdentifiableImpl implements PncMapping
{
	protected PncMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwmappingPackage.Literals.PNC_MAPPING;
	}
} //PncMappingImpl
