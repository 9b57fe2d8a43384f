/*
 * Holds a plain reference to a default mode declaration, plus an error reaction policy enum with a
 * set flag. The default mode may be a proxy: getDefaultMode resolves it lazily and keeps the
 * result, while basicGetDefaultMode returns the raw field. Reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs onto these accessors. The IReferringClass methods store and fetch a
 * destination string and an index attribute per feature through AutosarObjectUtil, with -1 used by
 * the overloads that take no index.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeErrorBehaviorImpl extends ARObjectImpl implements ModeErrorBehavior, IReferringClass {
	/**
	 * Not a containment: setting it does no inverse bookkeeping, and it may hold an unresolved
	 * proxy until getDefaultMode runs.
	 */
	protected ModeDeclaration defaultMode;

	/**
	 * Because the default is DEFAULT_MODE, getErrorReactionPolicy never returns null.
	 */
	protected static final ModeErrorReactionPolicyEnum ERROR_REACTION_POLICY_EDEFAULT = ModeErrorReactionPolicyEnum.DEFAULT_MODE;

	protected ModeErrorReactionPolicyEnum errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;

	/**
	 * Separates an explicitly set DEFAULT_MODE from the unset default, since both read the same
	 * through the getter.
	 */
	protected boolean errorReactionPolicyESet;

	protected ModeErrorBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_ERROR_BEHAVIOR;
	}

	public ModeDeclaration getDefaultMode() {
		if (defaultMode != null && defaultMode.eIsProxy()) {
			InternalEObject oldDefaultMode = (InternalEObject)defaultMode;
			// The resolved object replaces the field, so later calls skip resolution. If the same
			// proxy comes back, no RESOLVE notification is sent.
			defaultMode = (ModeDeclaration)eResolveProxy(oldDefaultMode);
			if (defaultMode != oldDefaultMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE, oldDefaultMode, defaultMode));
			}
		}
		return defaultMode;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without trying to resolve it.
	 */
	public ModeDeclaration basicGetDefaultMode() {
		return defaultMode;
	}

	public void setDefaultMode(ModeDeclaration newDefaultMode) {
		ModeDeclaration oldDefaultMode = defaultMode;
		defaultMode = newDefaultMode;
		// Passes null as this feature's destination at index -1, the same call
		// eSetReferringDest(featureID, null) makes.
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE, oldDefaultMode, defaultMode));
	}

	public ModeErrorReactionPolicyEnum getErrorReactionPolicy() {
		return errorReactionPolicy;
	}

	public void setErrorReactionPolicy(ModeErrorReactionPolicyEnum newErrorReactionPolicy) {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		// A null argument is stored as DEFAULT_MODE, yet the flag still becomes true, so
		// setErrorReactionPolicy(null) counts as set.
		errorReactionPolicy = newErrorReactionPolicy == null ? ERROR_REACTION_POLICY_EDEFAULT : newErrorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		errorReactionPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY, oldErrorReactionPolicy, errorReactionPolicy, !oldErrorReactionPolicyESet));
	}

	public void unsetErrorReactionPolicy() {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		// Back to DEFAULT_MODE with the flag cleared. The UNSET notification reports whether it
		// had been set.
		errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;
		errorReactionPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY, oldErrorReactionPolicy, ERROR_REACTION_POLICY_EDEFAULT, oldErrorReactionPolicyESet));
	}

	public boolean isSetErrorReactionPolicy() {
		return errorReactionPolicyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE:
				// With resolve false the caller may receive an unresolved proxy.
				if (resolve) return getDefaultMode();
				return basicGetDefaultMode();
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY:
				return getErrorReactionPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE:
				setDefaultMode((ModeDeclaration)newValue);
				return;
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY:
				setErrorReactionPolicy((ModeErrorReactionPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE:
				// Unsetting the reference is a plain set to null, so it also passes the null
				// destination.
				setDefaultMode((ModeDeclaration)null);
				return;
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY:
				unsetErrorReactionPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__DEFAULT_MODE:
				// Checks the raw field, so asking whether the reference is set never resolves a
				// proxy.
				return defaultMode != null;
			case ModedeclarationPackage.MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY:
				return isSetErrorReactionPolicy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value overloads pass -1 as the index; the overloads further down pass the caller's
	 * index through unchanged.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorReactionPolicy: ");
		// Appends, for example, " (errorReactionPolicy: <unset>)" while the flag is false, even
		// though the field holds DEFAULT_MODE.
		if (errorReactionPolicyESet) result.append(errorReactionPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeErrorBehaviorImpl
