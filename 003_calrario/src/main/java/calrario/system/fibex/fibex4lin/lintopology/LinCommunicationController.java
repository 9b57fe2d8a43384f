/*
 * Empty interface serving as the common controller supertype of LinMaster and LinSlave.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController
{
} // LinCommunicationController
