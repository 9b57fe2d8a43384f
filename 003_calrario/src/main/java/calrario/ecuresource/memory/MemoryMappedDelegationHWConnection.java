/*
 * Declares an identifiable connection with a HWElementContainer reference and three string
 * attributes: connected pins, inner port and outer port. Each has unset and isSet, so an explicit
 * null differs from never set.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWElementContainer;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface MemoryMappedDelegationHWConnection extends Identifiable
{
	HWElementContainer getHwElementContainer();

	void setHwElementContainer(HWElementContainer value);

	String getConnectedPins();

	void setConnectedPins(String value);

	void unsetConnectedPins();

	boolean isSetConnectedPins();

	String getInnerPort();

	void setInnerPort(String value);

	void unsetInnerPort();

	boolean isSetInnerPort();

	String getOuterPort();

	void setOuterPort(String value);

	void unsetOuterPort();

	boolean isSetOuterPort();
} // MemoryMappedDelegationHWConnection
