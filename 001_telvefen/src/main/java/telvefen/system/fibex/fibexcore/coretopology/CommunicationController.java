/*
 * Identifiable controller that keeps a single reference to an EcuInstance.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CommunicationController extends Identifiable {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
} // CommunicationController
