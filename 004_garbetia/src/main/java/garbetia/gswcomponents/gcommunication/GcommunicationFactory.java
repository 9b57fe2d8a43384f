/*
 * Factory contract for the communication model. eINSTANCE comes from the implementation's init
 * when this interface loads, and the factory returns its package.
 */
package garbetia.gswcomponents.gcommunication;

import garbetia.gswcomponents.gcommunication.impl.GcommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GcommunicationFactory extends EFactory {

	GcommunicationFactory eINSTANCE = GcommunicationFactoryImpl.init();

	GcommunicationPackage getGcommunicationPackage();

} //GcommunicationFactory
