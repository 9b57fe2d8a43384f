/*
 * Identifiable pin that points back to the HWPort it belongs to.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPin extends Identifiable {
	HWPort getHWPort();

	void setHWPort(HWPort value);
}
