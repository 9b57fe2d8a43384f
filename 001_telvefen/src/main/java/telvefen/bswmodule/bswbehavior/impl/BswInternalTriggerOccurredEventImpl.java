/*
 * Holds one non-containment reference, eventSource, from this schedule event to a
 * BswInternalTriggeringPoint. It exposes the reference through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the feature id and pass any other id
 * to BswScheduleEventImpl. The getter resolves a proxy lazily on read, while basicGetEventSource
 * returns the stored value untouched. The setter records the new value, calls
 * AutosarObjectUtil.setDest for the feature and then notifies listeners.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswInternalTriggerOccurredEventImpl extends BswScheduleEventImpl implements BswInternalTriggerOccurredEvent, IReferringClass {
	protected BswInternalTriggeringPoint eventSource;

	protected BswInternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * Resolves a proxy in place. If the stored target is a proxy, eResolveProxy looks it up and
	 * the field is overwritten with the result, and a RESOLVE notification goes out only when a
	 * different object came back. If resolution fails, eResolveProxy returns the proxy, the
	 * identity check fails and the proxy stays stored, so later reads try again.
	 */
	public BswInternalTriggeringPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (BswInternalTriggeringPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public BswInternalTriggeringPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * There is no equality check, so the dest call and a SET notification happen on every call,
	 * even when the new value equals the old one or is null.
	 */
	public void setEventSource(BswInternalTriggeringPoint newEventSource) {
		BswInternalTriggeringPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE:
				// With resolve false, callers can read the reference without loading a proxy's
				// target.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE:
				setEventSource((BswInternalTriggeringPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE:
				setEventSource((BswInternalTriggeringPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE:
				// Unset here means null, so eUnset (which stores null) makes this false, while a
				// stored unresolved proxy still counts as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

} //BswInternalTriggerOccurredEventImpl
