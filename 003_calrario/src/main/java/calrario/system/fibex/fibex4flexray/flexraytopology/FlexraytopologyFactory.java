/*
 * Creates new FlexRay cluster, controller and FIFO configuration objects for this model package.
 * Callers reach it through eINSTANCE, which the implementation's init builds when the interface is
 * first initialized.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlexraytopologyFactory extends EFactory
{
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	FlexraytopologyPackage getFlexraytopologyPackage();
} //FlexraytopologyFactory
