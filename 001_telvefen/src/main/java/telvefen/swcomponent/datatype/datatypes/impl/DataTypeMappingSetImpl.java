/*
 * Implements the model object for a data type mapping set. It owns two containment lists, one of
 * DataTypeMap and one of ModeRequestTypeMap, plus an optional short-name pattern whose set state
 * is tracked apart from its value. Typed getters and setters hold the state. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on feature ID to those accessors and pass unknown IDs to the
 * superclass. eInverseAdd and eInverseRemove keep each list in step when a child changes its
 * back-reference, and the two feature-ID translators let the pattern be reached through
 * AtpBlueprint's numbering.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

// Feature IDs: 21 shortNamePattern, 22 dataTypeMaps, 23 modeRequestTypeMaps
public class DataTypeMappingSetImpl extends ARElementImpl implements DataTypeMappingSet {
	/**
	 * Value the pattern holds after construction and after unsetShortNamePattern; setting this
	 * same value explicitly still counts as set, because shortNamePatternESet, not the value,
	 * records that.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True once setShortNamePattern runs and false again after unset; eIsSet and toString read
	 * this flag rather than comparing the value with the default.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * Created on the first call to getDataTypeMaps; eIsSet reads the field directly, so a query
	 * never creates the list.
	 */
	protected EList<DataTypeMap> dataTypeMaps;

	protected EList<ModeRequestTypeMap> modeRequestTypeMaps;

	protected DataTypeMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAPPING_SET;
	}

	@Deprecated
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	@Deprecated
	public void setShortNamePattern(String newShortNamePattern) {
		// Old value and old set flag are captured before overwriting so the notification can carry
		// both; its last argument is true only when the flag flips, e.g. on the first set after
		// construction but not on a second set.
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// Notifications are built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	@Deprecated
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		// For UNSET the flag-change argument is the old flag, so unsetting a pattern that is
		// already unset reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	@Deprecated
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<DataTypeMap> getDataTypeMaps() {
		if (dataTypeMaps == null) {
			// Containment with inverse: adding a map makes this set its container and sets the
			// map's back-reference feature, and an element contained elsewhere is moved here.
			dataTypeMaps = new EObjectContainmentWithInverseEList<DataTypeMap>(DataTypeMap.class, this, DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS,
					DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET);
		}
		return dataTypeMaps;
	}

	public EList<ModeRequestTypeMap> getModeRequestTypeMaps() {
		if (modeRequestTypeMaps == null) {
			modeRequestTypeMaps = new EObjectContainmentWithInverseEList<ModeRequestTypeMap>(ModeRequestTypeMap.class, this, DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS,
					ModedeclarationPackage.MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET);
		}
		return modeRequestTypeMaps;
	}

	/**
	 * Called when a child sets its back-reference to this set; basicAdd inserts without firing the
	 * inverse update again, which would otherwise loop back to the child. Other feature IDs go to
	 * the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			// The detour through InternalEList<?> is needed because Java does not cast a typed
			// InternalEList straight to InternalEList<InternalEObject>.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataTypeMaps()).basicAdd(otherEnd, msgs);
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeRequestTypeMaps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the child without touching its back-reference
	 * again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			return ((InternalEList<?>) getDataTypeMaps()).basicRemove(otherEnd, msgs);
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			return ((InternalEList<?>) getModeRequestTypeMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN:
			return getShortNamePattern();
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			return getDataTypeMaps();
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			return getModeRequestTypeMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced whole: clear detaches the current children, then addAll adopts
	 * every element of newValue, which must be a Collection of the matching type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN:
			setShortNamePattern((String) newValue);
			return;
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			getDataTypeMaps().clear();
			getDataTypeMaps().addAll((Collection<? extends DataTypeMap>) newValue);
			return;
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			getModeRequestTypeMaps().clear();
			getModeRequestTypeMaps().addAll((Collection<? extends ModeRequestTypeMap>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it, and eIsSet then reports false because it treats an empty list
	 * as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN:
			unsetShortNamePattern();
			return;
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			getDataTypeMaps().clear();
			return;
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			getModeRequestTypeMaps().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN:
			return isSetShortNamePattern();
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS:
			return dataTypeMaps != null && !dataTypeMaps.isEmpty();
		case DatatypesPackage.DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS:
			return modeRequestTypeMaps != null && !modeRequestTypeMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into those of the interfaces it mixes in: ID 21, the
	 * pattern, maps to AtpBlueprint's pattern ID, AtpBlueprintable has no features here so it
	 * gives -1, and any other class is passed to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
			case DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN:
				return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, so reflective access through AtpBlueprint's pattern ID
	 * lands on feature 21 here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
			case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
				return DatatypesPackage.DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text; otherwise the pattern is appended, e.g. after
	 * setShortNamePattern("X") the text ends with " (shortNamePattern: X)", and "<unset>" appears
	 * while the flag is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet)
			result.append(shortNamePattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
