/*
 * Declares an ARObject that links a typed EcuInstance and a flexrayPhysicalChannel, typed only as
 * EObject, to two string settings, cycleTimeMainFunction and fullDuplexEnabled. Both settings have
 * unset and isSet, and fullDuplexEnabled is a String, not a boolean.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.ecore.EObject;

public interface FlexrayIsoTpEcu extends ARObject
{
	EObject getFlexrayPhysicalChannel();

	void setFlexrayPhysicalChannel(EObject value);

	String getCycleTimeMainFunction();

	void setCycleTimeMainFunction(String value);

	void unsetCycleTimeMainFunction();

	boolean isSetCycleTimeMainFunction();

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	String getFullDuplexEnabled();

	void setFullDuplexEnabled(String value);

	void unsetFullDuplexEnabled();

	boolean isSetFullDuplexEnabled();
} // FlexrayIsoTpEcu
