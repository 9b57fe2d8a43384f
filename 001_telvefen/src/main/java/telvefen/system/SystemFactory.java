/*
 * Creates the system model objects. The shared eINSTANCE is filled from SystemFactoryImpl.init()
 * when this interface is first initialized.
 */
package telvefen.system;

import telvefen.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	RootSwCompositionPrototype createRootSwCompositionPrototype();

	System createSystem();

	SystemMapping createSystemMapping();

	SystemPackage getSystemPackage();

} // SystemFactory
