/*
 * Abstract base for channel objects that adds one physical channel reference on top of
 * ARObjectImpl. Subclasses such as LinTpChannelImpl handle their own feature IDs first and pass
 * unknown IDs here. This class handles the physical channel ID and passes the rest to
 * ARObjectImpl.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TpChannelImpl extends ARObjectImpl implements TpChannel
{
	protected PhysicalChannel physicalChannel;

	protected TpChannelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.TP_CHANNEL;
	}

	/**
	 * Resolves a proxy once and keeps the result in the field; a RESOLVE notification goes out
	 * only if resolution produced a different object and adapters are listening.
	 */
	public PhysicalChannel getPhysicalChannel()
	{
		if (physicalChannel != null && physicalChannel.eIsProxy())
		{
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel()
	{
		return physicalChannel;
	}

	/**
	 * No inverse or containment bookkeeping; null clears the reference.
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel)
	{
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL:
			if (resolve) return getPhysicalChannel();
			return basicGetPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns null through the setter, so listeners see a SET event rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference is set exactly when the field is non-null; an unresolved proxy still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_CHANNEL__PHYSICAL_CHANNEL:
			return physicalChannel != null;
		}
		return super.eIsSet(featureID);
	}
} //TpChannelImpl
