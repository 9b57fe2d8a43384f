/*
 * Object owned by an HWElement that relates a list of input HWPorts to a list of output HWPorts.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.EList;

public interface SignalTransformation extends ARObject {
	HWElement getHWElement();

	void setHWElement(HWElement value);

	EList<HWPort> getInputHwPorts();

	EList<HWPort> getOutputHwPorts();
}
