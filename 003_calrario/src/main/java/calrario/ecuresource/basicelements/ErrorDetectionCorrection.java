/*
 * Corrected, detected and extra bit figures, kept as unsettable strings rather than numbers, so
 * callers parse them and check isSet first.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface ErrorDetectionCorrection extends ARObject
{
	String getCorrectedBits();

	void setCorrectedBits(String value);

	void unsetCorrectedBits();

	boolean isSetCorrectedBits();

	String getDetectedBits();

	void setDetectedBits(String value);

	void unsetDetectedBits();

	boolean isSetDetectedBits();

	String getExtraBits();

	void setExtraBits(String value);

	void unsetExtraBits();

	boolean isSetExtraBits();
} // ErrorDetectionCorrection
