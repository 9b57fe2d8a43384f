/*
 * Entry of an HWConnection that names the HWPins it links, with a back-reference to its
 * connection.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.EList;

public interface PinHWConnection extends ARObject {
	HWConnection getHWConnection();

	void setHWConnection(HWConnection value);

	EList<HWPin> getConnectedPins();
}
