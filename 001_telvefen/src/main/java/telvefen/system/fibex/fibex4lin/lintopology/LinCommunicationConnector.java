/*
 * Declares a LIN connector with an optional initial NAD and two frame lists. Because the NAD also
 * has unset and isSet, a cleared NAD can be told apart from one that was never given.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

public interface LinCommunicationConnector extends CommunicationConnector {

	Integer getInitialNad();

	void setInitialNad(Integer value);

	void unsetInitialNad();

	boolean isSetInitialNad();

	EList<LinConfigurableFrame> getLinConfigurableFrames();

	EList<LinOrderedConfigurableFrame> getLinOrderedConfigurableFrames();
} // LinCommunicationConnector
