/*
 * Abstract base for node objects, holding a physical channel reference, a lazily created list of
 * connectors and a reference to a TpAddress. The two single references resolve proxies on read and
 * overwrite the field with the result, while the connectors list resolves its own elements.
 * Reflective access switches on the three TP_NODE feature IDs and passes others to
 * IdentifiableImpl. FlexrayTpNodeImpl and LinTpNodeImpl extend it without adding features.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpNode;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class TpNodeImpl extends IdentifiableImpl implements TpNode
{
	protected PhysicalChannel physicalChannel;

	/**
	 * Null until getConnectors first runs; eIsSet checks the field directly so no list is created
	 * just to test it.
	 */
	protected EList<EObject> connectors;

	/**
	 * Plain reference: setting it does no containment or inverse bookkeeping on the TpAddress.
	 */
	protected TpAddress tpAddress;

	protected TpNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.TP_NODE;
	}

	public PhysicalChannel getPhysicalChannel()
	{
		if (physicalChannel != null && physicalChannel.eIsProxy())
		{
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel()
	{
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel)
	{
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL, oldPhysicalChannel, physicalChannel));
	}

	/**
	 * Creates the non-containment list on first use; it resolves proxies as elements are read,
	 * ignores duplicates and notifies under the connectors feature ID.
	 */
	public EList<EObject> getConnectors()
	{
		if (connectors == null)
		{
			connectors = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.TP_NODE__CONNECTORS);
		}
		return connectors;
	}

	/**
	 * The cast is needed because eResolveProxy returns EObject; a failed resolution returns the
	 * same proxy, so the field and listeners are left unchanged.
	 */
	public TpAddress getTpAddress()
	{
		if (tpAddress != null && tpAddress.eIsProxy())
		{
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (TpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	public TpAddress basicGetTpAddress()
	{
		return tpAddress;
	}

	/**
	 * Changes only this node's reference; the address object's own physical channel is not
	 * touched, so the two physical channel references stay independent here.
	 */
	public void setTpAddress(TpAddress newTpAddress)
	{
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.TP_NODE__TP_ADDRESS, oldTpAddress, tpAddress));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL:
			if (resolve) return getPhysicalChannel();
			return basicGetPhysicalChannel();
		case TransportprotocolsPackage.TP_NODE__CONNECTORS:
			return getConnectors();
		case TransportprotocolsPackage.TP_NODE__TP_ADDRESS:
			if (resolve) return getTpAddress();
			return basicGetTpAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to each feature's type; the unchecked annotation covers the collection cast
	 * for connectors.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		case TransportprotocolsPackage.TP_NODE__CONNECTORS:
			// Replaces rather than appends: setting [a, b] on a list holding [c] leaves [a, b].
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends EObject>)newValue);
			return;
		case TransportprotocolsPackage.TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are cleared with null through their setters, sending SET events; the
	 * connectors list is emptied, and the list object itself is kept.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL:
			setPhysicalChannel((PhysicalChannel)null);
			return;
		case TransportprotocolsPackage.TP_NODE__CONNECTORS:
			getConnectors().clear();
			return;
		case TransportprotocolsPackage.TP_NODE__TP_ADDRESS:
			setTpAddress((TpAddress)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty, so clearing it makes the
	 * feature unset again.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.TP_NODE__PHYSICAL_CHANNEL:
			return physicalChannel != null;
		case TransportprotocolsPackage.TP_NODE__CONNECTORS:
			return connectors != null && !connectors.isEmpty();
		case TransportprotocolsPackage.TP_NODE__TP_ADDRESS:
			return tpAddress != null;
		}
		return super.eIsSet(featureID);
	}
} //TpNodeImpl
