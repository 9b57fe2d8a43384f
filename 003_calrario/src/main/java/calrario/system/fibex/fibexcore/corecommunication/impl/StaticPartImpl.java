/*
 * Adds to MultiplexedPartImpl a container link to a MultiplexedIPdu, stored in the inherited EMF
 * container slot. setMultiplexedIPdu detaches the object from its old owner, registers it on the
 * new IPdu's static-part feature and then writes the slot, sending the collected notifications
 * once. The inverse hooks let the IPdu side drive the same change. The reflective methods handle
 * this feature's ID and hand every other ID to MultiplexedPartImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart
{
	protected StaticPartImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu()
	{
		// Yields null unless the current container holds this object under the static-part
		// feature; a container that holds it under any other feature counts as no IPdu.
		if (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU) return null;
		return (MultiplexedIPdu)eInternalContainer();
	}

	/**
	 * Low-level step that sets only the container slot and appends its notification, leaving the
	 * IPdu side unchanged.
	 */
	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu)
	{
		// Example: setting again the IPdu that already owns this object under this feature skips
		// the moves and only emits a SET with old and new equal.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU && newMultiplexedIPdu != null))
		{
			// Throws if the target IPdu is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			// Called from the IPdu side; leaving the previous container here keeps the object in a
			// single owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			// Asks the owning IPdu to release this object from its static-part feature.
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			return getMultiplexedIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			setMultiplexedIPdu((MultiplexedIPdu)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			// Unsetting removes the object from its IPdu and goes through the full detach path.
			setMultiplexedIPdu((MultiplexedIPdu)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
			return getMultiplexedIPdu() != null;
		}
		return super.eIsSet(featureID);
	}
} //StaticPartImpl
