/*
 * Concrete CAN physical channel model object: every feature and behaviour comes from
 * AbstractCanPhysicalChannelImpl, and this class only names its own metaclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

public class CanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements CanPhysicalChannel {
	/**
	 * Protected; the package factory creates instances.
	 */
	protected CanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_PHYSICAL_CHANNEL;
	}


} // CanPhysicalChannelImpl
