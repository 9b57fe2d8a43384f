/*
 * Minimum, maximum and typical values of a time span, held as unsettable strings with isSet
 * checks.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface TimeRange extends ARObject
{
	String getMax();

	void setMax(String value);

	void unsetMax();

	boolean isSetMax();

	String getMin();

	void setMin(String value);

	void unsetMin();

	boolean isSetMin();

	String getTypical();

	void setTypical(String value);

	void unsetTypical();

	boolean isSetTypical();
} // TimeRange
