package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;

import org.eclipse.emf.common.util.EList;

public interface LinErrorResponse extends ARObject
{
	EList<LinSlave> getLinSlaves();
} // LinErrorResponse
