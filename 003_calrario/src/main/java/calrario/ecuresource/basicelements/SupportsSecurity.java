/*
 * ARObject whose one reference is the HWElement it describes, the opposite end of HWElement's
 * supportsSecurity.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.ARObject;

public interface SupportsSecurity extends ARObject
{
	HWElement getHWElement();

	void setHWElement(HWElement value);
} // SupportsSecurity
