/*
 * Factory contract for this package. eINSTANCE is resolved once through the implementation's init,
 * and createCanFrameTriggering builds new frame triggering objects.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CanFrameTriggering createCanFrameTriggering();

	CancommunicationPackage getCancommunicationPackage();

} // CancommunicationFactory
