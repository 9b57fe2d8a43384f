/*
 * EMF factory contract for creating SwcInternalBehavior objects; eINSTANCE comes from
 * SwcinternalbehaviorFactoryImpl.init, which reuses any factory already registered under the
 * package URI.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcinternalbehaviorFactory extends EFactory {
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	SwcInternalBehavior createSwcInternalBehavior();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();

} // SwcinternalbehaviorFactory
