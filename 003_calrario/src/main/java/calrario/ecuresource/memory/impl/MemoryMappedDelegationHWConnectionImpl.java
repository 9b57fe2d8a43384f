/*
 * Holds one memory-mapped delegation connection as an EMF model object: a non-containment link to
 * a hardware element container plus three optional string attributes for connected pins, inner
 * port and outer port. Each typed setter stores the value, raises a per-attribute set flag for the
 * strings, and sends a change notification when a listener needs one. The reflective eGet, eSet,
 * eUnset and eIsSet methods route MemoryPackage feature IDs to those same accessors, so generic
 * editors and serializers see the same state and notifications as typed callers. toString prints
 * each string attribute only when its flag is set.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryMappedDelegationHWConnectionImpl extends IdentifiableImpl implements MemoryMappedDelegationHWConnection
{
	/**
	 * Non-containment reference that may hold an unresolved proxy until getHwElementContainer
	 * resolves it; null means not set, because this reference has no separate set flag.
	 */
	protected HWElementContainer hwElementContainer;

	protected static final String CONNECTED_PINS_EDEFAULT = null;

	protected String connectedPins = CONNECTED_PINS_EDEFAULT;

	/**
	 * True after any setConnectedPins call, even one passing null, and false again only after
	 * unsetConnectedPins; isSetConnectedPins, eIsSet and toString report this flag rather than the
	 * value. The innerPort and outerPort flags below work the same way.
	 */
	protected boolean connectedPinsESet;

	protected static final String INNER_PORT_EDEFAULT = null;

	protected String innerPort = INNER_PORT_EDEFAULT;

	protected boolean innerPortESet;

	protected static final String OUTER_PORT_EDEFAULT = null;

	protected String outerPort = OUTER_PORT_EDEFAULT;

	protected boolean outerPortESet;

	protected MemoryMappedDelegationHWConnectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}

	public HWElementContainer getHwElementContainer()
	{
		// Resolves a proxy lazily on first access and caches the result in the field, so later
		// calls return the real object directly; if resolution fails, eResolveProxy hands back the
		// proxy and it stays stored.
		if (hwElementContainer != null && hwElementContainer.eIsProxy())
		{
			InternalEObject oldHwElementContainer = (InternalEObject)hwElementContainer;
			hwElementContainer = (HWElementContainer)eResolveProxy(oldHwElementContainer);
			// A RESOLVE notification goes out only when resolution produced a different object, so
			// listeners learn the field changed even though no setter was called.
			if (hwElementContainer != oldHwElementContainer)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER, oldHwElementContainer, hwElementContainer));
			}
		}
		return hwElementContainer;
	}

	/**
	 * Returns the field exactly as stored, proxy or not, with no resolution and no notification;
	 * eGet uses it when asked not to resolve.
	 */
	public HWElementContainer basicGetHwElementContainer()
	{
		return hwElementContainer;
	}

	public void setHwElementContainer(HWElementContainer newHwElementContainer)
	{
		HWElementContainer oldHwElementContainer = hwElementContainer;
		hwElementContainer = newHwElementContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER, oldHwElementContainer, hwElementContainer));
	}

	public String getConnectedPins()
	{
		return connectedPins;
	}

	public void setConnectedPins(String newConnectedPins)
	{
		String oldConnectedPins = connectedPins;
		connectedPins = newConnectedPins;
		// The old flag is captured first so the notification can say whether this call moved the
		// attribute from unset to set: !oldConnectedPinsESet is true only for the first set after
		// construction or after an unset.
		boolean oldConnectedPinsESet = connectedPinsESet;
		connectedPinsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS, oldConnectedPins, connectedPins, !oldConnectedPinsESet));
	}

	public void unsetConnectedPins()
	{
		String oldConnectedPins = connectedPins;
		// Restores the null default and clears the flag; the last notification argument is true
		// only if the attribute had been set, so a repeated unset still notifies but reports no
		// change of set state.
		boolean oldConnectedPinsESet = connectedPinsESet;
		connectedPins = CONNECTED_PINS_EDEFAULT;
		connectedPinsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS, oldConnectedPins, CONNECTED_PINS_EDEFAULT, oldConnectedPinsESet));
	}

	public boolean isSetConnectedPins()
	{
		return connectedPinsESet;
	}

	public String getInnerPort()
	{
		return innerPort;
	}

	public void setInnerPort(String newInnerPort)
	{
		String oldInnerPort = innerPort;
		innerPort = newInnerPort;
		boolean oldInnerPortESet = innerPortESet;
		innerPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT, oldInnerPort, innerPort, !oldInnerPortESet));
	}

	public void unsetInnerPort()
	{
		String oldInnerPort = innerPort;
		boolean oldInnerPortESet = innerPortESet;
		innerPort = INNER_PORT_EDEFAULT;
		innerPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT, oldInnerPort, INNER_PORT_EDEFAULT, oldInnerPortESet));
	}

	public boolean isSetInnerPort()
	{
		return innerPortESet;
	}

	public String getOuterPort()
	{
		return outerPort;
	}

	public void setOuterPort(String newOuterPort)
	{
		String oldOuterPort = outerPort;
		outerPort = newOuterPort;
		boolean oldOuterPortESet = outerPortESet;
		outerPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT, oldOuterPort, outerPort, !oldOuterPortESet));
	}

	public void unsetOuterPort()
	{
		String oldOuterPort = outerPort;
		boolean oldOuterPortESet = outerPortESet;
		outerPort = OUTER_PORT_EDEFAULT;
		outerPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT, oldOuterPort, OUTER_PORT_EDEFAULT, oldOuterPortESet));
	}

	public boolean isSetOuterPort()
	{
		return outerPortESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			if (resolve) return getHwElementContainer();
			return basicGetHwElementContainer();
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS:
			return getConnectedPins();
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT:
			return getInnerPort();
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT:
			return getOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each cast throws ClassCastException for a value of the wrong type; IDs not handled here
		// go to the inherited Identifiable features.
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			setHwElementContainer((HWElementContainer)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS:
			setConnectedPins((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT:
			setInnerPort((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT:
			setOuterPort((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			// This reference has no unset flag, so unsetting stores null, which also makes eIsSet
			// report false.
			setHwElementContainer((HWElementContainer)null);
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS:
			unsetConnectedPins();
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT:
			unsetInnerPort();
			return;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT:
			unsetOuterPort();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER:
			// For the reference, set means non-null; for the string attributes it means the flag,
			// so an attribute explicitly set to null still counts as set.
			return hwElementContainer != null;
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS:
			return isSetConnectedPins();
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT:
			return isSetInnerPort();
		case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT:
			return isSetOuterPort();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy shows only the inherited text, without this object's attribute
		// fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectedPins: ");
		// Example: after setConnectedPins(null) and no other calls, the flag is true and
		// StringBuffer appends the text null, giving " (connectedPins: null, innerPort: <unset>,
		// outerPort: <unset>)".
		if (connectedPinsESet) result.append(connectedPins); else result.append("<unset>");
		result.append(", innerPort: ");
		if (innerPortESet) result.append(innerPort); else result.append("<unset>");
		result.append(", outerPort: ");
		if (outerPortESet) result.append(outerPort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MemoryMappedDelegationHWConnectionImpl
