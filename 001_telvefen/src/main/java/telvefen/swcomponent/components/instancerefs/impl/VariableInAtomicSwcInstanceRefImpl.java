package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;

import org.eclipse.emf.ecore.EClass;

public class VariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSwcInstanceRef {
	protected VariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableInAtomicSwcIRef.class) {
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
		if (baseClass == GVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //VariableInAtomicSwcInstanceRefImpl
