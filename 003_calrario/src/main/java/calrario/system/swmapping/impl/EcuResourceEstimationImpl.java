/*
 * Concrete model object for the ECU resource estimation class. It keeps its state in
 * IdentifiableImpl and only reports its own EClass; instances come from SwmappingFactoryImpl.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

public class EcuResourceEstimationImpl extends IdentifiableImpl implements EcuResourceEstimation
{
	protected EcuResourceEstimationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}
} //EcuResourceEstimationImpl
