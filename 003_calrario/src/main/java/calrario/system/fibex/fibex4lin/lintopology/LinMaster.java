/*
 * Master controller with two optional Double timing values. The unset and isSet methods exist
 * because both attributes are declared unsettable.
 */
package calrario.system.fibex.fibex4lin.lintopology;

public interface LinMaster extends LinCommunicationController
{
	Double getTimeBase();

	void setTimeBase(Double value);

	void unsetTimeBase();

	boolean isSetTimeBase();

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

	void unsetTimeBaseJitter();

	boolean isSetTimeBaseJitter();
} // LinMaster
