/*
 * A concrete trigger instance-reference class whose only supertype is the trigger class, so it
 * overrides just eStaticClass and keeps the feature handling of TriggerInAtomicSwcInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

public class RTriggerInAtomicSwcInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements RTriggerInAtomicSwcInstanceRef {
	protected RTriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //RTriggerInAtomicSwcInstanceRefImpl
