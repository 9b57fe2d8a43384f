/*
 * Stores configuration for a FlexRay ISO transport-protocol connection: one reference to a
 * physical-channel object and sixteen optional text attributes covering ack type, limits, buffer
 * sizes, timings and timeouts. Each attribute pairs a value field with a boolean flag. The flag
 * records whether the attribute was explicitly set, so "set to null" differs from "never set".
 * setX stores the value and raises the flag; unsetX restores the null default and lowers it;
 * isSetX reports the flag. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs
 * to these accessors. toString prints each attribute or "<unset>" based on the flag.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.transportprotocols.FlexrayIsoTpConnectionControl;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherited identity features are reached through the super calls at the end of each reflective
 * switch.
 */
public class FlexrayIsoTpConnectionControlImpl extends IdentifiableImpl implements FlexrayIsoTpConnectionControl
{
	/**
	 * This is a plain reference with no set-flag, so "unset" simply means null.
	 */
	protected EObject flexrayPhysicalChannel;

	/**
	 * The default is null, so after unsetting, the getter returns the same null as an explicit
	 * setAckType(null). Only isSetAckType tells the two apart.
	 */
	protected static final String ACK_TYPE_EDEFAULT = null;

	protected String ackType = ACK_TYPE_EDEFAULT;

	/**
	 * This starts false and becomes true after any setAckType call, including one with null. Only
	 * unsetAckType clears it.
	 */
	protected boolean ackTypeESet;

	protected static final String MAX_AR_EDEFAULT = null;

	protected String maxAr = MAX_AR_EDEFAULT;

	protected boolean maxArESet;

	protected static final String MAX_AS_EDEFAULT = null;

	protected String maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	/**
	 * Like every attribute here, this is kept as whatever text the caller supplied; this class
	 * neither parses it as a number nor checks its range.
	 */
	protected static final String MAX_BUFFER_SIZE_EDEFAULT = null;

	protected String maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;

	protected boolean maxBufferSizeESet;

	protected static final String MAX_FC_WAIT_EDEFAULT = null;

	protected String maxFcWait = MAX_FC_WAIT_EDEFAULT;

	protected boolean maxFcWaitESet;

	protected static final String MAX_FR_IF_EDEFAULT = null;

	protected String maxFrIf = MAX_FR_IF_EDEFAULT;

	protected boolean maxFrIfESet;

	/**
	 * The value is stored as given text. The paired flag below, not a null check, decides whether
	 * it counts as present.
	 */
	protected static final String MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT = null;

	protected String maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;

	protected boolean maxNumberOfNpduPerCycleESet;

	protected static final String MAX_RETRIES_EDEFAULT = null;

	protected String maxRetries = MAX_RETRIES_EDEFAULT;

	protected boolean maxRetriesESet;

	protected static final String SEPARATION_CYCLE_EXPONENT_EDEFAULT = null;

	protected String separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;

	protected boolean separationCycleExponentESet;

	protected static final String TIME_BR_EDEFAULT = null;

	protected String timeBr = TIME_BR_EDEFAULT;

	protected boolean timeBrESet;

	protected static final String TIME_BUFFER_EDEFAULT = null;

	protected String timeBuffer = TIME_BUFFER_EDEFAULT;

	protected boolean timeBufferESet;

	protected static final String TIME_FR_IF_EDEFAULT = null;

	protected String timeFrIf = TIME_FR_IF_EDEFAULT;

	protected boolean timeFrIfESet;

	protected static final String TIMEOUT_AR_EDEFAULT = null;

	protected String timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected static final String TIMEOUT_AS_EDEFAULT = null;

	protected String timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	protected static final String TIMEOUT_BS_EDEFAULT = null;

	protected String timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final String TIMEOUT_CR_EDEFAULT = null;

