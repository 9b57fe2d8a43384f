/*
 * Declares a configurable frame entry that links a Frame to the LIN connector that owns it. It
 * carries an optional message ID whose set state is tracked apart from its value.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface LinConfigurableFrame extends ARObject {

	LinCommunicationConnector getLinCommunicationConnector();

	void setLinCommunicationConnector(LinCommunicationConnector value);

	Frame getFrame();

	void setFrame(Frame value);

	Long getMessageId();

	void setMessageId(Long value);

	void unsetMessageId();

	boolean isSetMessageId();
} // LinConfigurableFrame
