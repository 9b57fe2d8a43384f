/*
 * Factory that instantiates VariationPointProxy objects, either by EClass through create or
 * directly. Its static init() prefers the factory already registered for the package's namespace
 * URI and otherwise builds a new one; the package constructor receives that result through
 * VarianthandlingFactory.eINSTANCE.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		try {
			// Any exception from this registry lookup is logged through the Ecore plugin and
			// treated like finding no factory, so init() still returns a usable instance.
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory) EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0, VARIATION_POINT_PROXY, is known; any other ID throws IllegalArgumentException
		// carrying the class name.
		switch (eClass.getClassifierID()) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY: return createVariationPointProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariationPointProxy createVariationPointProxy() {
		VariationPointProxyImpl variationPointProxy = new VariationPointProxyImpl();
		return variationPointProxy;
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton; getVarianthandlingPackage instead returns the package
	 * this factory instance is attached to.
	 */
	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

} // VarianthandlingFactoryImpl
