/*
 * Factory contract for the internal-behavior package; eINSTANCE comes from the implementation's
 * init on first use and exposes its owning package.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GswcinternalbehaviorFactory extends EFactory {

	GswcinternalbehaviorFactory eINSTANCE = GswcinternalbehaviorFactoryImpl.init();

	GswcinternalbehaviorPackage getGswcinternalbehaviorPackage();

} //GswcinternalbehaviorFactory
