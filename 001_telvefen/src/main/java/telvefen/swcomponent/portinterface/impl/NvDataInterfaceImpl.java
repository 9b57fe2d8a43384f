/*
 * Holds an EMF model object whose only own feature is a containment list of VariableDataPrototype
 * children, created lazily by getNvDatas. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove each handle the NV_DATAS feature ID and pass every other ID on to
 * DataInterfaceImpl, so inherited features keep working unchanged. The two ID-mapping methods
 * translate feature IDs between this class and GNvDataInterface for the G-prefixed features that
 * interface shares.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GNvDataInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NvDataInterfaceImpl extends DataInterfaceImpl implements NvDataInterface {
	/**
	 * Stays null until getNvDatas first runs; eIsSet reads the field directly so that asking
	 * whether the feature is set never allocates a list.
	 */
	protected EList<VariableDataPrototype> nvDatas;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards. It is a
	 * containment list owned by this object under NV_DATAS, so adding a prototype makes this
	 * object its container.
	 */
	public EList<VariableDataPrototype> getNvDatas() {
		if (nvDatas == null) {
			nvDatas = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS);
		}
		return nvDatas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Reached when a contained prototype is detached from the child's side;
				// basicRemove drops it from the list without sending the inverse update back to
				// the child and adds its notification to msgs.
				return ((InternalEList<?>) getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Always a live, non-null list because the getter creates it on demand; resolve
				// and coreType make no difference for this feature.
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Clearing first makes the call a full replacement: the old children leave
				// containment before the new ones are added. A value that is not a Collection
				// fails at the cast with ClassCastException.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends VariableDataPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Leaves an empty list in place instead of nulling the field, which eIsSet treats
				// the same as never created.
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.NV_DATA_INTERFACE__NV_DATAS:
				// Example: after eSet with an empty collection this returns false, exactly as on a
				// fresh object.
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GNvDataInterface is handled here; any other base class goes to the superclass.
		// Features that interface lacks, NV_DATAS among them, map to -1.
		if (baseClass == GNvDataInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.NV_DATA_INTERFACE__GCHECKSUM: return GportinterfacePackage.GNV_DATA_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.NV_DATA_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GNV_DATA_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.NV_DATA_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GNV_DATA_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.NV_DATA_INTERFACE__GUUID: return GportinterfacePackage.GNV_DATA_INTERFACE__GUUID;
				case PortinterfacePackage.NV_DATA_INTERFACE__GCATEGORY: return GportinterfacePackage.GNV_DATA_INTERFACE__GCATEGORY;
				case PortinterfacePackage.NV_DATA_INTERFACE__GDESC: return GportinterfacePackage.GNV_DATA_INTERFACE__GDESC;
				case PortinterfacePackage.NV_DATA_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GNV_DATA_INTERFACE__GAR_PACKAGE;
				case PortinterfacePackage.NV_DATA_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GNV_DATA_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: turns a GNvDataInterface feature ID back into this
		// class's ID, or -1 when it has no counterpart here.
		if (baseClass == GNvDataInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GNV_DATA_INTERFACE__GCHECKSUM: return PortinterfacePackage.NV_DATA_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GTIMESTAMP: return PortinterfacePackage.NV_DATA_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GSHORT_NAME: return PortinterfacePackage.NV_DATA_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GUUID: return PortinterfacePackage.NV_DATA_INTERFACE__GUUID;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GCATEGORY: return PortinterfacePackage.NV_DATA_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GDESC: return PortinterfacePackage.NV_DATA_INTERFACE__GDESC;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.NV_DATA_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GNV_DATA_INTERFACE__GIS_SERVICE: return PortinterfacePackage.NV_DATA_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NvDataInterfaceImpl
