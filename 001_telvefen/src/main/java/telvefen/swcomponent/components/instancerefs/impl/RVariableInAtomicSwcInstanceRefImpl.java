/*
 * Implements RVariableInAtomicSwcInstanceRef as a subclass of VariableInAtomicSwcInstanceRefImpl,
 * adding GRVariableInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface and pass every other base class to the parent. Per the package wiring, that
 * includes GVariableInAtomicSwcIRef.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class RVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements RVariableInAtomicSwcInstanceRef {
	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the RVariableInAtomicSwcInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * With baseClass GRVariableInAtomicSwcIRef, the RVARIABLE GCHECKSUM and GTIMESTAMP IDs map to
	 * the GR_VARIABLE IDs of the same names, and anything else gives -1. Any other base class is
	 * answered by VariableInAtomicSwcInstanceRefImpl through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GR_VARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GR_VARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GRVariableInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GR_VARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GR_VARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RVariableInAtomicSwcInstanceRefImpl
