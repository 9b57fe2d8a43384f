/*
 * Implements a model object that owns up to two timing children, one cyclic and one
 * event-controlled, each kept in its own field. Both references are containments whose child has a
 * TRANSMISSION_MODE_TIMING feature pointing back. Each setter therefore asks the old child to drop
 * that link and the new child to add it, then calls the basicSet method to store the value and
 * queue a notification, and dispatches the chain once. eInverseAdd and eInverseRemove are the
 * entry points when the child side starts the change. The reflective switches route feature IDs to
 * these same methods.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Transmission Mode Timing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeTimingImpl#getCyclicTiming <em>Cyclic Timing</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeTimingImpl#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 = Cyclic Timing, 5 = Event Controlled Timing.
 * </p>
 */
public class TransmissionModeTimingImpl extends ARObjectImpl implements TransmissionModeTiming {
	/**
	 * The cached value of the '{@link #getCyclicTiming() <em>Cyclic Timing</em>}' containment reference.
	 *
	 * @see #getCyclicTiming()
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * The cached value of the '{@link #getEventControlledTiming() <em>Event Controlled Timing</em>}' containment reference.
	 *
	 * @see #getEventControlledTiming()
	 */
	protected EventControlledTiming eventControlledTiming;

	protected TransmissionModeTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_TIMING;
	}

	@Override
	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	/**
	 * Stores the value without touching either child. When msgs is null, the notification becomes
	 * the chain itself.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING, oldCyclicTiming, newCyclicTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Identity comparison: setting the current child again only sends a notification whose old
		// and new values are equal.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject) cyclicTiming).eInverseRemove(this, TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this, TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING, newCyclicTiming, newCyclicTiming));
	}

	@Override
	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING, oldEventControlledTiming,
					newEventControlledTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// The same order as for the cyclic timing: unlink the old child, link the new one, store
		// it, then dispatch the collected notifications once.
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject) eventControlledTiming).eInverseRemove(this, TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject) newEventControlledTiming).eInverseAdd(this, TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING, newEventControlledTiming, newEventControlledTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child makes this object its owner. Any child already held is first sent
		// eInverseRemove with a negative ID, base minus feature: for cyclic timing, feature 4
		// gives -1 - 4 = -5. This makes it leave its container slot, and only then is the new
		// child stored.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				if (cyclicTiming != null)
					msgs = ((InternalEObject) cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING, null, msgs);
				return basicSetCyclicTiming((CyclicTiming) otherEnd, msgs);
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				if (eventControlledTiming != null)
					msgs = ((InternalEObject) eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING, null, msgs);
				return basicSetEventControlledTiming((EventControlledTiming) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field, because the child side has already dropped its own reference.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				return basicSetCyclicTiming(null, msgs);
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				return getCyclicTiming();
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				return getEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast before the setter runs, so a value of the wrong type fails with
		// ClassCastException. A correct value goes through the full linking sequence.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				setEventControlledTiming((EventControlledTiming) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters with null, so the removed child also loses its reference
		// to this object.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				setCyclicTiming((CyclicTiming) null);
				return;
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				setEventControlledTiming((EventControlledTiming) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when its field is non-null.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING:
				return cyclicTiming != null;
			case TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING:
				return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionModeTimingImpl
