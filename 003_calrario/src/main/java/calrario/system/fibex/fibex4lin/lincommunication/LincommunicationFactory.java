/*
 * Factory contract for the two model classes of this package. eINSTANCE is filled when the
 * interface loads, by LincommunicationFactoryImpl.init, which prefers a factory already registered
 * for the package.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LincommunicationFactory extends EFactory
{
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	LinErrorResponse createLinErrorResponse();

	LinScheduleTable createLinScheduleTable();

	LincommunicationPackage getLincommunicationPackage();
} //LincommunicationFactory
