/*
 * Content shared by FlexRay controller variants, adding a list of FIFO configurations to
 * CommunicationControllerContent.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

import org.eclipse.emf.common.util.EList;

public interface FlexrayCommunicationControllerContent extends CommunicationControllerContent {

	EList<FlexrayFifoConfiguration> getFlexrayFifos();
} // FlexrayCommunicationControllerContent
