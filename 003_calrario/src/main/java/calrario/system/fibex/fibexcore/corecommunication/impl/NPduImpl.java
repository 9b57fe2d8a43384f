/*
 * Models an NPdu whose only own feature is its container, a FlexRay TP channel that holds it in
 * its pdu pools. There is no field for the channel: it is read from the EMF container slot and
 * returned only when the container feature ID matches. setFlexrayTpChannel moves the object
 * between containers, rejects containment cycles and keeps the channel's pdu pool list in step.
 * The inverse handlers and eBasicRemoveFromContainerFeature let the channel's side drive the same
 * change, and the remaining reflective methods route to the getter and setter.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object ' <em><b>NPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.NPduImpl
 * #getFlexrayTpChannel <em>Flexray Tp Channel</em>}</li>
 * </ul>
 * </p>
 */
public class NPduImpl extends IPduImpl implements NPdu
{
	protected NPduImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.NPDU;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through a
	 * different feature.
	 */
	public FlexrayTpChannel getFlexrayTpChannel()
	{
		if (eContainerFeatureID() != CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL)
			return null;
		return (FlexrayTpChannel) eContainer();
	}

	/**
	 * Records only the container and feature ID. The channel's pdu pool list must be updated by
	 * the caller or by the channel itself.
	 */
	public NotificationChain basicSetFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel,
			NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpChannel,
				CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL, msgs);
		return msgs;
	}

	public void setFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel)
	{
		// Work is done when the target differs from the current container, or when it is the same
		// object but currently holds this NPdu through another feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newFlexrayTpChannel != eInternalContainer()
				|| (eContainerFeatureID() != CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL && newFlexrayTpChannel != null))
		{
			// isAncestor is true when the channel is this object or lies inside it, either of
			// which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpChannel))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so the object is never listed in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object in the new channel's pdu pools before the container slot is
			// updated.
			if (newFlexrayTpChannel != null)
				msgs = ((InternalEObject) newFlexrayTpChannel).eInverseAdd(this,
						TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS,
						FlexrayTpChannel.class, msgs);
			msgs = basicSetFlexrayTpChannel(newFlexrayTpChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL,
					newFlexrayTpChannel, newFlexrayTpChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			// Reached when the channel adds this object from its side. Any other container is left
			// first, so the move is complete before the slot is overwritten.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpChannel((FlexrayTpChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			return basicSetFlexrayTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs while leaving the container. When held as a channel's pdu pool, it asks the channel to
	 * drop this object from that list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			return eInternalContainer().eInverseRemove(this,
					TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS,
					FlexrayTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			return getFlexrayTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			setFlexrayTpChannel((FlexrayTpChannel) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			setFlexrayTpChannel((FlexrayTpChannel) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
			// Because the value is derived from the container, the feature is set exactly when a
			// channel holds this object through the pdu-pools feature.
			return getFlexrayTpChannel() != null;
		}
		return super.eIsSet(featureID);
	}

} //NPduImpl
