package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

import org.eclipse.emf.ecore.EClass;

public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef {
	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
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
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PModeGroupInAtomicSwcInstanceRefImpl
