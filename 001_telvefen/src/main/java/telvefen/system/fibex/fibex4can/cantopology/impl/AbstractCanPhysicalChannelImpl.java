/*
 * Ties the abstract CAN physical channel type to its CantopologyPackage metaclass literal, adding
 * no state and leaving every feature and reflective call to PhysicalChannelImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractCanPhysicalChannelImpl extends PhysicalChannelImpl implements AbstractCanPhysicalChannel {
	protected AbstractCanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_PHYSICAL_CHANNEL;
	}


} // AbstractCanPhysicalChannelImpl
