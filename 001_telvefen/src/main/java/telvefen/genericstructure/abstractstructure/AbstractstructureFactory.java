/*
 * Declares the EMF factory contract for this package; eINSTANCE is set once, when the interface is
 * initialized, by AbstractstructureFactoryImpl.init.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.abstractstructure.impl.AbstractstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AbstractstructureFactory extends EFactory {
	AbstractstructureFactory eINSTANCE = AbstractstructureFactoryImpl.init();

	AbstractstructurePackage getAbstractstructurePackage();

} // AbstractstructureFactory
