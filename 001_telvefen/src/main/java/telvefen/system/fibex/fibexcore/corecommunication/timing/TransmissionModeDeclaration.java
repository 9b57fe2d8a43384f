/*
 * Interface of a declaration that refers to an IPduTiming, holds lists of mode driven true and
 * false conditions and of transmission mode conditions, and keeps separate TransmissionModeTiming
 * values for the true and false cases. The lists have no setters and are changed through the
 * returned EList.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

public interface TransmissionModeDeclaration extends ARObject {

	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

	EList<ModeDrivenTransmissionModeCondition> getModeDrivenFalseConditions();

	EList<ModeDrivenTransmissionModeCondition> getModeDrivenTrueConditions();

	EList<TransmissionModeCondition> getTransmissionModeConditions();

	TransmissionModeTiming getTransmissionModeFalseTiming();

	void setTransmissionModeFalseTiming(TransmissionModeTiming value);

	TransmissionModeTiming getTransmissionModeTrueTiming();

	void setTransmissionModeTrueTiming(TransmissionModeTiming value);
} // TransmissionModeDeclaration
