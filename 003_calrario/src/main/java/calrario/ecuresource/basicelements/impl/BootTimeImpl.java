/*
 * Holds two optional text attributes, a cold start time and a reset time, and a containment link
 * to the processing unit that owns the object. Each attribute is paired with a flag that records
 * whether it was explicitly given, and its setter and unsetter update the value and the flag
 * together before sending an EMF change notification. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the feature IDs from BasicelementsPackage to the same typed accessors, and pass
 * any other ID on to ARObjectImpl. The owner link changes only through setProcessingUnit or the
 * inverse callbacks, which keeps both ends of the containment in step.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BootTimeImpl extends ARObjectImpl implements BootTime
{
	/**
	 * Null default, so "never given" is tracked by the ESet flag rather than by the value; setting
	 * null still counts as set.
	 */
	protected static final String COLD_START_TIME_EDEFAULT = null;

	protected String coldStartTime = COLD_START_TIME_EDEFAULT;

	/**
	 * Becomes true on any setColdStartTime call, even one with null, and false only after
	 * unsetColdStartTime; eIsSet and toString read this flag.
	 */
	protected boolean coldStartTimeESet;

	protected static final String RESET_TIME_EDEFAULT = null;

	protected String resetTime = RESET_TIME_EDEFAULT;

	protected boolean resetTimeESet;

	protected BootTimeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	/**
	 * No field holds the owner: it is the EMF container, returned only while this object is held
	 * through the processing-unit feature, and null otherwise.
	 */
	public ProcessingUnit getProcessingUnit()
	{
		if (eContainerFeatureID() != BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Rewires only this side's container pointer and queues its notification in msgs; callers pair
	 * it with the opposite end's inverse add or remove.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit)
	{
		// Takes the full path when the container really changes, or when the same object is given
		// but currently holds this through another feature; otherwise listeners get a notification
		// with equal old and new values.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT && newProcessingUnit != null))
		{
			// Rejects placing this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner, adding to the new owner's boot-time end, then setting
			// the pointer gathers every notification in one chain, dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT, newProcessingUnit, newProcessingUnit));
	}

	public String getColdStartTime()
	{
		return coldStartTime;
	}

	/**
	 * Old value and old flag are captured before overwriting; the last argument tells listeners
	 * whether this call turned the feature from unset to set.
	 */
	public void setColdStartTime(String newColdStartTime)
	{
		String oldColdStartTime = coldStartTime;
		coldStartTime = newColdStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		coldStartTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.BOOT_TIME__COLD_START_TIME, oldColdStartTime, coldStartTime, !oldColdStartTimeESet));
	}

	/**
	 * Restores the null default and clears the flag; the last argument reports whether the feature
	 * was set before, so unsetting twice reports false the second time.
	 */
	public void unsetColdStartTime()
	{
		String oldColdStartTime = coldStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		coldStartTime = COLD_START_TIME_EDEFAULT;
		coldStartTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.BOOT_TIME__COLD_START_TIME, oldColdStartTime, COLD_START_TIME_EDEFAULT, oldColdStartTimeESet));
	}

	public boolean isSetColdStartTime()
	{
		return coldStartTimeESet;
	}

	public String getResetTime()
	{
		return resetTime;
	}

	public void setResetTime(String newResetTime)
	{
		String oldResetTime = resetTime;
		resetTime = newResetTime;
		boolean oldResetTimeESet = resetTimeESet;
		resetTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasicelementsPackage.BOOT_TIME__RESET_TIME, oldResetTime, resetTime, !oldResetTimeESet));
	}

	public void unsetResetTime()
	{
		String oldResetTime = resetTime;
		boolean oldResetTimeESet = resetTimeESet;
		resetTime = RESET_TIME_EDEFAULT;
		resetTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasicelementsPackage.BOOT_TIME__RESET_TIME, oldResetTime, RESET_TIME_EDEFAULT, oldResetTimeESet));
	}

	public boolean isSetResetTime()
	{
		return resetTimeESet;
	}

	/**
	 * Called when a processing unit adopts this object; any previous owner is detached first,
	 * since an EMF object has at most one container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			// The owner has already dropped its side, so only the local pointer is cleared,
			// without calling back.
			return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Picks the opposite feature from how this object is currently held, so removal is
		// reported to the processing unit's boot-time reference.
		switch (eContainerFeatureID())
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			return eInternalContainer().eInverseRemove(this, ProcessingunitPackage.PROCESSING_UNIT__BOOT_TIME, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			return getProcessingUnit();
		case BasicelementsPackage.BOOT_TIME__COLD_START_TIME:
			return getColdStartTime();
		case BasicelementsPackage.BOOT_TIME__RESET_TIME:
			return getResetTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			setProcessingUnit((ProcessingUnit)newValue);
			return;
		case BasicelementsPackage.BOOT_TIME__COLD_START_TIME:
			setColdStartTime((String)newValue);
			return;
		case BasicelementsPackage.BOOT_TIME__RESET_TIME:
			setResetTime((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			// The owner link has no set flag, so unsetting it means detaching through the normal
			// setter.
			setProcessingUnit((ProcessingUnit)null);
			return;
		case BasicelementsPackage.BOOT_TIME__COLD_START_TIME:
			unsetColdStartTime();
			return;
		case BasicelementsPackage.BOOT_TIME__RESET_TIME:
			unsetResetTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BasicelementsPackage.BOOT_TIME__PROCESSING_UNIT:
			return getProcessingUnit() != null;
		case BasicelementsPackage.BOOT_TIME__COLD_START_TIME:
			return isSetColdStartTime();
		case BasicelementsPackage.BOOT_TIME__RESET_TIME:
			return isSetResetTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the base description because their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldStartTime: ");
		// Unset attributes print as <unset>, while an explicit null prints as null: after
		// setColdStartTime(null) alone the suffix reads " (coldStartTime: null, resetTime:
		// <unset>)".
		if (coldStartTimeESet) result.append(coldStartTime); else result.append("<unset>");
		result.append(", resetTime: ");
		if (resetTimeESet) result.append(resetTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BootTimeImpl
