/*
 * Model object whose only own feature is a container link to a MultiplexedPart, held in the
 * inherited EMF container slot and not in a field. setMultiplexedPart moves the object between
 * parts and keeps the part's segment-position list in step with this back-link. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the opposite side uses for the
 * same purpose. The reflective eGet, eSet, eUnset and eIsSet route this feature's ID to those
 * methods and pass other IDs to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition
{
	protected SegmentPositionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object under some
	 * other feature, so a non-null result always means this link.
	 */
	public MultiplexedPart getMultiplexedPart()
	{
		if (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART) return null;
		return (MultiplexedPart)eInternalContainer();
	}

	/**
	 * Only rewrites the container slot and adds its notification to msgs; it leaves the part's
	 * list alone, so callers must update the opposite side themselves.
	 */
	public NotificationChain basicSetMultiplexedPart(MultiplexedPart newMultiplexedPart, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedPart, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, msgs);
		return msgs;
	}

	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart)
	{
		// Work is needed when the part changes, or when the same container holds this object under
		// another feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newMultiplexedPart != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART && newMultiplexedPart != null))
		{
			// Rejects a part that is this object or lies inside it, because that would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old owner's list drops this object
			// before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedPart != null)
				msgs = ((InternalEObject)newMultiplexedPart).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
			msgs = basicSetMultiplexedPart(newMultiplexedPart, msgs);
			// All notifications gathered along the way are sent together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART, newMultiplexedPart, newMultiplexedPart));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			// When a part adds this object to its list, the object is first taken from any earlier
			// container and only then is the slot overwritten.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMultiplexedPart((MultiplexedPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return basicSetMultiplexedPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, MultiplexedPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return getMultiplexedPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			setMultiplexedPart((MultiplexedPart)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			setMultiplexedPart((MultiplexedPart)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART:
			return getMultiplexedPart() != null;
		}
		return super.eIsSet(featureID);
	}
} //SegmentPositionImpl
