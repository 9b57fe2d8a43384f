/*
 * Concrete model object for the SWC-to-ECU mapping class. It keeps its state in IdentifiableImpl
 * and only reports its EClass; instances come from SwmappingFactoryImpl.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping
{
	protected SwcToEcuMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}
} //SwcToEcuMappingImpl
