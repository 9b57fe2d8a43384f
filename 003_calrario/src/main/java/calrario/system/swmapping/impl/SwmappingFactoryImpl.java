/*
 * Creates the five swmapping model objects, either by direct typed calls or reflectively through
 * create(EClass). init() returns a factory already registered under the swmapping namespace URI
 * when there is one. Otherwise, or when the lookup throws, it logs the problem and builds a new
 * factory, so callers always get an instance. create() maps each known classifier ID to the
 * matching typed method and rejects every other ID.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingFactory;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory
{
	public static SwmappingFactory init()
	{
		try
		{
			// This URI literal must match the namespace URI declared by SwmappingPackage, or a
			// registered factory is never found.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/swm");
			if (theSwmappingFactory != null)
			{
				return theSwmappingFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is only logged, and control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Five IDs are recognized, one per model type; an EClass from another package whose ID is
		// not among them throws IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: return createEcuResourceEstimation();
			case SwmappingPackage.MAPPING_CONSTRAINT: return createMappingConstraint();
			case SwmappingPackage.PNC_MAPPING: return createPncMapping();
			case SwmappingPackage.SWC_TO_ECU_MAPPING: return createSwcToEcuMapping();
			case SwmappingPackage.SWC_TO_IMPL_MAPPING: return createSwcToImplMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creation method returns a fresh instance with no shared state.
	 */
	public EcuResourceEstimation createEcuResourceEstimation()
	{
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public MappingConstraint createMappingConstraint()
	{
		MappingConstraintImpl mappingConstraint = new MappingConstraintImpl();
		return mappingConstraint;
	}

	public PncMapping createPncMapping()
	{
		PncMappingImpl pncMapping = new PncMappingImpl();
		return pncMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping()
	{
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToImplMapping createSwcToImplMapping()
	{
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	public SwmappingPackage getSwmappingPackage()
	{
		return (SwmappingPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; getSwmappingPackage() reads the package bound to this
	 * factory instead.
	 */
	@Deprecated
	public static SwmappingPackage getPackage()
	{
		return SwmappingPackage.eINSTANCE;
	}
} //SwmappingFactoryImpl
