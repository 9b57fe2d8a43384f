/*
 * Model interface for SwVariableRefProxy, adding nothing to ARObject.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwVariableRefProxy extends ARObject
{
} // SwVariableRefProxy
