/*
 * Factory whose shared eINSTANCE, built by LincommunicationFactoryImpl.init(), creates
 * LinErrorResponse objects and returns the matching package.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LincommunicationFactory extends EFactory {
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	LinErrorResponse createLinErrorResponse();

	LincommunicationPackage getLincommunicationPackage();

} // LincommunicationFactory
