/*
 * Adds an optional long name, held as a contained child object, to referrable model objects whose
 * short name comes from ReferrableImpl. setLongName keeps both sides of the containment in step:
 * it detaches the old child, attaches the new one, stores the field through basicSetLongName and
 * then dispatches the gathered notifications together. The reflective methods send the long-name
 * feature ID to these accessors and pass other IDs up.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class MultilanguageReferrableImpl extends ReferrableImpl implements MultilanguageReferrable {
	/**
	 * Contained child; null means no long name, which is what eIsSet reports.
	 */
	protected MultilanguageLongName longName;

	protected MultilanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.MULTILANGUAGE_REFERRABLE;
	}

	public MultilanguageLongName getLongName() {
		return longName;
	}

	/**
	 * Only swaps the field and queues a SET notification, leaving container links to the caller;
	 * with a null chain the notification becomes the chain.
	 */
	public NotificationChain basicSetLongName(MultilanguageLongName newLongName, NotificationChain msgs) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName(MultilanguageLongName newLongName) {
		// Passing the current object again only emits, when listened to, a SET whose old and new
		// values match.
		if (newLongName != longName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is held through this
			// feature, which has no named opposite.
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME, newLongName, newLongName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child leaves from its own side, so only the field is cleared;
			// setLongName would detach it again.
			case IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME:
				return basicSetLongName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME:
				return getLongName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME:
				setLongName((MultilanguageLongName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME:
				setLongName((MultilanguageLongName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.MULTILANGUAGE_REFERRABLE__LONG_NAME:
				return longName != null;
		}
		return super.eIsSet(featureID);
	}

} // MultilanguageReferrableImpl
