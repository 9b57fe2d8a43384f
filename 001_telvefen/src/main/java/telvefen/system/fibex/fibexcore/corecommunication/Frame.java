/*
 * Models a frame with an unsettable Integer length and the list of PduToFrameMapping entries it
 * owns, each pointing back to this frame.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface Frame extends FibexElement {

	Integer getFrameLength();

	void setFrameLength(Integer value);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<PduToFrameMapping> getPduToFrameMappings();
} // Frame
