/*
 * Declares a transceiver element as a kind of ECUElectronics. It has acceptance filter, rejection
 * filter and termination, all typed only as EObject with plain get and set. Its only unsettable
 * attribute is the String architecture.
 */
package calrario.ecuresource.ecuelectronics;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationTransceiver extends ECUElectronics
{
	EObject getAcceptanceFilter();

	void setAcceptanceFilter(EObject value);

	String getArchitecture();

	void setArchitecture(String value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	EObject getRejectionFilter();

	void setRejectionFilter(EObject value);

	EObject getTermination();

	void setTermination(EObject value);
} // CommunicationTransceiver
