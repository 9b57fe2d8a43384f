package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

import org.eclipse.emf.ecore.EClass;

public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef {
	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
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
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //POperationInAtomicSwcInstanceRefImpl
