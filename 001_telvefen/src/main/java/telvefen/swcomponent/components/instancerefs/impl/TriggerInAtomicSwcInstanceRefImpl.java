/*
 * Binds TriggerInAtomicSwcInstanceRef to its EClass,
 * InstancerefsPackage.Literals.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF; all other behaviour is
 * inherited from AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

public class TriggerInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInAtomicSwcInstanceRef {
	/**
	 * Protected, so code outside the package and its subclasses can't construct it directly.
	 */
	protected TriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //TriggerInAtomicSwcInstanceRefImpl
