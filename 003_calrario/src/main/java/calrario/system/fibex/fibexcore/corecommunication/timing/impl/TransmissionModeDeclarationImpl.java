/*
 * Models a transmission mode declaration as an EMF object that refers to one IPdu timing, owns a
 * list of transmission mode conditions and owns at most one TransmissionModeFalseTiming. The IPdu
 * timing is a plain reference with proxy resolution and simple SET notifications. The two owned
 * features are containments: objects added to them get this declaration as their container, and
 * leave through eInverseRemove. Setting the owned false timing runs a fixed order: detach the old
 * child, attach the new child, store the field, then dispatch every collected notification at
 * once. Reflective eGet, eSet, eUnset and eIsSet map TimingPackage feature IDs onto these
 * accessors.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration
{
	/**
	 * Non-owning reference that may hold a proxy until getIPduTiming resolves it.
	 */
	protected IPduTiming iPduTiming;

	/**
	 * Stays null until getTransmissionModeConditions first creates it, so code in this class
	 * should go through that getter rather than the field.
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * Owned child; unlike the other two features it is never a proxy here, because its getter does
	 * no resolution.
	 */
	protected TransmissionModeFalseTiming transmissionModeFalseTiming;

	protected TransmissionModeDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	public IPduTiming getIPduTiming()
	{
		// Same resolve-and-replace pattern as the other references: a resolved proxy replaces the
		// field and is reported with RESOLVE, while an unresolvable one stays stored without
		// notification.
		if (iPduTiming != null && iPduTiming.eIsProxy())
		{
			InternalEObject oldIPduTiming = (InternalEObject)iPduTiming;
			iPduTiming = (IPduTiming)eResolveProxy(oldIPduTiming);
			if (iPduTiming != oldIPduTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, oldIPduTiming, iPduTiming));
			}
		}
		return iPduTiming;
	}

	public IPduTiming basicGetIPduTiming()
	{
		return iPduTiming;
	}

	public void setIPduTiming(IPduTiming newIPduTiming)
	{
		IPduTiming oldIPduTiming = iPduTiming;
		iPduTiming = newIPduTiming;
		// Sends SET even when the value is unchanged, since there is no comparison before
		// notifying.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, oldIPduTiming, iPduTiming));
	}

	public EList<TransmissionModeCondition> getTransmissionModeConditions()
	{
		if (transmissionModeConditions == null)
		{
			// The EObjectContainmentEList is bound to this object and the conditions feature ID.
			// Adding a condition therefore makes this declaration its container and removes it
			// from any earlier container.
			transmissionModeConditions = new EObjectContainmentEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		}
		return transmissionModeConditions;
	}

	public TransmissionModeFalseTiming getTransmissionModeFalseTiming()
	{
		return transmissionModeFalseTiming;
	}

	/**
	 * Stores the field and appends the SET notification to msgs instead of sending it, so the
	 * caller can batch it with the notifications from the child side. When msgs is null, the new
	 * notification becomes the chain. It does no container bookkeeping itself.
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming, NotificationChain msgs)
	{
		TransmissionModeFalseTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming)
	{
		// This is an identity comparison. Passing the object already held skips all container
		// work, and the else branch sends only a touch notification with equal old and new values.
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is EMF's encoding for a containment that has no opposite
			// reference.
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, null, msgs);
			// Attaching the new child makes this declaration its container, which takes it out of
			// any container it had before.
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, null, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			// Notifications from both children and from the field change are sent together only
			// here, after all links are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child leaves this declaration, for example when it is moved into
		// another container. A condition is removed from the list without triggering another
		// inverse call. The false timing field is cleared through
		// basicSetTransmissionModeFalseTiming.
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			return ((InternalEList<?>)getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			return basicSetTransmissionModeFalseTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			if (resolve) return getIPduTiming();
			return basicGetIPduTiming();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			// The conditions list is returned whatever the resolve flag says, and it is created if
			// it does not exist yet.
			return getTransmissionModeConditions();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			return getTransmissionModeFalseTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			setIPduTiming((IPduTiming)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			// Replaces the whole list. clear detaches the current conditions, then addAll takes in
			// each new one and moves it out of its previous container. newValue must be a
			// Collection, or the cast throws.
			getTransmissionModeConditions().clear();
			getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			setTransmissionModeFalseTiming((TransmissionModeFalseTiming)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			setIPduTiming((IPduTiming)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			// Empties the list rather than nulling the field, which matches eIsSet treating an
			// empty list as unset.
			getTransmissionModeConditions().clear();
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			setTransmissionModeFalseTiming((TransmissionModeFalseTiming)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			return iPduTiming != null;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			// True only when the list exists and holds at least one condition, so an empty list
			// created by a read still reports unset.
			return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			return transmissionModeFalseTiming != null;
		}
		return super.eIsSet(featureID);
	}
} //TransmissionModeDeclarationImpl
