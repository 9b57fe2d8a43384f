/*
 * Identifiable hardware connection owned by an HWElementContainer, listing the PinHWConnection
 * entries whose pins it joins.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import org.eclipse.emf.common.util.EList;

public interface HWConnection extends Identifiable {
	HWElementContainer getHWElementContainer();

	void setHWElementContainer(HWElementContainer value);

	EList<PinHWConnection> getConnectedPins();
}
