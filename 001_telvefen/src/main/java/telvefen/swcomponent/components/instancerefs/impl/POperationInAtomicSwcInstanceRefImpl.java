/*
 * Implements POperationInAtomicSwcInstanceRef as a subclass of the operation implementation,
 * adding GPOperationInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface. Calls for GOperationInAtomicSwcIRef fall through to
 * OperationInAtomicSwcInstanceRefImpl, which maps them in its own switch.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef {
	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the POperationInAtomicSwcInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Example: with baseClass GPOperationInAtomicSwcIRef, the POPERATION GCHECKSUM ID gives
	 * GP_OPERATION GCHECKSUM, and an unmatched ID gives -1. With baseClass
	 * GOperationInAtomicSwcIRef, the call reaches the parent's switch through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GP_OPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GP_OPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GPOperationInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GP_OPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GP_OPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //POperationInAtomicSwcInstanceRefImpl
