/*
 * Identifiable pin tied to at most one HWPort through a get/set pair.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPin extends Identifiable
{
	HWPort getHWPort();

	void setHWPort(HWPort value);
} // HWPin
