/*
 * Marks a LIN controller and declares nothing beyond CommunicationController's members.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController {
} // LinCommunicationController