	protected String timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	/**
	 * Every attribute starts with a null value and a false flag, so all sixteen report unset and
	 * toString shows "<unset>" for each.
	 */
	protected FlexrayIsoTpConnectionControlImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The ATTRIBUTE and REFERENCE feature IDs used in the switches below are defined relative
		// to this metaclass.
		return TransportprotocolsPackage.Literals.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
	}

	public EObject getFlexrayPhysicalChannel()
	{
		// A proxied channel is resolved on first read and the resolved object replaces the proxy
		// in the field. A null or non-proxy value is returned unchanged.
		if (flexrayPhysicalChannel != null && flexrayPhysicalChannel.eIsProxy())
		{
			InternalEObject oldFlexrayPhysicalChannel = (InternalEObject)flexrayPhysicalChannel;
			// When the target cannot be loaded, the same proxy comes back. The check below then
			// skips notification, and resolution is retried on the next read.
			flexrayPhysicalChannel = eResolveProxy(oldFlexrayPhysicalChannel);
			if (flexrayPhysicalChannel != oldFlexrayPhysicalChannel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
			}
		}
		return flexrayPhysicalChannel;
	}

	/**
	 * Returns the stored object without resolving, possibly a proxy. eGet uses this when resolve
	 * is false.
	 */
	public EObject basicGetFlexrayPhysicalChannel()
	{
		return flexrayPhysicalChannel;
	}

	public void setFlexrayPhysicalChannel(EObject newFlexrayPhysicalChannel)
	{
		// Unlike the attributes, this setter keeps no set-flag. Setting null here is
		// indistinguishable from never setting it, and eIsSet returns false for both.
		EObject oldFlexrayPhysicalChannel = flexrayPhysicalChannel;
		flexrayPhysicalChannel = newFlexrayPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL, oldFlexrayPhysicalChannel, flexrayPhysicalChannel));
	}

	public String getAckType()
	{
		// The result is null both when the attribute was never set and when it was set to null, so
		// callers needing that distinction must also call isSetAckType.
		return ackType;
	}

	public void setAckType(String newAckType)
	{
		// The old value and old flag are captured before anything changes, so the notification can
		// report the previous state.
		String oldAckType = ackType;
		ackType = newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		// The flag is raised unconditionally, whatever value was passed, including null.
		ackTypeESet = true;
		// The last notification argument is true only when the set-state flips. A first
		// setAckType("x") passes true; a following setAckType("y") passes false, with old value
		// "x" and new value "y".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE, oldAckType, ackType, !oldAckTypeESet));
	}

	public void unsetAckType()
	{
		// Both the old value and the old flag are captured before the reset so the UNSET
		// notification can describe what was removed.
		String oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		// The set-change argument is the previous flag. Unsetting an attribute that was already
		// unset still notifies, but passes false and reports null as both old and new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	public boolean isSetAckType()
	{
		// This reads only the flag, never the value, so an attribute explicitly set to null still
		// reports true.
		return ackTypeESet;
	}

	public String getMaxAr()
	{
		return maxAr;
	}

	public void setMaxAr(String newMaxAr)
	{
		// Example: setMaxAr("5") then unsetMaxAr() leaves getMaxAr() returning null and
		// isSetMaxAr() returning false, firing one SET and then one UNSET notification.
		String oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR, oldMaxAr, maxAr, !oldMaxArESet));
	}

	public void unsetMaxAr()
	{
		String oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	public boolean isSetMaxAr()
	{
		return maxArESet;
	}

	public String getMaxAs()
	{
		return maxAs;
	}

	public void setMaxAs(String newMaxAs)
	{
		String oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	public void unsetMaxAs()
	{
		String oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs()
	{
		return maxAsESet;
	}

	public String getMaxBufferSize()
	{
		return maxBufferSize;
	}

	public void setMaxBufferSize(String newMaxBufferSize)
	{
		// Example: setMaxBufferSize(null) leaves the value null but raises the flag.
		// isSetMaxBufferSize() and eIsSet then both return true, and toString prints
		// "maxBufferSize: null".
		String oldMaxBufferSize = maxBufferSize;
		maxBufferSize = newMaxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE, oldMaxBufferSize, maxBufferSize, !oldMaxBufferSizeESet));
	}

	public void unsetMaxBufferSize()
	{
		String oldMaxBufferSize = maxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;
		maxBufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE, oldMaxBufferSize, MAX_BUFFER_SIZE_EDEFAULT, oldMaxBufferSizeESet));
	}

	public boolean isSetMaxBufferSize()
	{
		return maxBufferSizeESet;
	}

	public String getMaxFcWait()
	{
		return maxFcWait;
	}

	public void setMaxFcWait(String newMaxFcWait)
	{
		String oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		// The flag is set before the notification fires, so a listener reacting to this change
		// already sees isSetMaxFcWait() as true.
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait()
	{
		String oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait()
	{
		return maxFcWaitESet;
	}

	public String getMaxFrIf()
	{
		return maxFrIf;
	}

	public void setMaxFrIf(String newMaxFrIf)
	{
		String oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf()
	{
		String oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		// Clearing the flag before notifying means listeners observe isSetMaxFrIf() as false when
		// they receive the UNSET event.
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf()
	{
		return maxFrIfESet;
	}

	public String getMaxNumberOfNpduPerCycle()
	{
		return maxNumberOfNpduPerCycle;
	}

	public void setMaxNumberOfNpduPerCycle(String newMaxNumberOfNpduPerCycle)
	{
		String oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		maxNumberOfNpduPerCycle = newMaxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE, oldMaxNumberOfNpduPerCycle, maxNumberOfNpduPerCycle, !oldMaxNumberOfNpduPerCycleESet));
	}

	public void unsetMaxNumberOfNpduPerCycle()
	{
		String oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;
		maxNumberOfNpduPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE, oldMaxNumberOfNpduPerCycle, MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT, oldMaxNumberOfNpduPerCycleESet));
	}

	public boolean isSetMaxNumberOfNpduPerCycle()
	{
		return maxNumberOfNpduPerCycleESet;
	}

	public String getMaxRetries()
	{
		return maxRetries;
	}

	public void setMaxRetries(String newMaxRetries)
	{
		// Example: setMaxRetries("3") followed by setMaxRetries("4") produces two SET
		// notifications. The second carries old "3", new "4", and a set-change argument of false,
		// because the flag was already true.
		String oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries()
	{
		String oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries()
	{
		return maxRetriesESet;
	}

	public String getSeparationCycleExponent()
	{
		return separationCycleExponent;
	}

	public void setSeparationCycleExponent(String newSeparationCycleExponent)
	{
		String oldSeparationCycleExponent = separationCycleExponent;
		separationCycleExponent = newSeparationCycleExponent;
		// The previous flag is read before the assignment below, because reading it afterwards
		// would always yield true and misreport a first-time set.
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT, oldSeparationCycleExponent, separationCycleExponent, !oldSeparationCycleExponentESet));
	}

	public void unsetSeparationCycleExponent()
	{
		String oldSeparationCycleExponent = separationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;
		separationCycleExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT, oldSeparationCycleExponent, SEPARATION_CYCLE_EXPONENT_EDEFAULT, oldSeparationCycleExponentESet));
	}

	public boolean isSetSeparationCycleExponent()
	{
		return separationCycleExponentESet;
	}

	public String getTimeBr()
	{
		return timeBr;
	}

	public void setTimeBr(String newTimeBr)
	{
		String oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr()
	{
		String oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		// The value is reset to the static default rather than a literal, so changing the default
		// constant changes what unset restores.
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	public boolean isSetTimeBr()
	{
		return timeBrESet;
	}

	public String getTimeBuffer()
	{
		return timeBuffer;
	}

	public void setTimeBuffer(String newTimeBuffer)
	{
		String oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer()
	{
		String oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer()
	{
		return timeBufferESet;
	}

	public String getTimeFrIf()
	{
		return timeFrIf;
	}

	public void setTimeFrIf(String newTimeFrIf)
	{
		String oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf()
	{
		String oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		// The field and flag are reset together; unsetting only one of them would make getTimeFrIf
		// and isSetTimeFrIf disagree.
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf()
	{
		return timeFrIfESet;
	}

	public String getTimeoutAr()
	{
		return timeoutAr;
	}

	public void setTimeoutAr(String newTimeoutAr)
	{
		String oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		// This follows the same sequence as the other attribute setters: save the old value,
		// assign, save the old flag, raise it, then notify.
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr()
	{
		String oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr()
	{
		return timeoutArESet;
	}

	public String getTimeoutAs()
	{
		return timeoutAs;
	}

	public void setTimeoutAs(String newTimeoutAs)
	{
		String oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs()
	{
		String oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs()
	{
		return timeoutAsESet;
	}

	public String getTimeoutBs()
	{
		return timeoutBs;
	}

	public void setTimeoutBs(String newTimeoutBs)
	{
		String oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs()
	{
		String oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		// The default is passed as the notification's new value, which is null for every attribute
		// in this class.
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs()
	{
		return timeoutBsESet;
	}

	public String getTimeoutCr()
	{
		return timeoutCr;
	}

	public void setTimeoutCr(String newTimeoutCr)
	{
		String oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr()
	{
		// Example: calling unsetTimeoutCr() on a fresh object fires UNSET with old null, new null
		// and set-change false, and leaves state unchanged.
		String oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr()
	{
		// This is the single source of truth for whether timeoutCr is present; eIsSet and toString
		// both rely on this flag.
		return timeoutCrESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve flag only affects the channel reference. The string attributes are returned
		// directly, giving null when unset.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL:
			if (resolve) return getFlexrayPhysicalChannel();
			return basicGetFlexrayPhysicalChannel();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE:
			return getAckType();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR:
			return getMaxAr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS:
			return getMaxAs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			return getMaxBufferSize();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			return getMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF:
			return getMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			return getMaxNumberOfNpduPerCycle();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES:
			return getMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			return getSeparationCycleExponent();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR:
			return getTimeBr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER:
			return getTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF:
			return getTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			return getTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			return getTimeoutCr();
		}
		// Unmatched IDs belong to inherited features and are handled by IdentifiableImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each value is cast before any field changes, so a wrong type throws ClassCastException
		// and leaves the object untouched. Passing null for an attribute marks it set to null
		// rather than unset. For example, eSet(MAX_AR, null) makes eIsSet(MAX_AR) true.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE:
			setAckType((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR:
			setMaxAr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS:
			setMaxAs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			setMaxBufferSize((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			setMaxFcWait((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF:
			setMaxFrIf((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			setMaxNumberOfNpduPerCycle((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES:
			setMaxRetries((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			setSeparationCycleExponent((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR:
			setTimeBr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER:
			setTimeBuffer((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF:
			setTimeFrIf((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			setTimeoutAr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			setTimeoutAs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			setTimeoutBs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			setTimeoutCr((String)newValue);
			return;
		}
		// Feature IDs not listed above are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Attributes go through their unset methods, which clear the value and the flag. The
		// channel reference has no flag, so it is simply set to null.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL:
			setFlexrayPhysicalChannel((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE:
			unsetAckType();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR:
			unsetMaxAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS:
			unsetMaxAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			unsetMaxBufferSize();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			unsetMaxFcWait();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF:
			unsetMaxFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			unsetMaxNumberOfNpduPerCycle();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES:
			unsetMaxRetries();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			unsetSeparationCycleExponent();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR:
			unsetTimeBr();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER:
			unsetTimeBuffer();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF:
			unsetTimeFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Attributes answer from their flags, not their values. The channel answers by a null
		// check and reads the field directly, so no proxy resolution is triggered.
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL:
			return flexrayPhysicalChannel != null;
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE:
			return isSetAckType();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR:
			return isSetMaxAr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS:
			return isSetMaxAs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			return isSetMaxBufferSize();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			return isSetMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF:
			return isSetMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			return isSetMaxNumberOfNpduPerCycle();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES:
			return isSetMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			return isSetSeparationCycleExponent();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR:
			return isSetTimeBr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER:
			return isSetTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF:
			return isSetTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			return isSetTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			return isSetTimeoutCr();
		}
		// Inherited features decide their set-state in the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded attribute data, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, followed by each attribute in a fixed order. The
		// channel reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		// With ackType never set, this appends "<unset>"; set to "X", it appends X; explicitly set
		// to null, StringBuffer appends the text "null".
		if (ackTypeESet) result.append(ackType); else result.append("<unset>");
		result.append(", maxAr: ");
		if (maxArESet) result.append(maxAr); else result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet) result.append(maxAs); else result.append("<unset>");
		result.append(", maxBufferSize: ");
		if (maxBufferSizeESet) result.append(maxBufferSize); else result.append("<unset>");
		result.append(", maxFcWait: ");
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet) result.append(maxFrIf); else result.append("<unset>");
		result.append(", maxNumberOfNpduPerCycle: ");
		if (maxNumberOfNpduPerCycleESet) result.append(maxNumberOfNpduPerCycle); else result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
		result.append(", separationCycleExponent: ");
		if (separationCycleExponentESet) result.append(separationCycleExponent); else result.append("<unset>");
		result.append(", timeBr: ");
		if (timeBrESet) result.append(timeBr); else result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet) result.append(timeBuffer); else result.append("<unset>");
		result.append(", timeFrIf: ");
		if (timeFrIfESet) result.append(timeFrIf); else result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		// The closing parenthesis pairs with the one opened before ackType, whatever mix of set
		// and unset attributes was printed.
		result.append(')');
		return result.toString();
	}
} //FlexrayIsoTpConnectionControlImpl
