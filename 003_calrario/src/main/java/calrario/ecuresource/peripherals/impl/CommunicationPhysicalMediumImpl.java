/*
 * Models a communication physical medium: one reference to a CommunicationHWPort and three
 * optional string attributes for data lines, standard and type. Each string is stored with a flag
 * recording whether it was explicitly set. The typed setters and unset methods update a field and,
 * when listeners are attached, post an EMF change notification. The reflective eGet, eSet, eUnset
 * and eIsSet map a PeripheralsPackage feature ID onto those same accessors and pass any other ID
 * to ARObjectImpl. Reading the port through getCommunicationHWPort can replace a stored proxy with
 * the resolved object, so even a read may change the field.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationPhysicalMediumImpl extends ARObjectImpl implements CommunicationPhysicalMedium
{
	/**
	 * Non-containment reference that may hold an unresolved proxy until getCommunicationHWPort
	 * resolves it; it has no set flag, so being null is what counts as unset.
	 */
	protected CommunicationHWPort communicationHWPort;

	/**
	 * Value that unsetPhysicalMediumDataLines restores; because it is null, an unset attribute
	 * reads back as null, the same as one explicitly set to null.
	 */
	protected static final String PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = null;

	protected String physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * Becomes true on any call to setPhysicalMediumDataLines, even with null, and false after
	 * unset; isSet and eIsSet read this flag rather than the value, which is how a set null
	 * differs from never set.
	 */
	protected boolean physicalMediumDataLinesESet;

	/**
	 * The standard and type attributes below follow the same pattern of null default plus set
	 * flag.
	 */
	protected static final String PHYSICAL_MEDIUM_STANDARD_EDEFAULT = null;

	protected String physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;

	protected boolean physicalMediumStandardESet;

	protected static final String PHYSICAL_MEDIUM_TYPE_EDEFAULT = null;

	protected String physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected boolean physicalMediumTypeESet;

	protected CommunicationPhysicalMediumImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.COMMUNICATION_PHYSICAL_MEDIUM;
	}

	/**
	 * Returns the port, resolving it first when the stored object is a proxy. The resolved object
	 * is written back into the field, so later calls and basicGetCommunicationHWPort see it. A
	 * RESOLVE notification carrying the old proxy and the new object goes out only if resolution
	 * returned a different object and a listener is attached.
	 */
	public CommunicationHWPort getCommunicationHWPort()
	{
		if (communicationHWPort != null && communicationHWPort.eIsProxy())
		{
			InternalEObject oldCommunicationHWPort = (InternalEObject)communicationHWPort;
			communicationHWPort = (CommunicationHWPort)eResolveProxy(oldCommunicationHWPort);
			if (communicationHWPort != oldCommunicationHWPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, oldCommunicationHWPort, communicationHWPort));
			}
		}
		return communicationHWPort;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this path when asked not to
	 * resolve.
	 */
	public CommunicationHWPort basicGetCommunicationHWPort()
	{
		return communicationHWPort;
	}

	/**
	 * Stores any value, null included, and notifies with old and new values; equal values are not
	 * compared, so setting the same port again still posts SET.
	 */
	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort)
	{
		CommunicationHWPort oldCommunicationHWPort = communicationHWPort;
		communicationHWPort = newCommunicationHWPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, oldCommunicationHWPort, communicationHWPort));
	}

	public String getPhysicalMediumDataLines()
	{
		return physicalMediumDataLines;
	}

	/**
	 * Stores the value and marks it set. The last notification argument is true only if the
	 * attribute was unset before: the first call after construction passes true, and a second call
	 * passes false.
	 */
	public void setPhysicalMediumDataLines(String newPhysicalMediumDataLines)
	{
		String oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLinesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES, oldPhysicalMediumDataLines, physicalMediumDataLines, !oldPhysicalMediumDataLinesESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports whether a
	 * value had been set, so two unsets in a row pass true and then false.
	 */
	public void unsetPhysicalMediumDataLines()
	{
		String oldPhysicalMediumDataLines = physicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;
		physicalMediumDataLinesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES, oldPhysicalMediumDataLines, PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT, oldPhysicalMediumDataLinesESet));
	}

	public boolean isSetPhysicalMediumDataLines()
	{
		return physicalMediumDataLinesESet;
	}

	public String getPhysicalMediumStandard()
	{
		return physicalMediumStandard;
	}

	public void setPhysicalMediumStandard(String newPhysicalMediumStandard)
	{
		String oldPhysicalMediumStandard = physicalMediumStandard;
		physicalMediumStandard = newPhysicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD, oldPhysicalMediumStandard, physicalMediumStandard, !oldPhysicalMediumStandardESet));
	}

	public void unsetPhysicalMediumStandard()
	{
		String oldPhysicalMediumStandard = physicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;
		physicalMediumStandardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD, oldPhysicalMediumStandard, PHYSICAL_MEDIUM_STANDARD_EDEFAULT, oldPhysicalMediumStandardESet));
	}

	public boolean isSetPhysicalMediumStandard()
	{
		return physicalMediumStandardESet;
	}

	public String getPhysicalMediumType()
	{
		return physicalMediumType;
	}

	public void setPhysicalMediumType(String newPhysicalMediumType)
	{
		String oldPhysicalMediumType = physicalMediumType;
		physicalMediumType = newPhysicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE, oldPhysicalMediumType, physicalMediumType, !oldPhysicalMediumTypeESet));
	}

	public void unsetPhysicalMediumType()
	{
		String oldPhysicalMediumType = physicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		physicalMediumTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE, oldPhysicalMediumType, PHYSICAL_MEDIUM_TYPE_EDEFAULT, oldPhysicalMediumTypeESet));
	}

	public boolean isSetPhysicalMediumType()
	{
		return physicalMediumTypeESet;
	}

	/**
	 * The resolve flag chooses between the resolving and the raw port getter. Attribute IDs return
	 * the stored string, which is null when unset, and unknown IDs go to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
			if (resolve) return getCommunicationHWPort();
			return basicGetCommunicationHWPort();
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
			return getPhysicalMediumDataLines();
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
			return getPhysicalMediumStandard();
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
			return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so flags and notifications match a direct call; a value of
	 * the wrong type fails the cast with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
			setCommunicationHWPort((CommunicationHWPort)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
			setPhysicalMediumDataLines((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
			setPhysicalMediumStandard((String)newValue);
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
			setPhysicalMediumType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the port calls the setter with null, so listeners receive SET rather than UNSET;
	 * the attributes use their unset methods and so do produce UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
			setCommunicationHWPort((CommunicationHWPort)null);
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
			unsetPhysicalMediumDataLines();
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
			unsetPhysicalMediumStandard();
			return;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
			unsetPhysicalMediumType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The port counts as set whenever it is non-null, while an attribute explicitly set to null
	 * still reports true through its flag.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
			return communicationHWPort != null;
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
			return isSetPhysicalMediumDataLines();
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
			return isSetPhysicalMediumStandard();
		case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
			return isSetPhysicalMediumType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text. Otherwise each attribute prints its value if
	 * flagged and <unset> if not, and a set null prints as null, e.g. " (physicalMediumDataLines:
	 * null, physicalMediumStandard: <unset>, physicalMediumType: <unset>)". The port is never
	 * printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		if (physicalMediumDataLinesESet) result.append(physicalMediumDataLines); else result.append("<unset>");
		result.append(", physicalMediumStandard: ");
		if (physicalMediumStandardESet) result.append(physicalMediumStandard); else result.append("<unset>");
		result.append(", physicalMediumType: ");
		if (physicalMediumTypeESet) result.append(physicalMediumType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationPhysicalMediumImpl
