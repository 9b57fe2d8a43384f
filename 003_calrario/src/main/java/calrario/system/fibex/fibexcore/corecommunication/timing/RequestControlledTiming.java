/*
 * Request-controlled timing that links to an IPduTiming. It carries a string final-repetition
 * count that can be unset and a response time held as an untyped EObject reference.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.ecore.EObject;

public interface RequestControlledTiming extends ARObject
{
	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

	String getFinalRepetitions();

	void setFinalRepetitions(String value);

	void unsetFinalRepetitions();

	boolean isSetFinalRepetitions();

	EObject getResponseTime();

	void setResponseTime(EObject value);
} // RequestControlledTiming
