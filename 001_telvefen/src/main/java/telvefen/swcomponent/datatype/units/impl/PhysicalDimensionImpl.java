/*
 * Concrete physical dimension object that has to answer feature lookups in two numberings: its own
 * package's and that of GPhysicalDimension. The two mapping methods translate IDs in each
 * direction for the seven G-prefixed features that both types share. Every other base type is left
 * to the element base.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import garbetia.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EClass;

public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	/**
	 * Turns an ID in this class's numbering into the ID the same feature has in baseClass; for
	 * example, PHYSICAL_DIMENSION__GDESC becomes GPHYSICAL_DIMENSION__GDESC when baseClass is
	 * GPhysicalDimension.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (derivedFeatureID) {
				case UnitsPackage.PHYSICAL_DIMENSION__GCHECKSUM: return GunitsPackage.GPHYSICAL_DIMENSION__GCHECKSUM;
				case UnitsPackage.PHYSICAL_DIMENSION__GTIMESTAMP: return GunitsPackage.GPHYSICAL_DIMENSION__GTIMESTAMP;
				case UnitsPackage.PHYSICAL_DIMENSION__GSHORT_NAME: return GunitsPackage.GPHYSICAL_DIMENSION__GSHORT_NAME;
				case UnitsPackage.PHYSICAL_DIMENSION__GUUID: return GunitsPackage.GPHYSICAL_DIMENSION__GUUID;
				case UnitsPackage.PHYSICAL_DIMENSION__GCATEGORY: return GunitsPackage.GPHYSICAL_DIMENSION__GCATEGORY;
				case UnitsPackage.PHYSICAL_DIMENSION__GDESC: return GunitsPackage.GPHYSICAL_DIMENSION__GDESC;
				case UnitsPackage.PHYSICAL_DIMENSION__GAR_PACKAGE: return GunitsPackage.GPHYSICAL_DIMENSION__GAR_PACKAGE;
				// An ID outside the seven shared features has no counterpart in
				// GPhysicalDimension, and -1 tells the caller it is absent there.
				default: return -1;
			}
		}
		// Other base types, such as the element hierarchy, are left to the inherited mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: GPHYSICAL_DIMENSION__GUUID comes back as
	 * PHYSICAL_DIMENSION__GUUID. Both switches must list the same pairs, or a feature mapped one
	 * way would not map back.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (baseFeatureID) {
				case GunitsPackage.GPHYSICAL_DIMENSION__GCHECKSUM: return UnitsPackage.PHYSICAL_DIMENSION__GCHECKSUM;
				case GunitsPackage.GPHYSICAL_DIMENSION__GTIMESTAMP: return UnitsPackage.PHYSICAL_DIMENSION__GTIMESTAMP;
				case GunitsPackage.GPHYSICAL_DIMENSION__GSHORT_NAME: return UnitsPackage.PHYSICAL_DIMENSION__GSHORT_NAME;
				case GunitsPackage.GPHYSICAL_DIMENSION__GUUID: return UnitsPackage.PHYSICAL_DIMENSION__GUUID;
				case GunitsPackage.GPHYSICAL_DIMENSION__GCATEGORY: return UnitsPackage.PHYSICAL_DIMENSION__GCATEGORY;
				case GunitsPackage.GPHYSICAL_DIMENSION__GDESC: return UnitsPackage.PHYSICAL_DIMENSION__GDESC;
				case GunitsPackage.GPHYSICAL_DIMENSION__GAR_PACKAGE: return UnitsPackage.PHYSICAL_DIMENSION__GAR_PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PhysicalDimensionImpl
