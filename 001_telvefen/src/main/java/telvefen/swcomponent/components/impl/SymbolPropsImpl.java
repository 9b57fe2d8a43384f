/*
 * EMF implementation object for SymbolProps that inherits all state and behaviour from
 * ImplementationPropsImpl and changes only the metaclass it reports.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;

public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {
	protected SymbolPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reporting SYMBOL_PROPS here is what makes eClass() and reflective feature lookup see
		// this type rather than the parent's.
		return ComponentsPackage.Literals.SYMBOL_PROPS;
	}

} //SymbolPropsImpl
