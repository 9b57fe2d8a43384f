/*
 * Abstract base for communication hardware ports in the EMF model, extending PeripheralHWPortImpl
 * with three non-containment references. The references are a typed communication peripheral, plus
 * physical layer and speed, which are typed only as EObject. Each follows one pattern: get
 * resolves a proxy lazily and replaces the field, basicGet returns the field untouched, and set
 * stores the value and notifies listeners. None has an unset flag, so a reference counts as set
 * exactly when it is non-null.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort
{
	protected CommunicationPeripheral communicationPeripheral;

	/**
	 * Typed as plain EObject, so any model object is accepted; nothing narrows it to a particular
	 * class.
	 */
	protected EObject physicalLayer;

	protected EObject speed;

	protected CommunicationHWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	/**
	 * Replaces a proxy with its resolved object on first access. The cast throws
	 * ClassCastException if the resolved object is not a CommunicationPeripheral. RESOLVE is fired
	 * only when the stored object actually changed.
	 */
	public CommunicationPeripheral getCommunicationPeripheral()
	{
		if (communicationPeripheral != null && communicationPeripheral.eIsProxy())
		{
			InternalEObject oldCommunicationPeripheral = (InternalEObject)communicationPeripheral;
			communicationPeripheral = (CommunicationPeripheral)eResolveProxy(oldCommunicationPeripheral);
			if (communicationPeripheral != oldCommunicationPeripheral)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL, oldCommunicationPeripheral, communicationPeripheral));
			}
		}
		return communicationPeripheral;
	}

	public CommunicationPeripheral basicGetCommunicationPeripheral()
	{
		return communicationPeripheral;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral)
	{
		CommunicationPeripheral oldCommunicationPeripheral = communicationPeripheral;
		communicationPeripheral = newCommunicationPeripheral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL, oldCommunicationPeripheral, communicationPeripheral));
	}

	/**
	 * Same lazy resolution as the peripheral reference, but no cast is needed because the field is
	 * an EObject.
	 */
	public EObject getPhysicalLayer()
	{
		if (physicalLayer != null && physicalLayer.eIsProxy())
		{
			InternalEObject oldPhysicalLayer = (InternalEObject)physicalLayer;
			physicalLayer = eResolveProxy(oldPhysicalLayer);
			if (physicalLayer != oldPhysicalLayer)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, oldPhysicalLayer, physicalLayer));
			}
		}
		return physicalLayer;
	}

	public EObject basicGetPhysicalLayer()
	{
		return physicalLayer;
	}

	/**
	 * Stores the value without resolving it, so a proxy passed in stays a proxy until
	 * getPhysicalLayer is called.
	 */
	public void setPhysicalLayer(EObject newPhysicalLayer)
	{
		EObject oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, oldPhysicalLayer, physicalLayer));
	}

	public EObject getSpeed()
	{
		if (speed != null && speed.eIsProxy())
		{
			InternalEObject oldSpeed = (InternalEObject)speed;
			speed = eResolveProxy(oldSpeed);
			if (speed != oldSpeed)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, oldSpeed, speed));
			}
		}
		return speed;
	}

	public EObject basicGetSpeed()
	{
		return speed;
	}

	public void setSpeed(EObject newSpeed)
	{
		EObject oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, oldSpeed, speed));
	}

	/**
	 * For each reference, the resolve flag chooses between get and basicGet. Callers reading with
	 * resolve false may therefore receive an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
			if (resolve) return getCommunicationPeripheral();
			return basicGetCommunicationPeripheral();
		case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
			if (resolve) return getPhysicalLayer();
			return basicGetPhysicalLayer();
		case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
			if (resolve) return getSpeed();
			return basicGetSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * IDs not listed here fall through to PeripheralHWPortImpl, which handles the inherited port
	 * features.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
			setCommunicationPeripheral((CommunicationPeripheral)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
			setPhysicalLayer((EObject)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
			setSpeed((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference is the same as setting it to null, and it fires a SET notification,
	 * not UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
			setCommunicationPeripheral((CommunicationPeripheral)null);
			return;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
			setPhysicalLayer((EObject)null);
			return;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
			setSpeed((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only the field is checked, so a non-null proxy counts as set even before it is resolved.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
			return communicationPeripheral != null;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
			return physicalLayer != null;
		case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
			return speed != null;
		}
		return super.eIsSet(featureID);
	}
} //CommunicationHWPortImpl
