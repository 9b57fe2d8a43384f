/*
 * Models a FlexRay ISO-TP ECU entry as an EMF object. It has two string attributes, each with its
 * own set flag, and two single references, one typed as EcuInstance and one as a generic EObject.
 * Setters and unsetters notify attached adapters when any are listening, and reference getters
 * swap a stored proxy for its resolved target on first read. The reflective methods dispatch on
 * feature ID to these same accessors and defer other IDs to ARObjectImpl, so both paths share the
 * same fields and flags.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.transportprotocols.FlexrayIsoTpEcu;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayIsoTpEcuImpl extends ARObjectImpl implements FlexrayIsoTpEcu
{
	/**
	 * May hold an unresolved proxy until getFlexrayPhysicalChannel resolves and replaces it;
	 * basicGetFlexrayPhysicalChannel returns it unresolved.
	 */
	protected EObject flexrayPhysicalChannel;

	/**
	 * Initial value and the value unset restores, null here.
	 */
	protected static final String CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = null;

	protected String cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	/**
	 * Set flag for cycleTimeMainFunction. It turns true on any setter call, including one with
	 * null, and false only through unset; eIsSet and toString rely on it rather than on the value.
	 */
	protected boolean cycleTimeMainFunctionESet;

	/**
	 * Typed reference, unlike the generic channel reference; its getter casts the resolved result
	 * back to EcuInstance.
	 */
	protected EcuInstance ecuInstance;

	protected static final String FULL_DUPLEX_ENABLED_EDEFAULT = null;

	protected String fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;

	/**
	 * Follows the same set-flag rule as the cycle time attribute.
	 */
	protected boolean fullDuplexEnabledESet;

	protected FlexrayIsoTpEcuImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_ECU;
	}

	public EObject getFlexrayPhysicalChannel()
	{
		if (flexrayPhysicalChannel != null && flexrayPhysicalChannel.eIsProxy())
		{
			InternalEObject oldFlexrayPhysicalChannel = (InternalEObject)flexrayPhysicalChannel;
			flexrayPhysicalChannel = eResolveProxy(oldFlexrayPhysicalChannel);
			if (flexrayPhysicalChannel != oldFlexrayPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
			}
		}
		return flexrayPhysicalChannel;
	}

	public EObject basicGetFlexrayPhysicalChannel()
	{
		return flexrayPhysicalChannel;
	}

	public void setFlexrayPhysicalChannel(EObject newFlexrayPhysicalChannel)
	{
		EObject oldFlexrayPhysicalChannel = flexrayPhysicalChannel;
		flexrayPhysicalChannel = newFlexrayPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
	}

	public String getCycleTimeMainFunction()
	{
		return cycleTimeMainFunction;
	}

	/**
	 * Marks the attribute as set before notifying. The notification flags a set-state change only
	 * when the attribute was unset before this call.
	 */
	public void setCycleTimeMainFunction(String newCycleTimeMainFunction)
	{
		String oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION, oldCycleTimeMainFunction, cycleTimeMainFunction, !oldCycleTimeMainFunctionESet));
	}

	/**
	 * Resets to the null default and clears the flag. It notifies with the previous flag, so
	 * listeners know whether a real unset took place.
	 */
	public void unsetCycleTimeMainFunction()
	{
		String oldCycleTimeMainFunction = cycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;
		cycleTimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION, oldCycleTimeMainFunction, CYCLE_TIME_MAIN_FUNCTION_EDEFAULT, oldCycleTimeMainFunctionESet));
	}

	public boolean isSetCycleTimeMainFunction()
	{
		return cycleTimeMainFunctionESet;
	}

	/**
	 * Resolution replaces the field with the resolved object and casts it, so a proxy that
	 * resolves to an object that is not an EcuInstance would throw ClassCastException here. A
	 * RESOLVE notification goes out only when the resolved object differs from the proxy.
	 */
	public EcuInstance getEcuInstance()
	{
		if (ecuInstance != null && ecuInstance.eIsProxy())
		{
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance()
	{
		return ecuInstance;
	}

	/**
	 * Null clears the reference, which is how eUnset handles this feature; a SET notification is
	 * sent even when the value does not change.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance)
	{
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE, oldEcuInstance, ecuInstance));
	}

	public String getFullDuplexEnabled()
	{
		return fullDuplexEnabled;
	}

	/**
	 * Stored as a string without parsing; it goes through the same set-flag and notification steps
	 * as setCycleTimeMainFunction.
	 */
	public void setFullDuplexEnabled(String newFullDuplexEnabled)
	{
		String oldFullDuplexEnabled = fullDuplexEnabled;
		fullDuplexEnabled = newFullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED, oldFullDuplexEnabled, fullDuplexEnabled, !oldFullDuplexEnabledESet));
	}

	public void unsetFullDuplexEnabled()
	{
		String oldFullDuplexEnabled = fullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;
		fullDuplexEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED, oldFullDuplexEnabled, FULL_DUPLEX_ENABLED_EDEFAULT, oldFullDuplexEnabledESet));
	}

	public boolean isSetFullDuplexEnabled()
	{
		return fullDuplexEnabledESet;
	}

	/**
	 * Only the two references honour the resolve flag; with resolve false they may return a proxy.
	 * The attributes return their stored strings either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL:
			if (resolve) return getFlexrayPhysicalChannel();
			return basicGetFlexrayPhysicalChannel();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			return getCycleTimeMainFunction();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE:
			if (resolve) return getEcuInstance();
			return basicGetEcuInstance();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED:
			return getFullDuplexEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			// Casts to the feature's type, so a value of another type throws ClassCastException.
			setCycleTimeMainFunction((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE:
			setEcuInstance((EcuInstance)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED:
			setFullDuplexEnabled((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared by setting null, which sends SET. The two attributes go through their
	 * unset methods, which send UNSET and clear their flags.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			unsetCycleTimeMainFunction();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE:
			setEcuInstance((EcuInstance)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED:
			unsetFullDuplexEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string attribute set to null reports true here because only its flag is checked.
	 * References report true whenever the field is non-null, even if it still holds a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL:
			return flexrayPhysicalChannel != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			return isSetCycleTimeMainFunction();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__ECU_INSTANCE:
			return ecuInstance != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED:
			return isSetFullDuplexEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the parent's form, without reading attribute state.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value when flagged as set and <unset> otherwise; after only
		// setFullDuplexEnabled(null) the suffix reads " (cycleTimeMainFunction: <unset>,
		// fullDuplexEnabled: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTimeMainFunction: ");
		if (cycleTimeMainFunctionESet) result.append(cycleTimeMainFunction); else result.append("<unset>");
		result.append(", fullDuplexEnabled: ");
		if (fullDuplexEnabledESet) result.append(fullDuplexEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //FlexrayIsoTpEcuImpl
