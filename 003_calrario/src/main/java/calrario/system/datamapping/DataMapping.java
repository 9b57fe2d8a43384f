/*
 * Declares the base of the three signal and signal-group mappings, adding one settable
 * SystemMapping reference.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

public interface DataMapping extends ARObject
{
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
} // DataMapping
