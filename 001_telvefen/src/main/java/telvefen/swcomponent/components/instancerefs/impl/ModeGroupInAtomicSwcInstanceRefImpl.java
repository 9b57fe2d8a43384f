/*
 * Implements the mode-group instance reference, whose EClass has AtpInstanceRef as its first
 * supertype and GModeGroupInAtomicSwcIRef as its second. The Java class extends AtpInstanceRefImpl
 * for the first, and the two ID methods translate the GCHECKSUM and GTIMESTAMP feature IDs between
 * this class and that interface.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GModeGroupInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeGroupInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeGroupInAtomicSwcInstanceRef {
	protected ModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * Returns this package's literal; the P and R subclasses override it with their own.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * With baseClass GModeGroupInAtomicSwcIRef, this class's GCHECKSUM ID becomes the interface's
	 * GCHECKSUM ID, and likewise for GTIMESTAMP; any other ID gives -1, meaning the feature is not
	 * in that interface. Every other base class is left to AtpInstanceRefImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModeGroupInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GMODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GMODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above, returning -1 for an interface ID this class does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeGroupInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GMODE_GROUP_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GMODE_GROUP_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeGroupInAtomicSwcInstanceRefImpl
