package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import garbetia.gswcomponents.gcomponents.GApplicationSwComponentType;

import org.eclipse.emf.ecore.EClass;

public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 18: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 18;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationSwComponentTypeImpl
