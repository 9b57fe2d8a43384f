/*
 * Base implementation extended by ConsumedServiceInstanceImpl. It adds no fields, inherits all
 * features from IdentifiableImpl, and only reports ABSTRACT_SERVICE_INSTANCE as its EClass for EMF
 * reflection.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class AbstractServiceInstanceImpl extends IdentifiableImpl implements AbstractServiceInstance {
	protected AbstractServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ABSTRACT_SERVICE_INSTANCE;
	}


} // AbstractServiceInstanceImpl
