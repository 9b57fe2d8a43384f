/*
 * Factory contract for the fibexcore model that declares no create methods, only a shared instance
 * and a package accessor.
 */
package calrario.system.fibex.fibexcore;

import calrario.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FibexcoreFactory extends EFactory
{
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexcorePackage getFibexcorePackage();
} //FibexcoreFactory
