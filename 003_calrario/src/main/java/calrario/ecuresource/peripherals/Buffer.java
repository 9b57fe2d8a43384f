/*
 * Describes a buffer that belongs to a peripheral hardware port, held by reference, with
 * unsettable string attributes for its number, size and type.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface Buffer extends ARObject
{
	PeripheralHWPort getPeripheralHWPort();

	void setPeripheralHWPort(PeripheralHWPort value);

	String getNumber();

	void setNumber(String value);

	void unsetNumber();

	boolean isSetNumber();

	String getSize();

	void setSize(String value);

	void unsetSize();

	boolean isSetSize();

	String getType();

	void setType(String value);

	void unsetType();

	boolean isSetType();
} // Buffer
