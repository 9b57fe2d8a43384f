/*
 * Concrete EMF model class that adds no features to ARObjectImpl. Overriding eStaticClass with
 * INVALIDATION_POLICY is all that separates its instances reflectively.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class InvalidationPolicyImpl extends ARObjectImpl implements InvalidationPolicy {
	protected InvalidationPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.INVALIDATION_POLICY;
	}

} //InvalidationPolicyImpl
