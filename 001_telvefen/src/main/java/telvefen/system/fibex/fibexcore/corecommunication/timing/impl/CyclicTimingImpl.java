/*
 * Implements CyclicTiming as an EMF object with two optional Double attributes, each paired with a
 * set flag, and a link to a containing TransmissionModeTiming. The link is not a field. It is the
 * object's EMF container, read back only when the containment feature ID matches. Any change to it
 * goes through a two-sided handshake in which this object and the container each update their side
 * and collect notifications in one chain. The reflective switches route the three feature IDs to
 * the typed methods and pass the rest to DescribableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CyclicTimingImpl extends DescribableImpl implements CyclicTiming {
	protected static final Double TIME_OFFSET_EDEFAULT = null;

	protected Double timeOffset = TIME_OFFSET_EDEFAULT;

	protected boolean timeOffsetESet;

	protected static final Double TIME_PERIOD_EDEFAULT = null;

	protected Double timePeriod = TIME_PERIOD_EDEFAULT;

	protected boolean timePeriodESet;

	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	/**
	 * Returns null when the object is contained by something under a different feature, because
	 * the container is returned only when its feature ID is
	 * CYCLIC_TIMING__TRANSMISSION_MODE_TIMING.
	 */
	public TransmissionModeTiming getTransmissionModeTiming() {
		if (eContainerFeatureID() != TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING)
			return null;
		return (TransmissionModeTiming) eInternalContainer();
	}

	/**
	 * Records only the new container and feature ID on this side and appends the resulting
	 * notification to msgs. It never touches the container's side, so callers must pair it with
	 * the inverse call, as setTransmissionModeTiming and eInverseAdd do.
	 */
	public NotificationChain basicSetTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTransmissionModeTiming, TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING, msgs);
		return msgs;
	}

	public void setTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming) {
		// The full update runs when the target container differs from the current one, or when it
		// is the same non-null object but this object sits under another feature. Otherwise
		// nothing changes and only a SET notification with equal old and new values is sent.
		if (newTransmissionModeTiming != eInternalContainer() || (eContainerFeatureID() != TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING && newTransmissionModeTiming != null)) {
			// Rejects a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current container comes first, so the old container drops this
			// object before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this object under its cyclic timing feature. Notifications
			// from both sides gather in msgs and are dispatched together once the local container
			// pointer is set.
			if (newTransmissionModeTiming != null)
				msgs = ((InternalEObject) newTransmissionModeTiming).eInverseAdd(this, TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	public Double getTimeOffset() {
		return timeOffset;
	}

	/**
	 * Example: on a new object, setTimeOffset(0.5) notifies old null and new 0.5 with the
	 * set-state-change argument true because the flag was false; calling it again with 0.5 passes
	 * that argument as false.
	 */
	public void setTimeOffset(Double newTimeOffset) {
		Double oldTimeOffset = timeOffset;
		timeOffset = newTimeOffset;
		boolean oldTimeOffsetESet = timeOffsetESet;
		timeOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__TIME_OFFSET, oldTimeOffset, timeOffset, !oldTimeOffsetESet));
	}

	public void unsetTimeOffset() {
		Double oldTimeOffset = timeOffset;
		boolean oldTimeOffsetESet = timeOffsetESet;
		timeOffset = TIME_OFFSET_EDEFAULT;
		timeOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.CYCLIC_TIMING__TIME_OFFSET, oldTimeOffset, TIME_OFFSET_EDEFAULT, oldTimeOffsetESet));
	}

	public boolean isSetTimeOffset() {
		return timeOffsetESet;
	}

	public Double getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(Double newTimePeriod) {
		Double oldTimePeriod = timePeriod;
		timePeriod = newTimePeriod;
		boolean oldTimePeriodESet = timePeriodESet;
		timePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.CYCLIC_TIMING__TIME_PERIOD, oldTimePeriod, timePeriod, !oldTimePeriodESet));
	}

	public void unsetTimePeriod() {
		Double oldTimePeriod = timePeriod;
		boolean oldTimePeriodESet = timePeriodESet;
		timePeriod = TIME_PERIOD_EDEFAULT;
		timePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.CYCLIC_TIMING__TIME_PERIOD, oldTimePeriod, TIME_PERIOD_EDEFAULT, oldTimePeriodESet));
	}

	public boolean isSetTimePeriod() {
		return timePeriodESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			// Reached when a TransmissionModeTiming adopts this object from its side: any existing
			// container is left first, then the new one is recorded without calling back into it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransmissionModeTiming((TransmissionModeTiming) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			// Called by the container when it removes this object, so only the local container
			// pointer is cleared.
			return basicSetTransmissionModeTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature this object is contained under; for the transmission mode
		// timing link, it asks the container to drop this object from its cyclic timing feature.
		switch (eContainerFeatureID()) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			return eInternalContainer().eInverseRemove(this, TimingPackage.TRANSMISSION_MODE_TIMING__CYCLIC_TIMING, TransmissionModeTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			return getTransmissionModeTiming();
		case TimingPackage.CYCLIC_TIMING__TIME_OFFSET:
			return getTimeOffset();
		case TimingPackage.CYCLIC_TIMING__TIME_PERIOD:
			return getTimePeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			setTransmissionModeTiming((TransmissionModeTiming) newValue);
			return;
		case TimingPackage.CYCLIC_TIMING__TIME_OFFSET:
			setTimeOffset((Double) newValue);
			return;
		case TimingPackage.CYCLIC_TIMING__TIME_PERIOD:
			setTimePeriod((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			setTransmissionModeTiming((TransmissionModeTiming) null);
			return;
		case TimingPackage.CYCLIC_TIMING__TIME_OFFSET:
			unsetTimeOffset();
			return;
		case TimingPackage.CYCLIC_TIMING__TIME_PERIOD:
			unsetTimePeriod();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TimingPackage.CYCLIC_TIMING__TRANSMISSION_MODE_TIMING:
			// The container link counts as set exactly when getTransmissionModeTiming finds a
			// container under this feature.
			return getTransmissionModeTiming() != null;
		case TimingPackage.CYCLIC_TIMING__TIME_OFFSET:
			return isSetTimeOffset();
		case TimingPackage.CYCLIC_TIMING__TIME_PERIOD:
			return isSetTimePeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: with timeOffset set to 0.5 and timePeriod never set, the text after the
		// superclass part is (timeOffset: 0.5, timePeriod: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeOffset: ");
		if (timeOffsetESet)
			result.append(timeOffset);
		else
			result.append("<unset>");
		result.append(", timePeriod: ");
		if (timePeriodESet)
			result.append(timePeriod);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CyclicTimingImpl
