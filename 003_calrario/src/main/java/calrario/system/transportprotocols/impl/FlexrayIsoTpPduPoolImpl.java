/*
 * Holds two single-valued references, a physical channel and an nPdus object, on top of the
 * identity data inherited from IdentifiableImpl, with no inverse bookkeeping on either. Each
 * reference has a getter that resolves proxies lazily, a raw basicGet accessor and a setter that
 * notifies listeners. The reflective eGet, eSet, eUnset and eIsSet switches route
 * TransportprotocolsPackage feature IDs to those accessors and pass every other ID to the
 * superclass.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayIsoTpPduPoolImpl extends IdentifiableImpl implements FlexrayIsoTpPduPool
{
	/**
	 * Has no ESet flag, so null means unset for eIsSet; it may hold an unresolved proxy until
	 * getFlexrayPhysicalChannel is called.
	 */
	protected EObject flexrayPhysicalChannel;

	/**
	 * Holds a single object, not a list, and follows the same proxy and null rules as
	 * flexrayPhysicalChannel.
	 */
	protected EObject nPdus;

	protected FlexrayIsoTpPduPoolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_PDU_POOL;
	}

	/**
	 * Resolves a proxy on read: the field is replaced by whatever eResolveProxy returns. A RESOLVE
	 * event goes out only if that result is a different object, so later reads skip the lookup.
	 */
	public EObject getFlexrayPhysicalChannel()
	{
		if (flexrayPhysicalChannel != null && flexrayPhysicalChannel.eIsProxy())
		{
			InternalEObject oldFlexrayPhysicalChannel = (InternalEObject)flexrayPhysicalChannel;
			flexrayPhysicalChannel = eResolveProxy(oldFlexrayPhysicalChannel);
			if (flexrayPhysicalChannel != oldFlexrayPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
			}
		}
		return flexrayPhysicalChannel;
	}

	/**
	 * Raw field read that never resolves; eGet uses it when resolve is false.
	 */
	public EObject basicGetFlexrayPhysicalChannel()
	{
		return flexrayPhysicalChannel;
	}

	/**
	 * Accepts any EObject or null with no type or inverse check; passing null is how eUnset clears
	 * the reference.
	 */
	public void setFlexrayPhysicalChannel(EObject newFlexrayPhysicalChannel)
	{
		EObject oldFlexrayPhysicalChannel = flexrayPhysicalChannel;
		flexrayPhysicalChannel = newFlexrayPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
	}

	public EObject getNPdus()
	{
		if (nPdus != null && nPdus.eIsProxy())
		{
			InternalEObject oldNPdus = (InternalEObject)nPdus;
			nPdus = eResolveProxy(oldNPdus);
			if (nPdus != oldNPdus)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS, oldNPdus, nPdus));
			}
		}
		return nPdus;
	}

	public EObject basicGetNPdus()
	{
		return nPdus;
	}

	public void setNPdus(EObject newNPdus)
	{
		EObject oldNPdus = nPdus;
		nPdus = newNPdus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS, oldNPdus, nPdus));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the raw one; IDs not listed belong
	 * to IdentifiableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL:
			if (resolve) return getFlexrayPhysicalChannel();
			return basicGetFlexrayPhysicalChannel();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS:
			if (resolve) return getNPdus();
			return basicGetNPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to EObject, so a value of another type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS:
			setNPdus((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS:
			setNPdus((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null, even while it is still an unresolved
	 * proxy.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL:
			return flexrayPhysicalChannel != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_PDU_POOL__NPDUS:
			return nPdus != null;
		}
		return super.eIsSet(featureID);
	}
} //FlexrayIsoTpPduPoolImpl
