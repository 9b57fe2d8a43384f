/*
 * A concrete trigger instance-reference class whose only supertype is the trigger class, so it
 * overrides just eStaticClass and takes all feature handling from
 * TriggerInAtomicSwcInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

import org.eclipse.emf.ecore.EClass;

public class PTriggerInAtomicSwcTypeInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements PTriggerInAtomicSwcTypeInstanceRef {
	protected PTriggerInAtomicSwcTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

} //PTriggerInAtomicSwcTypeInstanceRefImpl
