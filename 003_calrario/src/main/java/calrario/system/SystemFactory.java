/*
 * Factory for the three system model classes; eINSTANCE comes from SystemFactoryImpl.init() when
 * this interface is first initialized.
 */
package calrario.system;

import calrario.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
	
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	SoftwareComposition createSoftwareComposition();
	SystemMapping createSystemMapping();
	System createSystem();

	SystemPackage getSystemPackage();

}
