/*
 * Implementation of ConsumedEventGroup with no fields of its own; it inherits all features from
 * IdentifiableImpl and only names CONSUMED_EVENT_GROUP as its EClass. ConsumedServiceInstanceImpl
 * holds instances in a containment list.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class ConsumedEventGroupImpl extends IdentifiableImpl implements ConsumedEventGroup {
	protected ConsumedEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.CONSUMED_EVENT_GROUP;
	}


} // ConsumedEventGroupImpl
