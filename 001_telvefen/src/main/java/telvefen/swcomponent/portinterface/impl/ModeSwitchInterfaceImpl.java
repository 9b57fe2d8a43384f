/*
 * Keeps a port interface's owned list of mode declaration group prototypes and exposes that same
 * list as a second, G-prefixed feature. The containment list is created on first access by
 * getModeGroups, and gGetModeGroups returns it under the G element type with an unchecked cast.
 * Both reflective feature IDs therefore read and write a single backing list. eInverseRemove keeps
 * the list in step when a contained element is detached from elsewhere. The ID translation methods
 * map local features to and from GModeSwitchInterface's numbering for reflective access through
 * that type.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModeSwitchInterfaceImpl extends PortInterfaceImpl implements ModeSwitchInterface {
	/**
	 * Null until first requested through getModeGroups; eIsSet relies on that to avoid creating
	 * the list just to test it.
	 */
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected ModeSwitchInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_SWITCH_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		return (EList<GModeDeclarationGroupPrototype>) (EList<?>) getModeGroups();
	}

	/**
	 * Creates the list on first call as a containment list. Elements added to it become owned by
	 * this interface, and adding one takes it out of any earlier container.
	 */
	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			modeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS);
		}
		return modeGroups;
	}

	/**
	 * Called when a contained mode group leaves this interface from the other side. basicRemove
	 * drops it from the list without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS:
				return ((InternalEList<?>) getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Both cases below return the same list object; only the declared element type
			// differs.
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS:
				return gGetModeGroups();
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS:
				// The list is cleared before adding so the new collection replaces the old content
				// instead of being appended. Clearing a containment list also releases the
				// previous elements.
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>) newValue);
				return;
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS:
				// Either feature ID clears the one shared list, so unsetting one also unsets the
				// other.
				gGetModeGroups().clear();
				return;
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS:
				// Going through gGetModeGroups creates the list if it was still null, whereas the
				// MODE_GROUPS case below checks the field first and creates nothing. Both return
				// false for an empty list.
				return !gGetModeGroups().isEmpty();
			case PortinterfacePackage.MODE_SWITCH_INTERFACE__MODE_GROUPS:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates local feature IDs into GModeSwitchInterface numbering. Only the nine listed
	 * G-prefixed features match. For example, MODE_SWITCH_INTERFACE__MODE_GROUPS is not listed, so
	 * it returns -1 for that base, while MODE_SWITCH_INTERFACE__GMODE_GROUPS maps to
	 * GMODE_SWITCH_INTERFACE__GMODE_GROUPS.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GCHECKSUM: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GUUID: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GUUID;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GCATEGORY: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GCATEGORY;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GDESC: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GDESC;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GAR_PACKAGE;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GIS_SERVICE;
				case PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GMODE_GROUPS;
				default: return -1;
			}
		}
		// Base classes other than GModeSwitchInterface, matched by ==, are translated by
		// PortInterfaceImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID for GModeSwitchInterface. Each of its nine listed
	 * IDs maps back to the same local ID it came from, and any other ID yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GCHECKSUM: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GTIMESTAMP: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GSHORT_NAME: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GUUID: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GUUID;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GCATEGORY: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GDESC: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GDESC;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GIS_SERVICE: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GIS_SERVICE;
				case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GMODE_GROUPS: return PortinterfacePackage.MODE_SWITCH_INTERFACE__GMODE_GROUPS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeSwitchInterfaceImpl
