/*
 * Declares an identifiable element linked back to the Frame whose pduPrototypes list contains it.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface PDUPrototype extends Identifiable {
	Frame getFrame();

	void setFrame(Frame value);
}
