/*
 * Minimum, maximum and typical frequency, each an unsettable string. isSet tells an absent value
 * from one explicitly assigned.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface FrequencyRange extends ARObject
{
	String getMaxFrequency();

	void setMaxFrequency(String value);

	void unsetMaxFrequency();

	boolean isSetMaxFrequency();

	String getMinFrequency();

	void setMinFrequency(String value);

	void unsetMinFrequency();

	boolean isSetMinFrequency();

	String getTypicalFrequency();

	void setTypicalFrequency(String value);

	void unsetTypicalFrequency();

	boolean isSetTypicalFrequency();
} // FrequencyRange
