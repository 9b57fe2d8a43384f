/*
 * Interface of a condition object that refers to a TransmissionModeDeclaration and to an
 * ISignalToIPduMapping, each with a plain getter and setter.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

public interface TransmissionModeCondition extends ARObject {

	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	ISignalToIPduMapping getISignalInIPdu();

	void setISignalInIPdu(ISignalToIPduMapping value);
} // TransmissionModeCondition
