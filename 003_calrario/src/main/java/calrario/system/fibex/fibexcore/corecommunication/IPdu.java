/*
 * Abstract PDU element with a length that can be unset as well as set, tracked through
 * isSetLength, and a single contained timing specification.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

public interface IPdu extends FibexElement
{
	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();

	IPduTiming getIPduTimingSpecification();

	void setIPduTimingSpecification(IPduTiming value);
} // IPdu
