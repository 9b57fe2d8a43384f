/*
 * Extends HWPort with two unsettable string attributes, the data interface width and a port type.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWPort;

public interface MemoryMappedHWPort extends HWPort
{
	String getDataInterfaceWidth();

	void setDataInterfaceWidth(String value);

	void unsetDataInterfaceWidth();

	boolean isSetDataInterfaceWidth();

	String getHwPortType();

	void setHwPortType(String value);

	void unsetHwPortType();

	boolean isSetHwPortType();
} // MemoryMappedHWPort
