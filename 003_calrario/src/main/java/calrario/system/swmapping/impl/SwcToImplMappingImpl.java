/*
 * Concrete model object for the SWC-to-implementation mapping class. It keeps its state in
 * IdentifiableImpl and reports its EClass; instances come from SwmappingFactoryImpl.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping
{
	protected SwcToImplMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}
} //SwcToImplMappingImpl
