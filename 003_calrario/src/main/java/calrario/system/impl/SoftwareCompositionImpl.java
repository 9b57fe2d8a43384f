/*
 * Implements a software composition model object that sits inside a System through a two-way
 * containment link. It points to a CompositionType through a one-way reference that may hold an
 * unresolved proxy. setSystem, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep the container link in step with the System's side. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on feature IDs, and each of them forwards the GSOFTWARE_COMPOSITION feature,
 * which has no storage of its own, to the SOFTWARE_COMPOSITION feature.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionType;
import calrario.system.SoftwareComposition;
import calrario.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition
{
	/**
	 * May hold a proxy until getSoftwareComposition resolves it; basicGetSoftwareComposition
	 * returns it as stored.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	/**
	 * The fully qualified name is needed because the simple name System would mean
	 * java.lang.System in this package.
	 */
	public calrario.system.System getSystem()
	{
		// Null when the object has no container or is held through another feature of its
		// container.
		if (eContainerFeatureID() != SystemPackage.SOFTWARE_COMPOSITION__SYSTEM) return null;
		return (calrario.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newSystem, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, msgs);
		return msgs;
	}

	public void setSystem(calrario.system.System newSystem)
	{
		// The full update runs when the System differs from the current container, or when the
		// same container holds this object through another feature; otherwise only a SET
		// notification with identical old and new values is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SOFTWARE_COMPOSITION__SYSTEM && newSystem != null))
		{
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then joins the new System's software-composition
			// feature, then records the container; notifications from all three steps are
			// dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, calrario.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, newSystem, newSystem));
	}

	public CompositionType getSoftwareComposition()
	{
		if (softwareComposition != null && softwareComposition.eIsProxy())
		{
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			// When resolution yields a different object, the field is overwritten so later calls
			// skip resolution, and listeners receive a RESOLVE notification going from the proxy
			// to the resolved object.
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition()
	{
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionType newSoftwareComposition)
	{
		// A one-way reference: no opposite end is updated, and the SET notification carries the
		// old and new values even when they are equal.
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			// Reached from the System side; any current container is dropped before the new one is
			// recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((calrario.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			// The System removes this object from its software-composition feature.
			return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, calrario.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			return getSystem();
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			// The resolve flag chooses between resolving a proxy and returning the stored value as
			// is.
			if (resolve) return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			// Delegates with the same flags, so both feature IDs always read the same value.
			return eGet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			setSystem((calrario.system.System)newValue);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionType)newValue);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			eSet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			setSystem((calrario.system.System)null);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionType)null);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			eUnset(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			return getSystem() != null;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			// Checks the field without resolving it, so an unresolved proxy still counts as set.
			return softwareComposition != null;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			return eIsSet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
		}
		return super.eIsSet(featureID);
	}
} //SoftwareCompositionImpl
