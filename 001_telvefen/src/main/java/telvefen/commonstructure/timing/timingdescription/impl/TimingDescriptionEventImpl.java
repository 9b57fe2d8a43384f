package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TimingDescriptionEventImpl extends TimingDescriptionImpl implements TimingDescriptionEvent {
	protected TDEventOccurrenceExpression occurrenceExpression;

	protected TimingDescriptionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT;
	}

	public TDEventOccurrenceExpression getOccurrenceExpression() {
		return occurrenceExpression;
	}

	public NotificationChain basicSetOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression, NotificationChain msgs) {
		TDEventOccurrenceExpression oldOccurrenceExpression = occurrenceExpression;
		occurrenceExpression = newOccurrenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, oldOccurrenceExpression, newOccurrenceExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression) {
		if (newOccurrenceExpression != occurrenceExpression) {
			NotificationChain msgs = null;
			if (occurrenceExpression != null)
				msgs = ((InternalEObject)occurrenceExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, null, msgs);
			if (newOccurrenceExpression != null)
				msgs = ((InternalEObject)newOccurrenceExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, null, msgs);
			msgs = basicSetOccurrenceExpression(newOccurrenceExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, newOccurrenceExpression, newOccurrenceExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
				return basicSetOccurrenceExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
				return getOccurrenceExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
				setOccurrenceExpression((TDEventOccurrenceExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
				setOccurrenceExpression((TDEventOccurrenceExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
				return occurrenceExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingDescriptionEventImpl
