/*
 * Model object for the MODE_SWITCH_POINT classifier, which takes its state from
 * AtpStructureElementImpl while its EClass also has GModeSwitchPoint as a second supertype.
 * Because the object is viewed through two type hierarchies, the two overrides translate feature
 * IDs between this package's numbering and GmodedeclarationgroupPackage's numbering for six shared
 * G-prefixed features, and hand every other base class to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeSwitchPointImpl extends AtpStructureElementImpl implements ModeSwitchPoint {
	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	/**
	 * Maps an ID from this class's numbering to GModeSwitchPoint's; for example,
	 * MODE_SWITCH_POINT__GUUID becomes GMODE_SWITCH_POINT__GUUID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchPoint.class) {
			switch (derivedFeatureID) {
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GCHECKSUM: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GCHECKSUM;
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GTIMESTAMP: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GTIMESTAMP;
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GSHORT_NAME: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GSHORT_NAME;
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GUUID: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GUUID;
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GCATEGORY: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GCATEGORY;
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GDESC: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GDESC;
				// Any other derived ID has no counterpart in GModeSwitchPoint and yields -1.
				default: return -1;
			}
		}
		// Base classes other than GModeSwitchPoint are resolved by the AtpStructureElementImpl
		// chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, so a round trip through both methods returns the
	 * starting ID for each of the six mapped features.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchPoint.class) {
			switch (baseFeatureID) {
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GCHECKSUM: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GCHECKSUM;
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GTIMESTAMP: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GTIMESTAMP;
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GSHORT_NAME: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GSHORT_NAME;
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GUUID: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GUUID;
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GCATEGORY: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GCATEGORY;
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GDESC: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GDESC;
				// A GModeSwitchPoint ID outside the six listed has no counterpart here and yields
				// -1.
				default: return -1;
			}
		}
		// Any other base class is left to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeSwitchPointImpl
