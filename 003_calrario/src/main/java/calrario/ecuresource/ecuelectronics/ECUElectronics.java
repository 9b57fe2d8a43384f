/*
 * Serves as the shared HWElement subtype that many element interfaces extend. It adds only the
 * unsettable String canBeDisabled.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWElement;

public interface ECUElectronics extends HWElement
{
	String getCanBeDisabled();

	void setCanBeDisabled(String value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
} // ECUElectronics
