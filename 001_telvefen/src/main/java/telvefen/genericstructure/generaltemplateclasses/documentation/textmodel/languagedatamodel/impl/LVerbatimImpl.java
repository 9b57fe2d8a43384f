/*
 * Verbatim node that adds a language tag to what it inherits through MixedContentForVerbatimImpl
 * and, beneath it, WhitespaceControlledImpl. The tag is a value with a separate set flag, reset to
 * FOR_ALL by unsetL. The reflective methods answer only for the tag's own ID, pass all others to
 * the superclass chain, and two mapping methods convert that ID to and from LanguageSpecific.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForVerbatimImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LVerbatimImpl extends MixedContentForVerbatimImpl implements LVerbatim {
	/**
	 * Default for new objects and after unsetL, the same value as the package default literal
	 * "FOR-ALL".
	 */
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;
	protected LEnum l = L_EDEFAULT;
	/**
	 * Independent of the value: only setL sets it and only unsetL clears it.
	 */
	protected boolean lESet;

	protected LVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.L_VERBATIM;
	}

	public LEnum getL() {
		return l;
	}

	public void setL(LEnum newL) {
		LEnum oldL = l;
		l = newL;
		boolean oldLESet = lESet;
		lESet = true;
		// Final flag true when this call turns an unset tag into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.L_VERBATIM__L, oldL, l, !oldLESet));
	}

	public void unsetL() {
		LEnum oldL = l;
		boolean oldLESet = lESet;
		l = L_EDEFAULT;
		lESet = false;
		// Final flag carries whether the tag was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.L_VERBATIM__L, oldL, L_EDEFAULT, oldLESet));
	}

	public boolean isSetL() {
		return lESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LanguagedatamodelPackage.L_VERBATIM__L:
				return getL();
		}
		// All other IDs, including those of features inherited through WhitespaceControlledImpl,
		// go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LanguagedatamodelPackage.L_VERBATIM__L:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LanguagedatamodelPackage.L_VERBATIM__L:
				unsetL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LanguagedatamodelPackage.L_VERBATIM__L:
				return isSetL();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps the local tag ID to LANGUAGE_SPECIFIC__L because that supertype is reached only
		// through the interface; other IDs give -1.
		if (baseClass == LanguageSpecific.class) {
			switch (derivedFeatureID) {
				case LanguagedatamodelPackage.L_VERBATIM__L: return LanguagedatamodelPackage.LANGUAGE_SPECIFIC__L;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping, LANGUAGE_SPECIFIC__L to L_VERBATIM__L.
		if (baseClass == LanguageSpecific.class) {
			switch (baseFeatureID) {
				case LanguagedatamodelPackage.LANGUAGE_SPECIFIC__L: return LanguagedatamodelPackage.L_VERBATIM__L;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // LVerbatimImpl
