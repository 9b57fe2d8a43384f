/*
 * Concrete physical channel model class that only reports its own metaclass and takes all features
 * from the core physical channel implementation.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
	}


} // FlexrayPhysicalChannelImpl
