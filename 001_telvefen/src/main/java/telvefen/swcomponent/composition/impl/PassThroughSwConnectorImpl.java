/*
 * Marks a connector as the pass-through kind by returning its own EClass; mapping, variation point
 * and container handling are inherited from SwConnectorImpl.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.PassThroughSwConnector;

import org.eclipse.emf.ecore.EClass;

public class PassThroughSwConnectorImpl extends SwConnectorImpl implements PassThroughSwConnector {
	protected PassThroughSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.PASS_THROUGH_SW_CONNECTOR;
	}

} //PassThroughSwConnectorImpl
