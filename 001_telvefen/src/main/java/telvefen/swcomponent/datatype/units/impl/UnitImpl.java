/*
 * Concrete unit object that answers feature lookups both in its own package's numbering and in
 * that of GUnit. The two mapping methods pair the seven G-prefixed features in each direction and
 * leave every other base type to the element base.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import garbetia.gswcomponents.gdatatype.gunits.GUnit;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EClass;

public class UnitImpl extends ARElementImpl implements Unit {
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	/**
	 * Maps this class's ID to the one GUnit uses for the same feature; for example, UNIT__GUUID
	 * becomes GUNIT__GUUID when baseClass is GUnit.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (derivedFeatureID) {
				case UnitsPackage.UNIT__GCHECKSUM: return GunitsPackage.GUNIT__GCHECKSUM;
				case UnitsPackage.UNIT__GTIMESTAMP: return GunitsPackage.GUNIT__GTIMESTAMP;
				case UnitsPackage.UNIT__GSHORT_NAME: return GunitsPackage.GUNIT__GSHORT_NAME;
				case UnitsPackage.UNIT__GUUID: return GunitsPackage.GUNIT__GUUID;
				case UnitsPackage.UNIT__GCATEGORY: return GunitsPackage.GUNIT__GCATEGORY;
				case UnitsPackage.UNIT__GDESC: return GunitsPackage.GUNIT__GDESC;
				case UnitsPackage.UNIT__GAR_PACKAGE: return GunitsPackage.GUNIT__GAR_PACKAGE;
				// An ID with no GUnit counterpart yields -1, meaning the feature does not exist in
				// that type.
				default: return -1;
			}
		}
		// Any other base class, such as the element types, is resolved by the inherited mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Mirror of the method above; a pair added to one switch must also be added to the other, so
	 * that lookups round-trip.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (baseFeatureID) {
				case GunitsPackage.GUNIT__GCHECKSUM: return UnitsPackage.UNIT__GCHECKSUM;
				case GunitsPackage.GUNIT__GTIMESTAMP: return UnitsPackage.UNIT__GTIMESTAMP;
				case GunitsPackage.GUNIT__GSHORT_NAME: return UnitsPackage.UNIT__GSHORT_NAME;
				case GunitsPackage.GUNIT__GUUID: return UnitsPackage.UNIT__GUUID;
				case GunitsPackage.GUNIT__GCATEGORY: return UnitsPackage.UNIT__GCATEGORY;
				case GunitsPackage.GUNIT__GDESC: return UnitsPackage.UNIT__GDESC;
				case GunitsPackage.GUNIT__GAR_PACKAGE: return UnitsPackage.UNIT__GAR_PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UnitImpl
