/*
 * Abstract base for IPdu objects holding an optional Integer length with an explicit set flag and
 * a contained IPduTiming. Length follows the unsettable pattern: lengthESet, not a null check,
 * records whether a value was given, so setLength(null) still counts as set. The timing is a
 * one-way containment: setIPduTimingSpecification detaches the old timing, attaches the new one
 * and stores it through basicSetIPduTimingSpecification, while the reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs to reach these accessors.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class IPduImpl extends FibexElementImpl implements IPdu
{
	/**
	 * With a null default, an unset length reads back as null from getLength.
	 */
	protected static final Integer LENGTH_EDEFAULT = null;

	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * Kept apart from length so eIsSet and toString can tell an explicit null from a length never
	 * given.
	 */
	protected boolean lengthESet;

	protected IPduTiming iPduTimingSpecification;

	protected IPduImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.IPDU;
	}

	public Integer getLength()
	{
		return length;
	}

	public void setLength(Integer newLength)
	{
		Integer oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		// The last argument tells listeners whether this call changed the set state; it is true
		// only for the first set after creation or after unsetLength.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU__LENGTH, oldLength, length, !oldLengthESet));
	}

	public void unsetLength()
	{
		Integer oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		// Passing the old flag means unsetting an already unset length reports no change of set
		// state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.IPDU__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength()
	{
		return lengthESet;
	}

	public IPduTiming getIPduTimingSpecification()
	{
		return iPduTimingSpecification;
	}

	public NotificationChain basicSetIPduTimingSpecification(IPduTiming newIPduTimingSpecification, NotificationChain msgs)
	{
		IPduTiming oldIPduTimingSpecification = iPduTimingSpecification;
		iPduTimingSpecification = newIPduTimingSpecification;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION, oldIPduTimingSpecification, newIPduTimingSpecification);
			// Adds this notification to the caller's chain, or starts one, so the caller
			// dispatches everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIPduTimingSpecification(IPduTiming newIPduTimingSpecification)
	{
		if (newIPduTimingSpecification != iPduTimingSpecification)
		{
			NotificationChain msgs = null;
			if (iPduTimingSpecification != null)
				msgs = ((InternalEObject)iPduTimingSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION, null, msgs);
			if (newIPduTimingSpecification != null)
				msgs = ((InternalEObject)newIPduTimingSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION, null, msgs);
			msgs = basicSetIPduTimingSpecification(newIPduTimingSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION, newIPduTimingSpecification, newIPduTimingSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION:
			// Reached when the contained timing leaves this IPdu for another container; only the
			// local field is cleared.
			return basicSetIPduTimingSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.IPDU__LENGTH:
			return getLength();
		case CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION:
			return getIPduTimingSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.IPDU__LENGTH:
			setLength((Integer)newValue);
			return;
		case CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION:
			setIPduTimingSpecification((IPduTiming)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.IPDU__LENGTH:
			unsetLength();
			return;
		case CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION:
			setIPduTimingSpecification((IPduTiming)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.IPDU__LENGTH:
			return isSetLength();
		case CorecommunicationPackage.IPDU__IPDU_TIMING_SPECIFICATION:
			// Unlike length, the timing counts as set only while it is non-null.
			return iPduTimingSpecification != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		// Example: after setLength(8) the text ends with " (length: 8)"; after unsetLength it ends
		// with " (length: <unset>)".
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //IPduImpl
