/*
 * Declares a hardware configuration element with three optional string properties. Each property
 * has a getter, a setter, unset and isSet, so an unset value can be told apart from a set one.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.genericstructure.infrastructure.ARObject;

public interface HardwareConfiguration extends ARObject
{
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	void unsetAdditionalInformation();

	boolean isSetAdditionalInformation();

	String getProcessorMode();

	void setProcessorMode(String value);

	void unsetProcessorMode();

	boolean isSetProcessorMode();

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

	void unsetProcessorSpeed();

	boolean isSetProcessorSpeed();
} // HardwareConfiguration
