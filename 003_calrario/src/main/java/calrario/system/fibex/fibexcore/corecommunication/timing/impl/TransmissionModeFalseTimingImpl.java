/*
 * Models a timing object with three single-valued plain references: a transmission mode
 * declaration, a cyclic timing and an event-controlled timing. All three follow one pattern. The
 * resolving getter replaces a stored proxy with the object it resolves to and reports this with a
 * RESOLVE notification. The basicGet variant returns the field exactly as stored. The setter
 * overwrites the field and sends a SET notification whenever anyone listens. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch TimingPackage feature IDs to those accessors and defer
 * any other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TransmissionModeFalseTimingImpl extends ARObjectImpl implements TransmissionModeFalseTiming
{
	/**
	 * Distinct from this object's EMF container:
	 * TransmissionModeDeclarationImpl.setTransmissionModeFalseTiming attaches this object as a
	 * contained child but does not call setTransmissionModeDeclaration here. In this class the
	 * field changes only through setTransmissionModeDeclaration, eSet or eUnset.
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	/**
	 * May hold a proxy until getCyclicTiming resolves it; null means unset.
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * May hold a proxy until getEventControlledTiming resolves it; null means unset.
	 */
	protected EventControlledTiming eventControlledTiming;

	protected TransmissionModeFalseTimingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration()
	{
		// Resolution is tried on every read while the field still holds a proxy. If proxy P
		// resolves to object D, D is stored and returned, and RESOLVE is sent with old P and new
		// D. If P cannot be resolved, P stays stored and is returned without notification.
		if (transmissionModeDeclaration != null && transmissionModeDeclaration.eIsProxy())
		{
			InternalEObject oldTransmissionModeDeclaration = (InternalEObject)transmissionModeDeclaration;
			transmissionModeDeclaration = (TransmissionModeDeclaration)eResolveProxy(oldTransmissionModeDeclaration);
			if (transmissionModeDeclaration != oldTransmissionModeDeclaration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION, oldTransmissionModeDeclaration, transmissionModeDeclaration));
			}
		}
		return transmissionModeDeclaration;
	}

	/**
	 * Returns the field without resolving, so callers can inspect a proxy without loading its
	 * target.
	 */
	public TransmissionModeDeclaration basicGetTransmissionModeDeclaration()
	{
		return transmissionModeDeclaration;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration)
	{
		// No equality check is made, so listeners see a SET notification even when the same object
		// is set again.
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION, oldTransmissionModeDeclaration, transmissionModeDeclaration));
	}

	public CyclicTiming getCyclicTiming()
	{
		// Same resolve-and-replace steps as getTransmissionModeDeclaration, applied to the cyclic
		// timing.
		if (cyclicTiming != null && cyclicTiming.eIsProxy())
		{
			InternalEObject oldCyclicTiming = (InternalEObject)cyclicTiming;
			cyclicTiming = (CyclicTiming)eResolveProxy(oldCyclicTiming);
			if (cyclicTiming != oldCyclicTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING, oldCyclicTiming, cyclicTiming));
			}
		}
		return cyclicTiming;
	}

	public CyclicTiming basicGetCyclicTiming()
	{
		return cyclicTiming;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming)
	{
		// Overwrites the reference only; the previous cyclic timing is not told anything about
		// this object.
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING, oldCyclicTiming, cyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming()
	{
		// Same resolve-and-replace steps, applied to the event-controlled timing.
		if (eventControlledTiming != null && eventControlledTiming.eIsProxy())
		{
			InternalEObject oldEventControlledTiming = (InternalEObject)eventControlledTiming;
			eventControlledTiming = (EventControlledTiming)eResolveProxy(oldEventControlledTiming);
			if (eventControlledTiming != oldEventControlledTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING, oldEventControlledTiming, eventControlledTiming));
			}
		}
		return eventControlledTiming;
	}

	public EventControlledTiming basicGetEventControlledTiming()
	{
		return eventControlledTiming;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming)
	{
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING, oldEventControlledTiming, eventControlledTiming));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With resolve false, the basicGet variants are used, so a caller can read proxies without
		// loading what they point to.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION:
			if (resolve) return getTransmissionModeDeclaration();
			return basicGetTransmissionModeDeclaration();
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING:
			if (resolve) return getCyclicTiming();
			return basicGetCyclicTiming();
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING:
			if (resolve) return getEventControlledTiming();
			return basicGetEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each case casts newValue to the reference type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING:
			setCyclicTiming((CyclicTiming)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING:
			setEventControlledTiming((EventControlledTiming)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unset is the same as setting null, including the SET notification.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING:
			setCyclicTiming((CyclicTiming)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING:
			setEventControlledTiming((EventControlledTiming)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Reports set purely from non-null fields and never resolves proxies.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION:
			return transmissionModeDeclaration != null;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING:
			return cyclicTiming != null;
		case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING:
			return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}
} //TransmissionModeFalseTimingImpl
