/*
 * Abstract base that adds one reference, an EcucConfigurationClassAffection, on top of
 * EcucDefinitionElementImpl, and keeps it two-way with the affection's
 * ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES feature. The public setter drives
 * both ends: it asks the old affection to drop its back-link and the new one to add it, then
 * stores the field through basicSetConfigurationClassAffection and fires the gathered
 * notifications once. eInverseAdd and eInverseRemove are the entry points when the affection side
 * starts the change. The reflective eGet, eSet, eUnset and eIsSet route this feature's id to those
 * methods and pass every other id to the superclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class EcucCommonAttributesImpl extends EcucDefinitionElementImpl implements EcucCommonAttributes {
	/**
	 * Holds the current affection or null; there is no separate is-set flag, so null means unset
	 * for eIsSet and eUnset.
	 */
	protected EcucConfigurationClassAffection configurationClassAffection;

	protected EcucCommonAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_COMMON_ATTRIBUTES;
	}

	public EcucConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Writes the field without touching the other end and only queues a SET notification: if msgs
	 * is null the notification becomes the chain, otherwise it is appended. Nothing is sent here,
	 * so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		EcucConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the same instance is passed again, no links change and only a SET whose old and new
	 * values match is sent, so listeners still see the call. For a real change the order matters:
	 * the old affection releases this object, the new one adopts it, and only then is the field
	 * written. All notifications are collected in one chain and dispatched together at the end.
	 */
	public void setConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES, EcucConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES, EcucConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				// Releases the affection held now before otherEnd takes its place, so this object
				// is never linked from two affections. The release passes EOPPOSITE_FEATURE_BASE
				// minus this feature's id and a null class, whereas the setter names the
				// affection's own feature.
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, null, msgs);
				return basicSetConfigurationClassAffection((EcucConfigurationClassAffection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				// The affection side has already dropped its link, so only this end is cleared;
				// the notification goes back in msgs for the caller to dispatch.
				return basicSetConfigurationClassAffection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return getConfigurationClassAffection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				setConfigurationClassAffection((EcucConfigurationClassAffection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				// Goes through the full setter with null, so the current affection is also told to
				// drop its back-link.
				setConfigurationClassAffection((EcucConfigurationClassAffection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				// Set means non-null, which matches eUnset storing null.
				return configurationClassAffection != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucCommonAttributesImpl
