/*
 * Represents a buffer entry in an EMF model: one reference to a peripheral hardware port plus
 * three string attributes, number, size and type. Each string attribute has a companion ESet flag,
 * so an explicit null can be told apart from never having been set. The reference has no flag and
 * counts as set whenever it is non-null. The typed accessors hold the logic, and the eGet, eSet,
 * eUnset and eIsSet overrides route reflective calls to them by feature ID, passing unknown IDs up
 * to ARObjectImpl. Every change fires an EMF notification when listeners require one.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BufferImpl extends ARObjectImpl implements Buffer
{
	/**
	 * Non-containment reference that may hold an unresolved proxy until getPeripheralHWPort()
	 * resolves it. basicGetPeripheralHWPort() returns it exactly as stored.
	 */
	protected PeripheralHWPort peripheralHWPort;

	protected static final String NUMBER_EDEFAULT = null;

	protected String number = NUMBER_EDEFAULT;

	/**
	 * Becomes true once setNumber runs, even with null, and false again after unsetNumber.
	 * getNumber alone cannot show this, because the default is also null.
	 */
	protected boolean numberESet;

	protected static final String SIZE_EDEFAULT = null;

	protected String size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected BufferImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.BUFFER;
	}

	/**
	 * Resolves a proxy in place on first read and overwrites the field with the result, so later
	 * reads skip resolution. A RESOLVE notification goes out only when resolution produced a
	 * different object. If the proxy comes back unchanged, nothing is fired.
	 */
	public PeripheralHWPort getPeripheralHWPort()
	{
		if (peripheralHWPort != null && peripheralHWPort.eIsProxy())
		{
			InternalEObject oldPeripheralHWPort = (InternalEObject)peripheralHWPort;
			peripheralHWPort = (PeripheralHWPort)eResolveProxy(oldPeripheralHWPort);
			if (peripheralHWPort != oldPeripheralHWPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT, oldPeripheralHWPort, peripheralHWPort));
			}
		}
		return peripheralHWPort;
	}

	public PeripheralHWPort basicGetPeripheralHWPort()
	{
		return peripheralHWPort;
	}

	/**
	 * Stores the reference as given without resolving it. Passing null is also how eUnset clears
	 * this feature.
	 */
	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort)
	{
		PeripheralHWPort oldPeripheralHWPort = peripheralHWPort;
		peripheralHWPort = newPeripheralHWPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT, oldPeripheralHWPort, peripheralHWPort));
	}

	public String getNumber()
	{
		return number;
	}

	/**
	 * Captures the old value and old flag before changing them. The notification's last argument
	 * is true only when this call moves the attribute from unset to set, for example on the first
	 * setNumber("4") after construction.
	 */
	public void setNumber(String newNumber)
	{
		String oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__NUMBER, oldNumber, number, !oldNumberESet));
	}

	/**
	 * Restores the null default and clears the flag. The last argument reports whether number was
	 * set before, so unsetting an already unset number still notifies but signals no change of set
	 * state.
	 */
	public void unsetNumber()
	{
		String oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	public boolean isSetNumber()
	{
		return numberESet;
	}

	public String getSize()
	{
		return size;
	}

	public void setSize(String newSize)
	{
		String oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize()
	{
		String oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize()
	{
		return sizeESet;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType()
	{
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType()
	{
		return typeESet;
	}

	/**
	 * With resolve false, the stored reference is returned as is, even when it is a proxy.
	 * Attribute features ignore both resolve and coreType.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
			if (resolve) return getPeripheralHWPort();
			return basicGetPeripheralHWPort();
		case PeripheralsPackage.BUFFER__NUMBER:
			return getNumber();
		case PeripheralsPackage.BUFFER__SIZE:
			return getSize();
		case PeripheralsPackage.BUFFER__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
			setPeripheralHWPort((PeripheralHWPort)newValue);
			return;
		case PeripheralsPackage.BUFFER__NUMBER:
			setNumber((String)newValue);
			return;
		case PeripheralsPackage.BUFFER__SIZE:
			setSize((String)newValue);
			return;
		case PeripheralsPackage.BUFFER__TYPE:
			setType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The reference has no unset state of its own, so unsetting it just stores null. The
	 * attributes go through their unset methods, which clear their flags too.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
			setPeripheralHWPort((PeripheralHWPort)null);
			return;
		case PeripheralsPackage.BUFFER__NUMBER:
			unsetNumber();
			return;
		case PeripheralsPackage.BUFFER__SIZE:
			unsetSize();
			return;
		case PeripheralsPackage.BUFFER__TYPE:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		// The reference counts as set exactly when the field is non-null. A still unresolved proxy
		// therefore counts as set.
		case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
			return peripheralHWPort != null;
		case PeripheralsPackage.BUFFER__NUMBER:
			return isSetNumber();
		case PeripheralsPackage.BUFFER__SIZE:
			return isSetSize();
		case PeripheralsPackage.BUFFER__TYPE:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the three attributes, not the reference. An unset attribute prints <unset>, but
	 * one set to null prints null: after setSize(null), the text reads size: null.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BufferImpl
