/*
 * Implements the operation instance reference, whose EClass has AtpInstanceRef as its first
 * supertype and GOperationInAtomicSwcIRef as its second. The Java class extends AtpInstanceRefImpl
 * for the first, and the two ID methods translate the GCHECKSUM and GTIMESTAMP feature IDs between
 * this class and that interface.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class OperationInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements OperationInAtomicSwcInstanceRef {
	protected OperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this package's literal; the P and R operation subclasses override it with their
		// own.
		return InstancerefsPackage.Literals.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * With baseClass GOperationInAtomicSwcIRef, the GCHECKSUM and GTIMESTAMP IDs of this class map
	 * to the same-named IDs of the interface, and any other ID gives -1, meaning not in that
	 * interface. Every other base class goes to AtpInstanceRefImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GOPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GOPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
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
		if (baseClass == GOperationInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GOPERATION_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GOPERATION_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OperationInAtomicSwcInstanceRefImpl
