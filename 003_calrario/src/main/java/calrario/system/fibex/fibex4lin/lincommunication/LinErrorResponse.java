/*
 * Model interface for an error response whose only own property is the LinSlave that holds it,
 * readable and replaceable.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;

public interface LinErrorResponse extends ARObject
{
	LinSlave getLinSlave();

	void setLinSlave(LinSlave value);
} // LinErrorResponse
