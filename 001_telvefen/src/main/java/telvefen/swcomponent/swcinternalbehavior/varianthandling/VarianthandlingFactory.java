/*
 * Factory interface for the varianthandling package whose eINSTANCE is filled by
 * VarianthandlingFactoryImpl.init() the first time the interface is used.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VarianthandlingFactory extends EFactory {
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	VariationPointProxy createVariationPointProxy();

	VarianthandlingPackage getVarianthandlingPackage();

} // VarianthandlingFactory
