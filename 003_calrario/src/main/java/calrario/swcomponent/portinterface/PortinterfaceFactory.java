/*
 * Creates portinterface model objects; eINSTANCE is taken from PortinterfaceFactoryImpl.init on
 * first access.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortinterfaceFactory extends EFactory
{
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	DataElementPrototype createDataElementPrototype();

	PortinterfacePackage getPortinterfacePackage();
} //PortinterfaceFactory
