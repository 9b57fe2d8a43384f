/*
 * Implements the frame triggering object with a containment list of absolutely scheduled timings
 * that is created lazily on first access. eGet, eSet, eUnset and eIsSet route the list's feature
 * ID to that list and pass every other ID to the superclass. eInverseAdd and eInverseRemove are
 * the entry points the timing side uses to keep both ends in step: they change only this list and
 * do not call back into the timing.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
	/**
	 * Null until getAbsolutelyScheduledTimings first runs. eIsSet reads this field directly, so
	 * checking it does not allocate the list.
	 */
	protected EList<TtcanAbsolutelyScheduledTiming> absolutelyScheduledTimings;

	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		if (absolutelyScheduledTimings == null) {
			// The list knows its owner, its own feature ID and the opposite feature ID on the
			// timing. Adding a timing therefore also sets that timing's back reference and takes
			// it out of any previous container.
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<TtcanAbsolutelyScheduledTiming>(TtcanAbsolutelyScheduledTiming.class, this, CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING);
		}
		return absolutelyScheduledTimings;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			// The double cast through the wildcard lets basicAdd accept an InternalEObject.
			// basicAdd skips the inverse update because the caller is that update.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			// Removes without notifying the timing back, since the timing side started this
			// removal.
			return ((InternalEList<?>) getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			return getAbsolutelyScheduledTimings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			// Replaces the whole list: clearing first drops and detaches the old timings, then
			// addAll takes the new ones. newValue must be a collection of timings or the cast
			// fails.
			getAbsolutelyScheduledTimings().clear();
			getAbsolutelyScheduledTimings().addAll((Collection<? extends TtcanAbsolutelyScheduledTiming>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			getAbsolutelyScheduledTimings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS:
			// An empty list counts as unset, which is the same state eUnset leaves behind.
			return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CanFrameTriggeringImpl
