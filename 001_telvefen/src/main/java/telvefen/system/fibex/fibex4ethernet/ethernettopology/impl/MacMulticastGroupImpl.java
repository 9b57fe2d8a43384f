/*
 * Concrete EMF model object with no features of its own; everything it stores and exposes comes
 * from IdentifiableImpl, and only the metaclass it reports differs.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;

import org.eclipse.emf.ecore.EClass;

public class MacMulticastGroupImpl extends IdentifiableImpl implements MacMulticastGroup {
	protected MacMulticastGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls resolve the object's type from this.
		return EthernettopologyPackage.Literals.MAC_MULTICAST_GROUP;
	}


} // MacMulticastGroupImpl
