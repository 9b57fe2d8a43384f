/*
 * Declares an ordered frame entry that links a Frame to the LIN connector that owns it. Its
 * position is an optional Integer index whose set state is tracked apart from its value.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface LinOrderedConfigurableFrame extends ARObject {

	LinCommunicationConnector getLinCommunicationConnector();

	void setLinCommunicationConnector(LinCommunicationConnector value);

	Frame getFrame();

	void setFrame(Frame value);

	Integer getIndex();

	void setIndex(Integer value);

	void unsetIndex();

	boolean isSetIndex();
} // LinOrderedConfigurableFrame
