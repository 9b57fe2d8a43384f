/*
 * ARObject that refers back to a single HWElement.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.ARObject;

public interface SignalTransformation extends ARObject
{
	HWElement getHWElement();

	void setHWElement(HWElement value);
} // SignalTransformation
