/*
 * ARObject whose one reference is the HWElement it describes, the opposite end of HWElement's
 * supportsSafety.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

public interface SupportsSafety extends ARObject
{
	HWElement getHWElement();

	void setHWElement(HWElement value);
} // SupportsSafety
