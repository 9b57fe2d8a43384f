/*
 * Implements ROperationInAtomicSwcInstanceRef as a subclass of the operation implementation,
 * adding GROperationInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface. Calls for GOperationInAtomicSwcIRef fall through to
 * OperationInAtomicSwcInstanceRefImpl, which maps them in its own switch.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef {
	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the ROperationInAtomicSwcInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Example: with baseClass GROperationInAtomicSwcIRef, the ROPERATION GCHECKSUM ID gives
	 * GR_OPERATION GCHECKSUM, and an unmatched ID gives -1. With baseClass
	 * GOperationInAtomicSwcIRef, the call reaches the parent's switch through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GROperationInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GR_OPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GR_OPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GROperationInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GROperationInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GR_OPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GR_OPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ROperationInAtomicSwcInstanceRefImpl
