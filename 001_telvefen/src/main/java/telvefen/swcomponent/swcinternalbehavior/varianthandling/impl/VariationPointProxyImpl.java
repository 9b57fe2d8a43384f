/*
 * Concrete object class for VariationPointProxy that inherits everything from IdentifiableImpl and
 * only reports its EClass; the protected constructor leaves creation to the package's factory.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;

public class VariationPointProxyImpl extends IdentifiableImpl implements VariationPointProxy {
	protected VariationPointProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT_PROXY;
	}

} //VariationPointProxyImpl
