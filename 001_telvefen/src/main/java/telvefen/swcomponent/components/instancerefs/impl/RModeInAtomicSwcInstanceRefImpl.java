/*
 * Implements the RMode instance reference directly on AtpInstanceRefImpl, matching its EClass's
 * first supertype AtpInstanceRef, with GRModeInAtomicSwcIRef as the second. The two ID methods
 * translate the GCHECKSUM and GTIMESTAMP feature IDs between this class and that interface, and
 * leave all other base classes to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class RModeInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements RModeInAtomicSwcInstanceRef {
	protected RModeInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this package's RMODE literal; no class shown here extends this one.
		return InstancerefsPackage.Literals.RMODE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * With baseClass GRModeInAtomicSwcIRef, this class's GCHECKSUM and GTIMESTAMP IDs map to the
	 * GR_MODE IDs of the same names, and any other ID gives -1, meaning not in that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRModeInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GR_MODE_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GR_MODE_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GRModeInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRModeInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GR_MODE_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GR_MODE_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RModeInAtomicSwcInstanceRefImpl
