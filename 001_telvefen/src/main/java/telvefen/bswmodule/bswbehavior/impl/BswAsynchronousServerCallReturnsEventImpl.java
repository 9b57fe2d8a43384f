/*
 * Adds to BswScheduleEventImpl one reference, the event source, which points at a
 * BswAsynchronousServerCallResultPoint. The getter resolves a proxy source lazily and reports the
 * swap. The setter replaces the source, passes a null dest to AutosarObjectUtil and then sends a
 * SET notification. Reflective calls by feature ID reach these accessors for the event-source ID
 * only; all other IDs go to BswScheduleEventImpl. Dest and index-ref values for any feature are
 * kept in AutosarObjectUtil, keyed by this object, feature ID and index.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Asynchronous Server Call Returns Event</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallReturnsEventImpl#getEventSource <em>Event Source</em>}</li>
 * </ul>
 * </p>
 */
public class BswAsynchronousServerCallReturnsEventImpl extends BswScheduleEventImpl implements BswAsynchronousServerCallReturnsEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getEventSource() <em>Event Source</em>}' reference.
	 * @see #getEventSource()
	 */
	protected BswAsynchronousServerCallResultPoint eventSource;

	/**
	 * Protected, so direct construction is limited to this package and subclasses;
	 * BswbehaviorFactory declares the matching create method.
	 */
	protected BswAsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	/**
	 * A proxy source is swapped for the eResolveProxy result. For example, proxy P resolving to R
	 * stores R and, if listeners exist, sends RESOLVE with old value P and new value R. A proxy
	 * that cannot be resolved is left as is, with no event.
	 */
	public BswAsynchronousServerCallResultPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (BswAsynchronousServerCallResultPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Returns the stored source untouched, even if it is a proxy; eGet calls it when resolve is
	 * false.
	 */
	public BswAsynchronousServerCallResultPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(BswAsynchronousServerCallResultPoint newEventSource) {
		BswAsynchronousServerCallResultPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// This class passes the fixed slot shown here, with index -1 and a null dest, each time
		// the source is assigned.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				// The cast fails with ClassCastException if the value given is not a
				// BswAsynchronousServerCallResultPoint or null.
				setEventSource((BswAsynchronousServerCallResultPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				// Unset reuses the setter with null, so the dest call and SET notification run,
				// and eIsSet then returns false.
				setEventSource((BswAsynchronousServerCallResultPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * Single-valued lookup, using index -1 as the setters in this class do.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //BswAsynchronousServerCallReturnsEventImpl
