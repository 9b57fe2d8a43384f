/*
 * Implements PModeGroupInAtomicSwcInstanceRef as a subclass of the mode-group implementation,
 * adding GPModeGroupInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface. Calls for GModeGroupInAtomicSwcIRef fall through to
 * ModeGroupInAtomicSwcInstanceRefImpl, whose own switch answers them.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef {
	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the PModeGroupInAtomicSwcInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Example: with baseClass GPModeGroupInAtomicSwcIRef, the PMODE_GROUP GCHECKSUM ID gives
	 * GP_MODE_GROUP GCHECKSUM, and an unmatched ID gives -1. With baseClass
	 * GModeGroupInAtomicSwcIRef, the call reaches the parent's switch through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GP_MODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GP_MODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GPModeGroupInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GP_MODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GP_MODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PModeGroupInAtomicSwcInstanceRefImpl
