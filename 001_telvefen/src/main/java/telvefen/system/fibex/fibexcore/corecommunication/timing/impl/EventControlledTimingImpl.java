/*
 * Implements EventControlledTiming as an EMF object holding an optional Integer repetition count
 * and an optional Double repetition period, each with its own set flag. It also holds a
 * containment link to a TransmissionModeTiming that is stored only as the EMF container and
 * feature ID. Reattaching the link is a two-sided exchange: this object leaves its old container,
 * the new container adds it on its event controlled timing side, and the container pointer is then
 * recorded, with all notifications batched in one chain. The reflective eGet, eSet, eUnset and
 * eIsSet switches map the three feature IDs to the typed methods and defer other IDs to
 * DescribableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EventControlledTimingImpl extends DescribableImpl implements EventControlledTiming {
	protected static final Integer NUMBER_OF_REPETITIONS_EDEFAULT = null;

	protected Integer numberOfRepetitions = NUMBER_OF_REPETITIONS_EDEFAULT;

	/**
	 * Stays true after setNumberOfRepetitions(null); only unsetNumberOfRepetitions clears it, and
	 * eIsSet and toString rely on it rather than on the value.
	 */
	protected boolean numberOfRepetitionsESet;

	protected static final Double REPETITION_PERIOD_EDEFAULT = null;

	protected Double repetitionPeriod = REPETITION_PERIOD_EDEFAULT;

	protected boolean repetitionPeriodESet;

	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	/**
	 * Yields null if the container holds this object through any feature other than
	 * EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING.
	 */
	public TransmissionModeTiming getTransmissionModeTiming() {
		if (eContainerFeatureID() != TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING)
			return null;
		return (TransmissionModeTiming) eInternalContainer();
	}

	/**
	 * Changes only this object's container pointer and feature ID and adds the notification to the
	 * chain; the container's list or reference is not updated here.
	 */
	public NotificationChain basicSetTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTransmissionModeTiming, TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING, msgs);
		return msgs;
	}

	public void setTransmissionModeTiming(TransmissionModeTiming newTransmissionModeTiming) {
		// Example: if this object already sits in container C under this feature,
		// setTransmissionModeTiming(C) skips the exchange and sends only a SET with equal old and
		// new values. If it sits in C under another feature, the exchange runs and moves it;
		// passing null while uncontained also ends in that plain notification.
		if (newTransmissionModeTiming != eInternalContainer() || (eContainerFeatureID() != TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING && newTransmissionModeTiming != null)) {
			// Throws if the proposed container is this object or lies beneath it, since
			// containment would then loop.
			if (EcoreUtil.isAncestor(this, newTransmissionModeTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must release this object before the new one takes it, or the
			// object would be listed in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to record this object on its event controlled timing side;
			// the returned chain grows with that side's notifications.
			if (newTransmissionModeTiming != null)
				msgs = ((InternalEObject) newTransmissionModeTiming).eInverseAdd(this, TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING, TransmissionModeTiming.class, msgs);
			msgs = basicSetTransmissionModeTiming(newTransmissionModeTiming, msgs);
			// Dispatching once at the end lets listeners see the move only after both sides and
			// the local pointer agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING, newTransmissionModeTiming, newTransmissionModeTiming));
	}

	public Integer getNumberOfRepetitions() {
		return numberOfRepetitions;
	}

	/**
	 * Example: on a new object, setNumberOfRepetitions(3) notifies old null and new 3 with the
	 * set-state-change argument true; a later setNumberOfRepetitions(5) notifies old 3 and new 5
	 * with that argument false.
	 */
	public void setNumberOfRepetitions(Integer newNumberOfRepetitions) {
		Integer oldNumberOfRepetitions = numberOfRepetitions;
		numberOfRepetitions = newNumberOfRepetitions;
		boolean oldNumberOfRepetitionsESet = numberOfRepetitionsESet;
		numberOfRepetitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS, oldNumberOfRepetitions, numberOfRepetitions, !oldNumberOfRepetitionsESet));
	}

	/**
	 * Returns the count to its null default and clears the flag; the UNSET notification reports a
	 * set-state change only when the count had been set.
	 */
	public void unsetNumberOfRepetitions() {
		Integer oldNumberOfRepetitions = numberOfRepetitions;
		boolean oldNumberOfRepetitionsESet = numberOfRepetitionsESet;
		numberOfRepetitions = NUMBER_OF_REPETITIONS_EDEFAULT;
		numberOfRepetitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS, oldNumberOfRepetitions, NUMBER_OF_REPETITIONS_EDEFAULT, oldNumberOfRepetitionsESet));
	}

	public boolean isSetNumberOfRepetitions() {
		return numberOfRepetitionsESet;
	}

	public Double getRepetitionPeriod() {
		return repetitionPeriod;
	}

	public void setRepetitionPeriod(Double newRepetitionPeriod) {
		Double oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		boolean oldRepetitionPeriodESet = repetitionPeriodESet;
		repetitionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD, oldRepetitionPeriod, repetitionPeriod, !oldRepetitionPeriodESet));
	}

	/**
	 * Same rule for the period: the old flag is read before it is cleared so the notification can
	 * tell whether the set state changed.
	 */
	public void unsetRepetitionPeriod() {
		Double oldRepetitionPeriod = repetitionPeriod;
		boolean oldRepetitionPeriodESet = repetitionPeriodESet;
		repetitionPeriod = REPETITION_PERIOD_EDEFAULT;
		repetitionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD, oldRepetitionPeriod, REPETITION_PERIOD_EDEFAULT, oldRepetitionPeriodESet));
	}

	public boolean isSetRepetitionPeriod() {
		return repetitionPeriodESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			// Entered when a TransmissionModeTiming claims this object from its own side; the
			// current container, if any, is left first and the new one is stored without calling
			// back into it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransmissionModeTiming((TransmissionModeTiming) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			// The container is removing this object, so only the local pointer is cleared and
			// nothing is sent back.
			return basicSetTransmissionModeTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the feature this object is currently contained under; for the transmission mode
		// timing link, it asks the container to remove this object from its event controlled
		// timing side.
		switch (eContainerFeatureID()) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			return eInternalContainer().eInverseRemove(this, TimingPackage.TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING, TransmissionModeTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			return getTransmissionModeTiming();
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS:
			return getNumberOfRepetitions();
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			return getRepetitionPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			setTransmissionModeTiming((TransmissionModeTiming) newValue);
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS:
			// The value must be an Integer; any other type, such as a Long, fails this cast with
			// ClassCastException before any state changes.
			setNumberOfRepetitions((Integer) newValue);
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			setRepetitionPeriod((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			// Unsetting the containment link detaches the object through the normal setter with
			// null, which runs the full removal exchange.
			setTransmissionModeTiming((TransmissionModeTiming) null);
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS:
			unsetNumberOfRepetitions();
			return;
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			unsetRepetitionPeriod();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TimingPackage.EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING:
			// The link counts as set exactly when this object is contained under this feature.
			return getTransmissionModeTiming() != null;
		case TimingPackage.EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS:
			return isSetNumberOfRepetitions();
		case TimingPackage.EVENT_CONTROLLED_TIMING__REPETITION_PERIOD:
			return isSetRepetitionPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: with numberOfRepetitions set to 3 and repetitionPeriod never set, the text
		// after the superclass part is (numberOfRepetitions: 3, repetitionPeriod: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfRepetitions: ");
		if (numberOfRepetitionsESet)
			result.append(numberOfRepetitions);
		else
			result.append("<unset>");
		result.append(", repetitionPeriod: ");
		if (repetitionPeriodESet)
			result.append(repetitionPeriod);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // EventControlledTimingImpl
