/*
 * Stores a channel's transport settings as twenty optional string attributes, each paired with an
 * ESet flag so that an explicitly assigned value, even null, can be told apart from one never
 * assigned. Alongside them sit one single-valued reference (flowControlPdu), a containment list of
 * NPdu objects kept in step with each NPdu's own channel link, and a plain list of connection
 * objects. Typed accessors update the fields and fire change notifications to adapters. The
 * reflective eGet, eSet, eUnset and eIsSet switches map TransportprotocolsPackage feature IDs onto
 * those accessors and hand any other ID to TpChannelImpl, and toString prints only the string
 * attributes.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlexrayTpChannelImpl extends TpChannelImpl implements FlexrayTpChannel
{
	/**
	 * Every string attribute repeats this trio: a null default constant, a value field starting
	 * from it, and an ESet flag. Unsetting restores the constant and clears the flag.
	 */
	protected static final String ACK_TYPE_EDEFAULT = null;

	protected String ackType = ACK_TYPE_EDEFAULT;

	/**
	 * False until setAckType runs, whatever value it passes, and only unsetAckType clears it
	 * again. isSetAckType, eIsSet and toString all read this flag rather than testing ackType for
	 * null.
	 */
	protected boolean ackTypeESet;

	protected static final String EXTENDED_ADDRESSING_EDEFAULT = null;

	protected String extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	protected boolean extendedAddressingESet;

	/**
	 * Has no ESet flag, so being set simply means non-null; it may hold an unresolved proxy until
	 * getFlowControlPdu resolves it.
	 */
	protected EObject flowControlPdu;

	protected static final String MAX_AR_EDEFAULT = null;

	protected String maxAr = MAX_AR_EDEFAULT;

	protected boolean maxArESet;

	protected static final String MAX_AS_EDEFAULT = null;

	protected String maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	protected static final String MAX_BS_EDEFAULT = null;

	protected String maxBs = MAX_BS_EDEFAULT;

	protected boolean maxBsESet;

	protected static final String MAX_BUFFER_REQUEST_EDEFAULT = null;

	protected String maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;

	protected boolean maxBufferRequestESet;

	protected static final String MAX_FR_IF_EDEFAULT = null;

	protected String maxFrIf = MAX_FR_IF_EDEFAULT;

	protected boolean maxFrIfESet;

	protected static final String MAX_RETRIES_EDEFAULT = null;

	protected String maxRetries = MAX_RETRIES_EDEFAULT;

	protected boolean maxRetriesESet;

	protected static final String MAXIMUM_MESSAGE_LENGTH_EDEFAULT = null;

	protected String maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	protected boolean maximumMessageLengthESet;

	protected static final String MINIMUM_SEPARATION_TIME_EDEFAULT = null;

	protected String minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	protected boolean minimumSeparationTimeESet;

	protected static final String MULTICAST_SEGMENTATION_EDEFAULT = null;

	protected String multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	protected boolean multicastSegmentationESet;

	/**
	 * Created on the first call to getPduPools; eIsSet tests the field directly so that a query
	 * does not allocate an empty list.
	 */
	protected EList<NPdu> pduPools;

	protected static final String TIME_BR_EDEFAULT = null;

	protected String timeBr = TIME_BR_EDEFAULT;

	protected boolean timeBrESet;

	protected static final String TIME_BUFFER_EDEFAULT = null;

	protected String timeBuffer = TIME_BUFFER_EDEFAULT;

	protected boolean timeBufferESet;

	protected static final String TIME_CS_EDEFAULT = null;

	protected String timeCs = TIME_CS_EDEFAULT;

	protected boolean timeCsESet;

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
	 * Also created lazily, by getTpConnections; it holds references to objects owned elsewhere, so
	 * adding them here neither moves them nor changes anything on their side.
	 */
	protected EList<EObject> tpConnections;

	protected static final String TRANSMIT_CANCELLATION_EDEFAULT = null;

	protected String transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	/**
	 * Adds no setup beyond TpChannelImpl: all string values start null, every ESet flag starts
	 * false, and both lists start absent.
	 */
	protected FlexrayTpChannelImpl()
	{
		super();
	}

	/**
	 * Names FLEXRAY_TP_CHANNEL as the metaclass, against which the feature IDs in the reflective
	 * switches below are numbered.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CHANNEL;
	}

	/**
	 * Returns the raw field, so null can mean either never set or explicitly set to null;
	 * isSetAckType tells the two apart.
	 */
	public String getAckType()
	{
		return ackType;
	}

	/**
	 * The old value and old flag are captured before being overwritten so the notification can
	 * carry both. The last argument, !oldAckTypeESet, marks the event as a change of set-state
	 * only when the attribute was unset before. Example: a first setAckType("x") sends SET with
	 * old null, new "x" and that mark true; a following setAckType("y") sends old "x", new "y" and
	 * the mark false.
	 */
	public void setAckType(String newAckType)
	{
		String oldAckType = ackType;
		ackType = newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE, oldAckType, ackType, !oldAckTypeESet));
	}

	/**
	 * Resets to ACK_TYPE_EDEFAULT and clears the flag, then sends UNSET with the old flag as its
	 * last argument. A call on a never-set attribute therefore still notifies, but reports no
	 * change of set-state.
	 */
	public void unsetAckType()
	{
		String oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	/**
	 * Reports only the flag, which is true after any setAckType call, including one with null.
	 */
	public boolean isSetAckType()
	{
		return ackTypeESet;
	}

	public String getExtendedAddressing()
	{
		return extendedAddressing;
	}

	/**
	 * Same steps as setAckType. The flag becomes true unconditionally, so setting the same value
	 * twice still sends two SET events, and only the first reports a change of set-state.
	 */
	public void setExtendedAddressing(String newExtendedAddressing)
	{
		String oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING, oldExtendedAddressing, extendedAddressing, !oldExtendedAddressingESet));
	}

	/**
	 * Clears the flag even if the value was already null; after this, eIsSet for
	 * EXTENDED_ADDRESSING returns false.
	 */
	public void unsetExtendedAddressing()
	{
		String oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING, oldExtendedAddressing, EXTENDED_ADDRESSING_EDEFAULT, oldExtendedAddressingESet));
	}

	public boolean isSetExtendedAddressing()
	{
		return extendedAddressingESet;
	}

	/**
	 * If the stored object is a proxy, eResolveProxy looks up its target and the field is
	 * overwritten with the result. A RESOLVE event is sent only when that produced a different
	 * object; if the target cannot be found, the same proxy comes back and nothing is sent.
	 */
	public EObject getFlowControlPdu()
	{
		if (flowControlPdu != null && flowControlPdu.eIsProxy())
		{
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false that must
	 * not trigger a lookup.
	 */
	public EObject basicGetFlowControlPdu()
	{
		return flowControlPdu;
	}

	/**
	 * Plain assignment followed by a SET event. No ESet flag is involved, so passing null is how
	 * this reference is cleared, which is exactly what eUnset does.
	 */
	public void setFlowControlPdu(EObject newFlowControlPdu)
	{
		EObject oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	public String getMaxAr()
	{
		return maxAr;
	}

	/**
	 * Like the other string setters, it does no parsing or range check; whatever String is passed,
	 * null included, is stored and marks maxAr as set.
	 */
	public void setMaxAr(String newMaxAr)
	{
		String oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR, oldMaxAr, maxAr, !oldMaxArESet));
	}

	/**
	 * Example: after setMaxAr(null), isSetMaxAr is true. This call leaves the value null but drops
	 * the flag, and the UNSET event reports a change of set-state because the old flag was true.
	 */
	public void unsetMaxAr()
	{
		String oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	public boolean isSetMaxAr()
	{
		return maxArESet;
	}

	public String getMaxAs()
	{
		return maxAs;
	}

	/**
	 * Stores the text exactly as given; any numeric meaning has to be parsed by whoever reads
	 * getMaxAs.
	 */
	public void setMaxAs(String newMaxAs)
	{
		String oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	/**
	 * The old value and flag are read before they are overwritten; reversing those steps would
	 * make the notification report the default as the old value.
	 */
	public void unsetMaxAs()
	{
		String oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs()
	{
		return maxAsESet;
	}

	public String getMaxBs()
	{
		return maxBs;
	}

	/**
	 * eNotificationRequired is checked first, so no event object is built when no adapter is
	 * listening; the field and flag change either way.
	 */
	public void setMaxBs(String newMaxBs)
	{
		String oldMaxBs = maxBs;
		maxBs = newMaxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS, oldMaxBs, maxBs, !oldMaxBsESet));
	}

	/**
	 * After this, eIsSet(MAX_BS) returns false and toString prints <unset> for maxBs.
	 */
	public void unsetMaxBs()
	{
		String oldMaxBs = maxBs;
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT;
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS, oldMaxBs, MAX_BS_EDEFAULT, oldMaxBsESet));
	}

	public boolean isSetMaxBs()
	{
		return maxBsESet;
	}

	public String getMaxBufferRequest()
	{
		return maxBufferRequest;
	}

	/**
	 * The notification's new value is read from the field after assignment, so it always equals
	 * newMaxBufferRequest.
	 */
	public void setMaxBufferRequest(String newMaxBufferRequest)
	{
		String oldMaxBufferRequest = maxBufferRequest;
		maxBufferRequest = newMaxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST, oldMaxBufferRequest, maxBufferRequest, !oldMaxBufferRequestESet));
	}

	/**
	 * The UNSET event carries MAX_BUFFER_REQUEST_EDEFAULT as its new value, which is null for this
	 * attribute.
	 */
	public void unsetMaxBufferRequest()
	{
		String oldMaxBufferRequest = maxBufferRequest;
		boolean oldMaxBufferRequestESet = maxBufferRequestESet;
		maxBufferRequest = MAX_BUFFER_REQUEST_EDEFAULT;
		maxBufferRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST, oldMaxBufferRequest, MAX_BUFFER_REQUEST_EDEFAULT, oldMaxBufferRequestESet));
	}

	public boolean isSetMaxBufferRequest()
	{
		return maxBufferRequestESet;
	}

	public String getMaxFrIf()
	{
		return maxFrIf;
	}

	/**
	 * Stores the text as given and marks maxFrIf as set; eSet(MAX_FR_IF) reaches here after
	 * casting its argument to String.
	 */
	public void setMaxFrIf(String newMaxFrIf)
	{
		String oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	/**
	 * eUnset(MAX_FR_IF) delegates here, so reflective and typed unsetting behave identically.
	 */
	public void unsetMaxFrIf()
	{
		String oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf()
	{
		return maxFrIfESet;
	}

	public String getMaxRetries()
	{
		return maxRetries;
	}

	/**
	 * Stores the text with no check and marks the attribute set; a non-String passed through eSet
	 * fails at the cast there, before this runs.
	 */
	public void setMaxRetries(String newMaxRetries)
	{
		String oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	/**
	 * Safe to call repeatedly: each call resets to the default and notifies, and the set-state
	 * mark is true only on the first call after a set.
	 */
	public void unsetMaxRetries()
	{
		String oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries()
	{
		return maxRetriesESet;
	}

	public String getMaximumMessageLength()
	{
		return maximumMessageLength;
	}

	/**
	 * Example: setMaximumMessageLength("8") followed by setMaximumMessageLength(null) leaves the
	 * attribute set with value null, and toString shows maximumMessageLength: null rather than
	 * <unset>.
	 */
	public void setMaximumMessageLength(String newMaximumMessageLength)
	{
		String oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH, oldMaximumMessageLength, maximumMessageLength, !oldMaximumMessageLengthESet));
	}

	/**
	 * The only way to return maximumMessageLength to the unset state; assigning null through the
	 * setter does not do it.
	 */
	public void unsetMaximumMessageLength()
	{
		String oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH, oldMaximumMessageLength, MAXIMUM_MESSAGE_LENGTH_EDEFAULT, oldMaximumMessageLengthESet));
	}

	public boolean isSetMaximumMessageLength()
	{
		return maximumMessageLengthESet;
	}

	public String getMinimumSeparationTime()
	{
		return minimumSeparationTime;
	}

	/**
	 * Flag and value change together before any listener is told, so an adapter that queries
	 * isSetMinimumSeparationTime from its callback sees true.
	 */
	public void setMinimumSeparationTime(String newMinimumSeparationTime)
	{
		String oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	/**
	 * Listeners are notified after the field and flag are already reset, so an adapter reading the
	 * attribute from its callback sees the default.
	 */
	public void unsetMinimumSeparationTime()
	{
		String oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime()
	{
		return minimumSeparationTimeESet;
	}

	public String getMulticastSegmentation()
	{
		return multicastSegmentation;
	}

	/**
	 * Same set pattern as setAckType, applied to multicastSegmentation.
	 */
	public void setMulticastSegmentation(String newMulticastSegmentation)
	{
		String oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION, oldMulticastSegmentation, multicastSegmentation, !oldMulticastSegmentationESet));
	}

	/**
	 * Drops the multicastSegmentation flag, so eIsSet returns false and toString prints <unset>
	 * for it.
	 */
	public void unsetMulticastSegmentation()
	{
		String oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION, oldMulticastSegmentation, MULTICAST_SEGMENTATION_EDEFAULT, oldMulticastSegmentationESet));
	}

	public boolean isSetMulticastSegmentation()
	{
		return multicastSegmentationESet;
	}

	/**
	 * Builds the list on first use with this channel as owner and NPDU__FLEXRAY_TP_CHANNEL as the
	 * opposite feature. Adding an NPdu makes this channel its container and sets that NPdu's
	 * channel link, and removing it clears the link. Because the list is a containment list,
	 * adding an NPdu that another container holds takes it away from there.
	 */
	public EList<NPdu> getPduPools()
	{
		if (pduPools == null)
		{
			pduPools = new EObjectContainmentWithInverseEList<NPdu>(NPdu.class, this, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS, CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL);
		}
		return pduPools;
	}

	public String getTimeBr()
	{
		return timeBr;
	}

	/**
	 * Stores timeBr as text and marks it set; the value is reported in toString between
	 * multicastSegmentation and timeBuffer.
	 */
	public void setTimeBr(String newTimeBr)
	{
		String oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	/**
	 * Resets timeBr to TIME_BR_EDEFAULT and clears its flag, sending UNSET only when an adapter is
	 * listening.
	 */
	public void unsetTimeBr()
	{
		String oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	public boolean isSetTimeBr()
	{
		return timeBrESet;
	}

	public String getTimeBuffer()
	{
		return timeBuffer;
	}

	/**
	 * Same set pattern as setAckType; a second call with an equal value still fires an event.
	 */
	public void setTimeBuffer(String newTimeBuffer)
	{
		String oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	/**
	 * Example: if timeBuffer was never set, this still sends UNSET from null to null, with the
	 * set-state mark false.
	 */
	public void unsetTimeBuffer()
	{
		String oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer()
	{
		return timeBufferESet;
	}

	public String getTimeCs()
	{
		return timeCs;
	}

	/**
	 * Overwrites timeCs and marks it set whether or not the value changes.
	 */
	public void setTimeCs(String newTimeCs)
	{
		String oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	/**
	 * Leaves timeCs at the default with its flag false, matching a freshly constructed channel.
	 */
	public void unsetTimeCs()
	{
		String oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
	}

	public boolean isSetTimeCs()
	{
		return timeCsESet;
	}

	public String getTimeFrIf()
	{
		return timeFrIf;
	}

	/**
	 * Stores timeFrIf as text with no validation and marks it set.
	 */
	public void setTimeFrIf(String newTimeFrIf)
	{
		String oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	/**
	 * Reflective eUnset(TIME_FR_IF) lands here as well.
	 */
	public void unsetTimeFrIf()
	{
		String oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf()
	{
		return timeFrIfESet;
	}

	public String getTimeoutAr()
	{
		return timeoutAr;
	}

	/**
	 * Marks timeoutAr set; the set-state mark in the event is true only if it was unset before
	 * this call.
	 */
	public void setTimeoutAr(String newTimeoutAr)
	{
		String oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	/**
	 * Restores the TIMEOUT_AR_EDEFAULT constant rather than merely clearing the flag, so
	 * getTimeoutAr returns null afterwards.
	 */
	public void unsetTimeoutAr()
	{
		String oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr()
	{
		return timeoutArESet;
	}

	public String getTimeoutAs()
	{
		return timeoutAs;
	}

	/**
	 * Same set pattern as setAckType, applied to timeoutAs.
	 */
	public void setTimeoutAs(String newTimeoutAs)
	{
		String oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	/**
	 * Clears timeoutAs and its flag; the UNSET event carries the previous value as its old value.
	 */
	public void unsetTimeoutAs()
	{
		String oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs()
	{
		return timeoutAsESet;
	}

	public String getTimeoutBs()
	{
		return timeoutBs;
	}

	/**
	 * Stores timeoutBs as text and marks it set, notifying only when adapters are present.
	 */
	public void setTimeoutBs(String newTimeoutBs)
	{
		String oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	/**
	 * After this, isSetTimeoutBs returns false until the next setTimeoutBs call.
	 */
	public void unsetTimeoutBs()
	{
		String oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs()
	{
		return timeoutBsESet;
	}

	public String getTimeoutCr()
	{
		return timeoutCr;
	}

	/**
	 * Marks timeoutCr set even when newTimeoutCr is null.
	 */
	public void setTimeoutCr(String newTimeoutCr)
	{
		String oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	/**
	 * Resets timeoutCr to its null default and clears the flag.
	 */
	public void unsetTimeoutCr()
	{
		String oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr()
	{
		return timeoutCrESet;
	}

	/**
	 * Creates, on first use, a list that resolves proxies as elements are read and keeps no
	 * inverse on the other side. The returned list is live, so changes made through it fire
	 * notifications against TP_CONNECTIONS.
	 */
	public EList<EObject> getTpConnections()
	{
		if (tpConnections == null)
		{
			tpConnections = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TP_CONNECTIONS);
		}
		return tpConnections;
	}

	public String getTransmitCancellation()
	{
		return transmitCancellation;
	}

	/**
	 * The last string attribute; same set pattern as setAckType.
	 */
	public void setTransmitCancellation(String newTransmitCancellation)
	{
		String oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	/**
	 * Resets transmitCancellation and clears its flag, so toString ends with transmitCancellation:
	 * <unset>.
	 */
	public void unsetTransmitCancellation()
	{
		String oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation()
	{
		return transmitCancellationESet;
	}

	/**
	 * Runs when an NPdu sets its own channel link to this channel. basicAdd inserts it into
	 * pduPools without calling back to the NPdu, which would otherwise bounce between the two
	 * ends. The double cast only changes the list's generic type; other feature IDs go to
	 * TpChannelImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPools()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for when an NPdu leaves this channel from its own side. basicRemove drops it
	 * from pduPools without echoing the removal back, and the returned chain collects the
	 * notifications so they are dispatched together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for flowControlPdu. Lists are returned live whatever resolve
	 * says, and coreType is used only by the superclass. Reading PDU_POOLS or TP_CONNECTIONS this
	 * way creates the list if it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE:
			return getAckType();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING:
			return getExtendedAddressing();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU:
			if (resolve) return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR:
			return getMaxAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS:
			return getMaxAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS:
			return getMaxBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST:
			return getMaxBufferRequest();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF:
			return getMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES:
			return getMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			return getMaximumMessageLength();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			return getMinimumSeparationTime();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION:
			return getMulticastSegmentation();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			return getPduPools();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR:
			return getTimeBr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER:
			return getTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS:
			return getTimeCs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF:
			return getTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR:
			return getTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TP_CONNECTIONS:
			return getTpConnections();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION:
			return getTransmitCancellation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. List features are replaced whole: first cleared, then filled from the
	 * given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE:
			setAckType((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING:
			setExtendedAddressing((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR:
			setMaxAr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS:
			setMaxAs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS:
			setMaxBs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST:
			setMaxBufferRequest((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF:
			setMaxFrIf((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES:
			setMaxRetries((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			setMaximumMessageLength((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			setMinimumSeparationTime((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION:
			setMulticastSegmentation((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			// Clearing first removes every current NPdu from this channel and clears its channel
			// link; any that appear again in newValue are simply added back.
			getPduPools().clear();
			getPduPools().addAll((Collection<? extends NPdu>)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR:
			setTimeBr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER:
			setTimeBuffer((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS:
			setTimeCs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF:
			setTimeFrIf((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR:
			setTimeoutAr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS:
			setTimeoutAs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS:
			setTimeoutBs((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR:
			setTimeoutCr((String)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TP_CONNECTIONS:
			// The same replace-all for the reference list; its elements are not owned here, so
			// clearing only drops the references.
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends EObject>)newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION:
			setTransmitCancellation((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String attributes go through their unset methods so the ESet flag drops. The reference is
	 * set to null and the lists are emptied, which matches how eIsSet tests those features.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE:
			unsetAckType();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING:
			unsetExtendedAddressing();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR:
			unsetMaxAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS:
			unsetMaxAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS:
			unsetMaxBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST:
			unsetMaxBufferRequest();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF:
			unsetMaxFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES:
			unsetMaxRetries();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			unsetMaximumMessageLength();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			unsetMinimumSeparationTime();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION:
			unsetMulticastSegmentation();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			// Emptying the containment list removes every NPdu from this channel and clears each
			// one's channel link.
			getPduPools().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR:
			unsetTimeBr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER:
			unsetTimeBuffer();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS:
			unsetTimeCs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF:
			unsetTimeFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TP_CONNECTIONS:
			getTpConnections().clear();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION:
			unsetTransmitCancellation();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * String attributes answer from their ESet flags, while the reference and the lists answer
	 * from content: non-null for the reference, non-null and non-empty for a list. Example: a list
	 * that was read through eGet but never filled still reports false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__ACK_TYPE:
			return isSetAckType();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING:
			return isSetExtendedAddressing();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AR:
			return isSetMaxAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_AS:
			return isSetMaxAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BS:
			return isSetMaxBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST:
			return isSetMaxBufferRequest();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_FR_IF:
			return isSetMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAX_RETRIES:
			return isSetMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH:
			return isSetMaximumMessageLength();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME:
			return isSetMinimumSeparationTime();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION:
			return isSetMulticastSegmentation();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__PDU_POOLS:
			return pduPools != null && !pduPools.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BR:
			return isSetTimeBr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_BUFFER:
			return isSetTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_CS:
			return isSetTimeCs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIME_FR_IF:
			return isSetTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AR:
			return isSetTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TP_CONNECTIONS:
			return tpConnections != null && !tpConnections.isEmpty();
		case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION:
			return isSetTransmitCancellation();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise each string attribute is appended in
	 * field order, with <unset> when its flag is false and the literal null when it was set to
	 * null; the reference and the lists are left out. Example: with only ackType set to "A", the
	 * text continues " (ackType: A, extendedAddressing: <unset>, ..." up to transmitCancellation
	 * and a closing parenthesis.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		if (ackTypeESet) result.append(ackType); else result.append("<unset>");
		result.append(", extendedAddressing: ");
		if (extendedAddressingESet) result.append(extendedAddressing); else result.append("<unset>");
		result.append(", maxAr: ");
		if (maxArESet) result.append(maxAr); else result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet) result.append(maxAs); else result.append("<unset>");
		result.append(", maxBs: ");
		if (maxBsESet) result.append(maxBs); else result.append("<unset>");
		result.append(", maxBufferRequest: ");
		if (maxBufferRequestESet) result.append(maxBufferRequest); else result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet) result.append(maxFrIf); else result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
		result.append(", maximumMessageLength: ");
		if (maximumMessageLengthESet) result.append(maximumMessageLength); else result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) result.append(minimumSeparationTime); else result.append("<unset>");
		result.append(", multicastSegmentation: ");
		if (multicastSegmentationESet) result.append(multicastSegmentation); else result.append("<unset>");
		result.append(", timeBr: ");
		if (timeBrESet) result.append(timeBr); else result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet) result.append(timeBuffer); else result.append("<unset>");
		result.append(", timeCs: ");
		if (timeCsESet) result.append(timeCs); else result.append("<unset>");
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
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) result.append(transmitCancellation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //FlexrayTpChannelImpl
