/*
 * Creates ECUMapping objects and exposes the owning package for the ECU resource mapping model.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourcemappingFactory extends EFactory
{
	/**
	 * Singleton taken from the registry or, failing that, built fresh by init.
	 */
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
} //EcuresourcemappingFactory
