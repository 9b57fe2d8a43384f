/*
 * Creates objects of the FlexRay topology model through EMF, with one create method per concrete
 * class. The two Content types have no create method and serve only as shared supertypes of the
 * conditionals. eINSTANCE holds the factory built by FlexraytopologyFactoryImpl.init(), and
 * getFlexraytopologyPackage links back to the package metadata.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlexraytopologyFactory extends EFactory {
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexrayClusterConditional createFlexrayClusterConditional();

	FlexrayCommunicationConnector createFlexrayCommunicationConnector();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional();

	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	FlexrayPhysicalChannel createFlexrayPhysicalChannel();

	FlexrayFifoRange createFlexrayFifoRange();

	FlexraytopologyPackage getFlexraytopologyPackage();

} // FlexraytopologyFactory
