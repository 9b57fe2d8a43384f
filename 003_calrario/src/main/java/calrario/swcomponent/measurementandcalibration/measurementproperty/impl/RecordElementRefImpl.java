/*
 * Implements a model object whose single reference to a RecordElementRefRecordElement is kept
 * two-way. When it changes, the old target's back-reference is cleared and the new target's is
 * set, through the InstancerefPackage feature ID for that back-reference. All notifications from
 * one change travel in a single chain that is dispatched after the field is written. Reflective
 * access by feature ID is routed to the typed accessors here, and every other ID falls through to
 * SwVariableRefProxyImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RecordElementRefImpl extends SwVariableRefProxyImpl implements RecordElementRef {
	protected RecordElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}


	/**
	 * Null means unset; eIsSet reports exactly whether this is non-null.
	 */
	protected RecordElementRefRecordElement recordElement;

	public RecordElementRefRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * Low-level write: assigns the field and appends a SET notification to msgs when listeners are
	 * attached, but leaves the opposite end alone, so it suits callers that have already handled
	 * the inverse side.
	 */
	public NotificationChain basicSetRecordElement(
			RecordElementRefRecordElement newRecordElement,
			NotificationChain msgs) {
		RecordElementRefRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, oldRecordElement, newRecordElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElement(RecordElementRefRecordElement newRecordElement) {
		// Example: setting object A while A is already stored does no inverse work; setting B
		// while A is stored removes this from A, adds it to B, then stores B.
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject) recordElement).eInverseRemove(this,
						InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF,
						RecordElementRefRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject) newRecordElement).eInverseAdd(this,
						InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF,
						RecordElementRefRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			// msgs stays null when none of the involved objects queued a notification, so there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, newRecordElement, newRecordElement));
	}



	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when a RecordElementRefRecordElement claims this object from its side; a
			// previously held target is told to drop its link before the new one replaces it.
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				if (recordElement != null)
					msgs = ((InternalEObject) recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, null, msgs);
				return basicSetRecordElement((RecordElementRefRecordElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
			// Reached when the target releases this object; clearing only the local field avoids
			// calling back into the target.
			return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				return getRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				// The cast throws ClassCastException for a value of another type, before any state
				// changes.
				setRecordElement((RecordElementRefRecordElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				setRecordElement((RecordElementRefRecordElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
}
