/*
 * Model interface for a LIN error response: an ARObject whose owning LinSlaveContent and
 * ISignalTriggering response error position are read and replaced through paired getters and
 * setters.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

public interface LinErrorResponse extends ARObject {

	LinSlaveContent getLinSlaveContent();

	void setLinSlaveContent(LinSlaveContent value);

	ISignalTriggering getResponseErrorPosition();

	void setResponseErrorPosition(ISignalTriggering value);
} // LinErrorResponse
