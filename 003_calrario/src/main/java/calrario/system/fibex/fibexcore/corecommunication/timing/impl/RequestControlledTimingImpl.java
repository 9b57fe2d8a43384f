/*
 * Holds request-controlled timing: a reference to an IPduTiming, a string final-repetition count
 * with a set flag, and a response-time EObject reference. Both references are assigned directly,
 * with no opposite-end updates, and may hold proxies. Their getters resolve a proxy and store the
 * result back on first read, while the basicGet variants return the field untouched. eGet chooses
 * between them by its resolve argument, and eSet, eUnset and eIsSet map the three feature IDs to
 * these accessors, leaving other IDs to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RequestControlledTimingImpl extends ARObjectImpl implements RequestControlledTiming
{
	/**
	 * May be an unresolved proxy until getIPduTiming runs.
	 */
	protected IPduTiming iPduTiming;

	protected static final String FINAL_REPETITIONS_EDEFAULT = null;

	protected String finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * Tracks whether finalRepetitions was ever assigned, independent of its value, which may be
	 * null.
	 */
	protected boolean finalRepetitionsESet;

	/**
	 * Untyped reference, so any EObject is accepted; it may also be a proxy.
	 */
	protected EObject responseTime;

	protected RequestControlledTimingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.REQUEST_CONTROLLED_TIMING;
	}

	public IPduTiming getIPduTiming()
	{
		// Only a non-null proxy triggers resolution, and the resolved object is cast to IPduTiming
		// before it is stored.
		if (iPduTiming != null && iPduTiming.eIsProxy())
		{
			InternalEObject oldIPduTiming = (InternalEObject)iPduTiming;
			iPduTiming = (IPduTiming)eResolveProxy(oldIPduTiming);
			// If resolution fails, the proxy stays and no RESOLVE is sent; otherwise the real
			// object replaces the proxy in the field.
			if (iPduTiming != oldIPduTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING, oldIPduTiming, iPduTiming));
			}
		}
		return iPduTiming;
	}

	/**
	 * Unresolved view, used when eGet is asked not to resolve.
	 */
	public IPduTiming basicGetIPduTiming()
	{
		return iPduTiming;
	}

	public void setIPduTiming(IPduTiming newIPduTiming)
	{
		IPduTiming oldIPduTiming = iPduTiming;
		iPduTiming = newIPduTiming;
		// Sends SET with the old and new values even when they are equal; nothing else is updated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING, oldIPduTiming, iPduTiming));
	}

	public String getFinalRepetitions()
	{
		return finalRepetitions;
	}

	public void setFinalRepetitions(String newFinalRepetitions)
	{
		String oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		// Set to true regardless of the value, so setFinalRepetitions(null) still counts as set.
		finalRepetitionsESet = true;
		// The set-change argument is true only when this call turns an unset count into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS, oldFinalRepetitions, finalRepetitions, !oldFinalRepetitionsESet));
	}

	public void unsetFinalRepetitions()
	{
		String oldFinalRepetitions = finalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitions = FINAL_REPETITIONS_EDEFAULT;
		finalRepetitionsESet = false;
		// Reports a set-state change only when the count had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS, oldFinalRepetitions, FINAL_REPETITIONS_EDEFAULT, oldFinalRepetitionsESet));
	}

	public boolean isSetFinalRepetitions()
	{
		return finalRepetitionsESet;
	}

	public EObject getResponseTime()
	{
		// Same lazy proxy resolution as getIPduTiming, but with no cast, because the field is a
		// plain EObject.
		if (responseTime != null && responseTime.eIsProxy())
		{
			InternalEObject oldResponseTime = (InternalEObject)responseTime;
			responseTime = eResolveProxy(oldResponseTime);
			if (responseTime != oldResponseTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME, oldResponseTime, responseTime));
			}
		}
		return responseTime;
	}

	public EObject basicGetResponseTime()
	{
		return responseTime;
	}

	public void setResponseTime(EObject newResponseTime)
	{
		EObject oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME, oldResponseTime, responseTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING:
			// With resolve false, the stored reference is returned as it is, whether or not it is
			// a proxy.
			if (resolve) return getIPduTiming();
			return basicGetIPduTiming();
		case TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS:
			return getFinalRepetitions();
		case TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME:
			if (resolve) return getResponseTime();
			return basicGetResponseTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING:
			setIPduTiming((IPduTiming)newValue);
			return;
		case TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS:
			setFinalRepetitions((String)newValue);
			return;
		case TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME:
			setResponseTime((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING:
			// Clearing a reference means assigning null; only finalRepetitions has a real unset.
			setIPduTiming((IPduTiming)null);
			return;
		case TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS:
			unsetFinalRepetitions();
			return;
		case TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME:
			setResponseTime((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.REQUEST_CONTROLLED_TIMING__IPDU_TIMING:
			// Checks the fields, so testing for presence does not resolve proxies.
			return iPduTiming != null;
		case TimingPackage.REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS:
			return isSetFinalRepetitions();
		case TimingPackage.REQUEST_CONTROLLED_TIMING__RESPONSE_TIME:
			return responseTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalRepetitions: ");
		// Only the count is printed; for example, before any set it shows (finalRepetitions:
		// <unset>).
		if (finalRepetitionsESet) result.append(finalRepetitions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RequestControlledTimingImpl
