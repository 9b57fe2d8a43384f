/*
 * Factory contract for the CAN topology model, creating its three concrete types and returning the
 * owning package.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CantopologyFactory extends EFactory
{
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	/**
	 * Only concrete types have creators; the abstract attribute base has none.
	 */
	CanCluster createCanCluster();

	CanCommunicationController createCanCommunicationController();

	CanControllerConfiguration createCanControllerConfiguration();

	CantopologyPackage getCantopologyPackage();
} //CantopologyFactory
