/*
 * Declares an ARElement that contains at most one Frame, read and replaced directly.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface CommunicationMatrixType extends ARElement {
	Frame getFrame();

	void setFrame(Frame value);
}
