/*
 * Factory contract whose shared instance comes from the implementation's init call, and which
 * links back to its package.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FibexcoreFactory extends EFactory {
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexcorePackage getFibexcorePackage();

} // FibexcoreFactory
