/*
 * Holds one ACL operation element: a deprecated shortNamePattern attribute with its own set flag,
 * plus a list of other AclOperation elements it references as implied operations. The reflective
 * eGet, eSet, eUnset and eIsSet switches map RolesandrightsPackage feature IDs onto these
 * accessors and pass any other ID to ARElementImpl. The feature-ID translation methods expose
 * shortNamePattern under the AtpBlueprint view. Reference destination and index data are delegated
 * to AutosarObjectUtil, with -1 in place of an index for the overloads that take none.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AclOperationImpl extends ARElementImpl implements AclOperation, IReferringClass {
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Becomes true on every setShortNamePattern call, null included, and false only after
	 * unsetShortNamePattern. isSetShortNamePattern reports it directly.
	 */
	protected boolean shortNamePatternESet;
	/**
	 * Stays null until getImpliedOperations creates it, so eIsSet can report false without
	 * allocating the list.
	 */
	protected EList<AclOperation> impliedOperations;

	protected AclOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.Literals.ACL_OPERATION;
	}

	@Deprecated
	@Override
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	@Deprecated
	@Override
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		// The new value is stored as given, including null. There is no fallback to the default
		// here.
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The final argument is true only when the attribute was previously unset, which marks the
		// notification as a first set.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN, oldShortNamePattern,
					shortNamePattern, !oldShortNamePatternESet));
		}
	}

	@Deprecated
	@Override
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// The previous value and flag are read before resetting, so the UNSET notification carries
		// them to listeners.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN, oldShortNamePattern,
					SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	@Deprecated
	@Override
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public EList<AclOperation> getImpliedOperations() {
		if (impliedOperations == null) {
			// Created once and then reused. eSet and eUnset both reach it through this getter, so
			// they never see a null field.
			impliedOperations = new EObjectResolvingReferringEList<AclOperation>(AclOperation.class, this,
					RolesandrightsPackage.ACL_OPERATION__IMPLIED_OPERATIONS);
		}
		return impliedOperations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case RolesandrightsPackage.ACL_OPERATION__IMPLIED_OPERATIONS:
				return getImpliedOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case RolesandrightsPackage.ACL_OPERATION__IMPLIED_OPERATIONS:
				// The old contents are replaced as a whole. newValue must be a Collection of
				// AclOperation, otherwise the cast throws.
				getImpliedOperations().clear();
				getImpliedOperations().addAll((Collection<? extends AclOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case RolesandrightsPackage.ACL_OPERATION__IMPLIED_OPERATIONS:
				// Unsetting only empties the list. Since eIsSet tests for emptiness, the feature
				// then reads as not set.
				getImpliedOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case RolesandrightsPackage.ACL_OPERATION__IMPLIED_OPERATIONS:
				// A list that was never created and an empty list both count as not set.
				return impliedOperations != null && !impliedOperations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// shortNamePattern (21 here) corresponds to feature 18 of AtpBlueprint
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only shortNamePattern has an AtpBlueprint counterpart. Any other ID returns -1, meaning
		// that interface has no matching feature.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN:
					return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default:
					return -1;
			}
		}
		// AtpBlueprintable adds no features to this class, so every lookup returns -1.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: the AtpBlueprint shortNamePattern ID maps to this class's
		// ID, and any other AtpBlueprint ID maps to -1.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
					return RolesandrightsPackage.ACL_OPERATION__SHORT_NAME_PATTERN;
				default:
					return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Each IReferringClass method here delegates to AutosarObjectUtil and keeps no state in
		// this class. Overloads without an index pass -1.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading attribute fields.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// An unset pattern prints as <unset>. An explicitly set value prints as stored, so a null
		// set through setShortNamePattern appears as null.
		if (shortNamePatternESet)
			result.append(shortNamePattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
