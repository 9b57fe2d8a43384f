/*
 * Implements the application component type as a concrete subclass of AtomicSwComponentTypeImpl
 * that stores nothing of its own and reports APPLICATION_SW_COMPONENT_TYPE as its EClass. Its work
 * is feature-ID translation for GApplicationSwComponentType, mapping eight inherited features in
 * both directions. These are checksum, timestamp, short name, UUID, category, description, package
 * and ports. Features outside those eight, such as internal behaviors and symbol properties,
 * return -1 for that interface.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import garbetia.gswcomponents.gcomponents.GApplicationSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;

public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	/**
	 * Because the constructor is protected, code outside this package and its subclasses cannot
	 * call it, and ComponentsFactory declares createApplicationSwComponentType for making
	 * instances.
	 */
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The comparison is by identity on the Class object, so any other interface, even a
		// related one, does not match and falls through to the parent.
		if (baseClass == GApplicationSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GCHECKSUM: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GCHECKSUM;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GUUID: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GUUID;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GCATEGORY: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GCATEGORY;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GDESC: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GDESC;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GPORTS: return GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		// Queries for GAtomicSwComponentType and the other interfaces the parents implement are
		// answered by AtomicSwComponentTypeImpl and the classes above it.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse direction: an ID in GApplicationSwComponentType's numbering becomes
		// this package's ID for the same feature, which the reflective methods can then dispatch
		// on.
		if (baseClass == GApplicationSwComponentType.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GCHECKSUM: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GCHECKSUM;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GUUID: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GUUID;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GCATEGORY: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GCATEGORY;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GDESC: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GDESC;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcomponentsPackage.GAPPLICATION_SW_COMPONENT_TYPE__GPORTS: return ComponentsPackage.APPLICATION_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationSwComponentTypeImpl
