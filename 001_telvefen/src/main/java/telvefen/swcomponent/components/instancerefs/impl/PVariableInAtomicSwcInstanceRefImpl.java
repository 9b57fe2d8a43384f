/*
 * Implements PVariableInAtomicSwcInstanceRef as a subclass of VariableInAtomicSwcInstanceRefImpl,
 * adding GPVariableInAtomicSwcIRef as the second supertype of its EClass. Its ID methods handle
 * only that interface and pass every other base class to the parent. Per the package wiring, that
 * includes GVariableInAtomicSwcIRef.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class PVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements PVariableInAtomicSwcInstanceRef {
	protected PVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's literal so instances report the PVariableInAtomicSwcInstanceRef
		// EClass.
		return InstancerefsPackage.Literals.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * With baseClass GPVariableInAtomicSwcIRef, the PVARIABLE GCHECKSUM and GTIMESTAMP IDs map to
	 * the GP_VARIABLE IDs of the same names, and anything else gives -1. Any other base class is
	 * answered by VariableInAtomicSwcInstanceRefImpl through super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GP_VARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GP_VARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for GPVariableInAtomicSwcIRef, with -1 for an ID it does not map.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GP_VARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GP_VARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PVariableInAtomicSwcInstanceRefImpl
