/*
 * Holds one optional string attribute, edge detection, on top of the inherited ECU electronics
 * state. It exposes that attribute through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches, which are keyed by feature ID and pass any other ID up to
 * ECUElectronicsImpl. The value is paired with a set flag, so the object can tell a value never
 * assigned from one assigned explicitly, even to null.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DigitalIOImpl extends ECUElectronicsImpl implements DigitalIO
{
	protected static final String EDGE_DETECTION_EDEFAULT = null;

	protected String edgeDetection = EDGE_DETECTION_EDEFAULT;

	/**
	 * True after any setEdgeDetection call and false again after unsetEdgeDetection; eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean edgeDetectionESet;

	protected DigitalIOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PeripheralsPackage.Literals.DIGITAL_IO;
	}

	public String getEdgeDetection()
	{
		return edgeDetection;
	}

	/**
	 * Marks the attribute set even when the new value is null. The notification's last argument is
	 * true only on the first set, which tells listeners that the set state changed. Example: on a
	 * fresh object, setEdgeDetection(null) leaves the value null, but isSetEdgeDetection becomes
	 * true and toString shows null instead of <unset>.
	 */
	public void setEdgeDetection(String newEdgeDetection)
	{
		String oldEdgeDetection = edgeDetection;
		edgeDetection = newEdgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION, oldEdgeDetection, edgeDetection, !oldEdgeDetectionESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification reports whether the
	 * attribute had been set before this call.
	 */
	public void unsetEdgeDetection()
	{
		String oldEdgeDetection = edgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetection = EDGE_DETECTION_EDEFAULT;
		edgeDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION, oldEdgeDetection, EDGE_DETECTION_EDEFAULT, oldEdgeDetectionESet));
	}

	public boolean isSetEdgeDetection()
	{
		return edgeDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
			return getEdgeDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
			setEdgeDetection((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
			unsetEdgeDetection();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case PeripheralsPackage.DIGITAL_IO__EDGE_DETECTION:
			return isSetEdgeDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edgeDetection: ");
		if (edgeDetectionESet) result.append(edgeDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //DigitalIOImpl
