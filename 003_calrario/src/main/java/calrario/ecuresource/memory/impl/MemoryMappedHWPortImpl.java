/*
 * Extends the hardware port model object with two optional string attributes, data interface width
 * and port type, each paired with its own set flag. Typed setters and unsetters update value and
 * flag together and notify listeners; the reflective eGet, eSet, eUnset and eIsSet overrides map
 * this class's two feature IDs onto those methods and pass every other ID to HWPortImpl, so the
 * inherited port features keep working. toString appends both attributes after the inherited text,
 * showing <unset> for any whose flag is clear.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort
{
	protected static final String DATA_INTERFACE_WIDTH_EDEFAULT = null;

	protected String dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;

	/**
	 * Kept apart from the value: setDataInterfaceWidth(null) leaves the value null but makes this
	 * true, so eIsSet treats the attribute as explicitly set. hwPortTypeESet below behaves the
	 * same.
	 */
	protected boolean dataInterfaceWidthESet;

	protected static final String HW_PORT_TYPE_EDEFAULT = null;

	protected String hwPortType = HW_PORT_TYPE_EDEFAULT;

	protected boolean hwPortTypeESet;

	protected MemoryMappedHWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public String getDataInterfaceWidth()
	{
		return dataInterfaceWidth;
	}

	public void setDataInterfaceWidth(String newDataInterfaceWidth)
	{
		String oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		// The old flag decides the notification's last argument: true when this call moves the
		// attribute from unset to set, false when it only replaces an existing value.
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH, oldDataInterfaceWidth, dataInterfaceWidth, !oldDataInterfaceWidthESet));
	}

	public void unsetDataInterfaceWidth()
	{
		String oldDataInterfaceWidth = dataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		// Restores the null default and clears the flag, notifying with the old value and whether
		// the attribute had been set before the call.
		dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;
		dataInterfaceWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH, oldDataInterfaceWidth, DATA_INTERFACE_WIDTH_EDEFAULT, oldDataInterfaceWidthESet));
	}

	public boolean isSetDataInterfaceWidth()
	{
		return dataInterfaceWidthESet;
	}

	public String getHwPortType()
	{
		return hwPortType;
	}

	public void setHwPortType(String newHwPortType)
	{
		String oldHwPortType = hwPortType;
		hwPortType = newHwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE, oldHwPortType, hwPortType, !oldHwPortTypeESet));
	}

	public void unsetHwPortType()
	{
		String oldHwPortType = hwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortType = HW_PORT_TYPE_EDEFAULT;
		hwPortTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE, oldHwPortType, HW_PORT_TYPE_EDEFAULT, oldHwPortTypeESet));
	}

	public boolean isSetHwPortType()
	{
		return hwPortTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
			return getDataInterfaceWidth();
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
			return getHwPortType();
		}
		// Any other feature ID, including those of the inherited port features, is answered by
		// HWPortImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
			setDataInterfaceWidth((String)newValue);
			return;
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
			setHwPortType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
			unsetDataInterfaceWidth();
			return;
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
			unsetHwPortType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
			// Reports the flag, not whether the value is non-null.
			return isSetDataInterfaceWidth();
		case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
			return isSetHwPortType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited text, without this class's attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		if (dataInterfaceWidthESet) result.append(dataInterfaceWidth); else result.append("<unset>");
		result.append(", hwPortType: ");
		if (hwPortTypeESet) result.append(hwPortType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MemoryMappedHWPortImpl
