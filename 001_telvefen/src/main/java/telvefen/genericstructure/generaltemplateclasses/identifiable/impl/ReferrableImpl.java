/*
 * Holds a referrable object's short name as an unsettable string: a separate flag records whether
 * a value was ever set, so an explicit null differs from no value. Two feature IDs, the G-prefixed
 * one and the plain one, both read and write this single field through the same accessors. The
 * feature ID mapping methods translate the G-prefixed ID to and from the numbering of GReferrable,
 * so code written against that interface reaches the same field.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReferrableImpl extends ARObjectImpl implements Referrable {
	protected static final String SHORT_NAME_EDEFAULT = null;
	protected String shortName = SHORT_NAME_EDEFAULT;
	/**
	 * True after any setShortName call, even with null; only unsetShortName clears it.
	 */
	protected boolean shortNameESet;

	protected ReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.REFERRABLE;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.REFERRABLE__SHORT_NAME, oldShortName, shortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		// Restores the default null; the notification carries whether a value had been set until
		// now.
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.REFERRABLE__SHORT_NAME, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String value) {
		setShortName(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IdentifiablePackage.REFERRABLE__GSHORT_NAME:
				return gGetShortName();
			case IdentifiablePackage.REFERRABLE__SHORT_NAME:
				return getShortName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifiablePackage.REFERRABLE__GSHORT_NAME:
				gSetShortName((String)newValue);
				return;
			case IdentifiablePackage.REFERRABLE__SHORT_NAME:
				setShortName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.REFERRABLE__GSHORT_NAME:
				unsetShortName();
				return;
			case IdentifiablePackage.REFERRABLE__SHORT_NAME:
				unsetShortName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.REFERRABLE__GSHORT_NAME:
				// Answers from the flag, not from the value, so a short name set to null still
				// counts as set.
				return isSetShortName();
			case IdentifiablePackage.REFERRABLE__SHORT_NAME:
				return isSetShortName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asked with GReferrable.class and REFERRABLE__GSHORT_NAME, this returns
		// GREFERRABLE__GSHORT_NAME; any other ID yields -1 because GReferrable has no matching
		// feature. Other base classes go to the superclass.
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case IdentifiablePackage.REFERRABLE__GSHORT_NAME: return GinfrastructurePackage.GREFERRABLE__GSHORT_NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, from GReferrable's numbering back to this class's.
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GREFERRABLE__GSHORT_NAME: return IdentifiablePackage.REFERRABLE__GSHORT_NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ReferrableImpl
