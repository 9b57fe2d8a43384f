/*
 * ARObject subtype with one settable Frame link, paired in the package metadata with the Frame
 * feature returned by getFrame_Receivers.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communication.Frame;

public interface FrameReceiver extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);
}
