/*
 * Implements RModeGroupInAtomicSWCInstanceRef as a subclass of the mode-group implementation,
 * adding GRModeGroupInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface. Calls for GModeGroupInAtomicSwcIRef fall through to
 * ModeGroupInAtomicSwcInstanceRefImpl, which maps them in its own switch.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class RModeGroupInAtomicSWCInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements RModeGroupInAtomicSWCInstanceRef {
	protected RModeGroupInAtomicSWCInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the RModeGroupInAtomicSWCInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Example: with baseClass GRModeGroupInAtomicSwcIRef, the RMODE_GROUP GTIMESTAMP ID gives
	 * GR_MODE_GROUP GTIMESTAMP, and an unmatched ID gives -1. With baseClass
	 * GModeGroupInAtomicSwcIRef, the call reaches the parent's switch through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRModeGroupInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GR_MODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GR_MODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GRModeGroupInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRModeGroupInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GR_MODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GR_MODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RModeGroupInAtomicSWCInstanceRefImpl
