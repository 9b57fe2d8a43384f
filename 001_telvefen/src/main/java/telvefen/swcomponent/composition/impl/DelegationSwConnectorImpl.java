/*
 * Marks a connector as the delegation kind by reporting its own EClass; everything else comes from
 * SwConnectorImpl and its superclasses.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.DelegationSwConnector;

import org.eclipse.emf.ecore.EClass;

public class DelegationSwConnectorImpl extends SwConnectorImpl implements DelegationSwConnector {
	protected DelegationSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_SW_CONNECTOR;
	}

} //DelegationSwConnectorImpl
