/*
 * Serves as the base for these electronics types, adding only an optional can-be-disabled flag to
 * HWElement.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWElement;

public interface ECUElectronics extends HWElement {

	Boolean getCanBeDisabled();
	void setCanBeDisabled(Boolean value);
	void unsetCanBeDisabled();
	boolean isSetCanBeDisabled();

}
