package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

import org.eclipse.emf.ecore.EClass;

public class RVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements RVariableInAtomicSwcInstanceRef {
	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RVariableInAtomicSwcInstanceRefImpl
