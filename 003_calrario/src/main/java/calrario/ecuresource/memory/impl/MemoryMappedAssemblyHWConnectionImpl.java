/*
 * Stores one memory-mapped assembly connection. It has three non-containment references: a
 * HWElementContainer, a generic EObject for connection access, and a lazily created list of
 * HWPort. It also has five string attributes, each paired with an ESet flag. Single references
 * resolve proxies on read and write the result back. String setters raise the flag and unsetters
 * clear it, so each change sends one SET or UNSET notification when listeners exist. The
 * reflective methods map feature IDs onto these accessors and hand all other IDs to
 * IdentifiableImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MemoryMappedAssemblyHWConnectionImpl extends IdentifiableImpl implements MemoryMappedAssemblyHWConnection
{
	/**
	 * Non-containment; the field may hold an unresolved proxy until getHwElementContainer resolves
	 * it.
	 */
	protected HWElementContainer hwElementContainer;

	/**
	 * Every string attribute defaults to null, so its ESet flag, not the value, records whether it
	 * was ever set.
	 */
	protected static final String CONNECTED_PINS_EDEFAULT = null;

	protected String connectedPins = CONNECTED_PINS_EDEFAULT;

	protected boolean connectedPinsESet;

	/**
	 * Stays null until getHwPorts first runs; eIsSet relies on that and treats a null list as
	 * empty.
	 */
	protected EList<HWPort> hwPorts;

	protected static final String BASE_ADDRESS_EDEFAULT = null;

	protected String baseAddress = BASE_ADDRESS_EDEFAULT;

	protected boolean baseAddressESet;

	protected static final String BYTE_ORDER_EDEFAULT = null;

	protected String byteOrder = BYTE_ORDER_EDEFAULT;

	protected boolean byteOrderESet;

	protected static final String CACHABLE_EDEFAULT = null;

	protected String cachable = CACHABLE_EDEFAULT;

	protected boolean cachableESet;

	protected EObject hwConnectionAccess;

	protected static final String SEGMENT_USAGES_EDEFAULT = null;

	protected String segmentUsages = SEGMENT_USAGES_EDEFAULT;

	protected boolean segmentUsagesESet;

	/**
	 * Protected, so instances come from MemoryFactoryImpl; all attributes start unset and all
	 * references start null.
	 */
	protected MemoryMappedAssemblyHWConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public HWElementContainer getHwElementContainer()
	{
		// A proxy is resolved on first read and the resolved object kept, with RESOLVE sent only
		// if it differs. A proxy that cannot be resolved is returned as it is.
		if (hwElementContainer != null && hwElementContainer.eIsProxy())
		{
			InternalEObject oldHwElementContainer = (InternalEObject)hwElementContainer;
			hwElementContainer = (HWElementContainer)eResolveProxy(oldHwElementContainer);
			if (hwElementContainer != oldHwElementContainer)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER, oldHwElementContainer, hwElementContainer));
			}
		}
		return hwElementContainer;
	}

	/**
	 * Raw field access for reflective reads with resolve false; it never loads a proxy.
	 */
	public HWElementContainer basicGetHwElementContainer()
	{
		return hwElementContainer;
	}

	/**
	 * Replaces the reference without touching the target. Old and new values go into the SET
	 * notification even when they are equal.
	 */
	public void setHwElementContainer(HWElementContainer newHwElementContainer)
	{
		HWElementContainer oldHwElementContainer = hwElementContainer;
		hwElementContainer = newHwElementContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER, oldHwElementContainer, hwElementContainer));
	}

	public String getConnectedPins()
	{
		return connectedPins;
	}

	/**
	 * Sets the flag even for a null value. The last notification argument is true only when the
	 * attribute was previously unset, so the first call passes true and a second call passes
	 * false.
	 */
	public void setConnectedPins(String newConnectedPins)
	{
		String oldConnectedPins = connectedPins;
		connectedPins = newConnectedPins;
		boolean oldConnectedPinsESet = connectedPinsESet;
		connectedPinsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS, oldConnectedPins, connectedPins, !oldConnectedPinsESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the previous flag,
	 * so listeners know whether anything was actually unset.
	 */
	public void unsetConnectedPins()
	{
		String oldConnectedPins = connectedPins;
		boolean oldConnectedPinsESet = connectedPinsESet;
		connectedPins = CONNECTED_PINS_EDEFAULT;
		connectedPinsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS, oldConnectedPins, CONNECTED_PINS_EDEFAULT, oldConnectedPinsESet));
	}

	/**
	 * Reports the flag only: after setConnectedPins(null) this is true while getConnectedPins is
	 * still null.
	 */
	public boolean isSetConnectedPins()
	{
		return connectedPinsESet;
	}

	public EList<HWPort> getHwPorts()
	{
		// Created on demand and owned by this object. The list itself sends notifications under
		// the HW_PORTS feature ID and resolves proxy elements as they are read.
		if (hwPorts == null)
		{
			hwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS);
		}
		return hwPorts;
	}

	public String getBaseAddress()
	{
		return baseAddress;
	}

	/**
	 * Follows the same pattern as connected pins: the value is stored, the flag raised, and one
	 * SET sent when listeners exist.
	 */
	public void setBaseAddress(String newBaseAddress)
	{
		String oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS, oldBaseAddress, baseAddress, !oldBaseAddressESet));
	}

	/**
	 * Clears both value and flag. A second call sends another UNSET, whose flag argument is then
	 * false.
	 */
	public void unsetBaseAddress()
	{
		String oldBaseAddress = baseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddress = BASE_ADDRESS_EDEFAULT;
		baseAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS, oldBaseAddress, BASE_ADDRESS_EDEFAULT, oldBaseAddressESet));
	}

	public boolean isSetBaseAddress()
	{
		return baseAddressESet;
	}

	public String getByteOrder()
	{
		return byteOrder;
	}

	/**
	 * Byte order is stored as free text and is not checked against any set of values.
	 */
	public void setByteOrder(String newByteOrder)
	{
		String oldByteOrder = byteOrder;
		byteOrder = newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	/**
	 * Resets byte order to null and clears its flag, so toString then shows <unset>.
	 */
	public void unsetByteOrder()
	{
		String oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
	}

	public boolean isSetByteOrder()
	{
		return byteOrderESet;
	}

	public String getCachable()
	{
		return cachable;
	}

	/**
	 * Cachable is a string, not a boolean, so any text, null included, is accepted and counts as
	 * set.
	 */
	public void setCachable(String newCachable)
	{
		String oldCachable = cachable;
		cachable = newCachable;
		boolean oldCachableESet = cachableESet;
		cachableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE, oldCachable, cachable, !oldCachableESet));
	}

	public void unsetCachable()
	{
		String oldCachable = cachable;
		boolean oldCachableESet = cachableESet;
		cachable = CACHABLE_EDEFAULT;
		cachableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE, oldCachable, CACHABLE_EDEFAULT, oldCachableESet));
	}

	public boolean isSetCachable()
	{
		return cachableESet;
	}

	public EObject getHwConnectionAccess()
	{
		// Uses the same lazy proxy resolution as the container reference, for a target of any
		// EObject type.
		if (hwConnectionAccess != null && hwConnectionAccess.eIsProxy())
		{
			InternalEObject oldHwConnectionAccess = (InternalEObject)hwConnectionAccess;
			hwConnectionAccess = eResolveProxy(oldHwConnectionAccess);
			if (hwConnectionAccess != oldHwConnectionAccess)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS, oldHwConnectionAccess, hwConnectionAccess));
			}
		}
		return hwConnectionAccess;
	}

	/**
	 * Unresolving read, used by eGet when resolve is false.
	 */
	public EObject basicGetHwConnectionAccess()
	{
		return hwConnectionAccess;
	}

	/**
	 * Plain replacement of the reference with a SET notification; no inverse side is updated.
	 */
	public void setHwConnectionAccess(EObject newHwConnectionAccess)
	{
		EObject oldHwConnectionAccess = hwConnectionAccess;
		hwConnectionAccess = newHwConnectionAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS, oldHwConnectionAccess, hwConnectionAccess));
	}

	public String getSegmentUsages()
	{
		return segmentUsages;
	}

	/**
	 * Stores the text as given and raises its flag; isSet only becomes false again after
	 * unsetSegmentUsages.
	 */
	public void setSegmentUsages(String newSegmentUsages)
	{
		String oldSegmentUsages = segmentUsages;
		segmentUsages = newSegmentUsages;
		boolean oldSegmentUsagesESet = segmentUsagesESet;
		segmentUsagesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES, oldSegmentUsages, segmentUsages, !oldSegmentUsagesESet));
	}

	public void unsetSegmentUsages()
	{
		String oldSegmentUsages = segmentUsages;
		boolean oldSegmentUsagesESet = segmentUsagesESet;
		segmentUsages = SEGMENT_USAGES_EDEFAULT;
		segmentUsagesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES, oldSegmentUsages, SEGMENT_USAGES_EDEFAULT, oldSegmentUsagesESet));
	}

	public boolean isSetSegmentUsages()
	{
		return segmentUsagesESet;
	}

	/**
	 * With resolve false, reference features return raw fields so proxies are not loaded. The port
	 * list is returned as the live list held in the field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			if (resolve) return getHwElementContainer();
			return basicGetHwElementContainer();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS:
			return getConnectedPins();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS:
			return getHwPorts();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
			return getBaseAddress();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
			return getByteOrder();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
			return getCachable();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
			if (resolve) return getHwConnectionAccess();
			return basicGetHwConnectionAccess();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
			return getSegmentUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast is needed because eSet receives an Object; for the port feature the value
	 * must be a Collection of HWPort.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			setHwElementContainer((HWElementContainer)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS:
			setConnectedPins((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS:
			// Clearing before adding makes the list equal the new collection instead of appending
			// to it; each step sends its own list notification.
			getHwPorts().clear();
			getHwPorts().addAll((Collection<? extends HWPort>)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
			setBaseAddress((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
			setByteOrder((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
			setCachable((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
			setHwConnectionAccess((EObject)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
			setSegmentUsages((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting them to null and the port list by clearing it. String
	 * features use their unset methods so that their flags drop.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			setHwElementContainer((HWElementContainer)null);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS:
			unsetConnectedPins();
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS:
			getHwPorts().clear();
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
			unsetBaseAddress();
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
			unsetByteOrder();
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
			unsetCachable();
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
			setHwConnectionAccess((EObject)null);
			return;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
			unsetSegmentUsages();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			// Raw field check, so a proxy counts as set without being resolved.
			return hwElementContainer != null;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS:
			return isSetConnectedPins();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS:
			// An empty list counts as not set, so a list created by getHwPorts but never filled
			// does not appear set.
			return hwPorts != null && !hwPorts.isEmpty();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
			return isSetBaseAddress();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
			return isSetByteOrder();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
			return isSetCachable();
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
			return hwConnectionAccess != null;
		case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
			return isSetSegmentUsages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectedPins: ");
		// Each attribute prints its value when its flag is set, else <unset>. After only
		// setBaseAddress("0x100"), for example, the output starts with (connectedPins: <unset>,
		// baseAddress: 0x100, byteOrder: <unset>.
		if (connectedPinsESet) result.append(connectedPins); else result.append("<unset>");
		result.append(", baseAddress: ");
		if (baseAddressESet) result.append(baseAddress); else result.append("<unset>");
		result.append(", byteOrder: ");
		if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
		result.append(", cachable: ");
		if (cachableESet) result.append(cachable); else result.append("<unset>");
		result.append(", segmentUsages: ");
		if (segmentUsagesESet) result.append(segmentUsages); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MemoryMappedAssemblyHWConnectionImpl
