/*
 * Holds a CanTp connection channel's values as an EMF object: twelve string attributes, five
 * single references and a targets list. Each string attribute has a value field plus an ESet flag.
 * The references (dataPdu, flowControlPdu, multicast, source, tpSdu) are resolved from proxies on
 * read, and the targets list is created on first use. Typed accessors change the fields and send
 * notifications only when eNotificationRequired is true. The reflective eGet, eSet, eUnset and
 * eIsSet switch on TransportprotocolsPackage feature IDs, route to those accessors, and pass other
 * IDs to TpChannelImpl. toString reports only the string attributes.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CanTpConnectionChannelImpl extends TpChannelImpl implements CanTpConnectionChannel
{
	/**
	 * Default for addressingFormat, which unsetAddressingFormat restores. Because it is null, a
	 * null value alone cannot show whether the attribute was set to null or never set, so
	 * addressingFormatESet records that.
	 */
	protected static final String ADDRESSING_FORMAT_EDEFAULT = null;

	protected String addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * Becomes true on any setAddressingFormat call, null argument included, and false only through
	 * unsetAddressingFormat. eIsSet and toString read this flag rather than comparing the value
	 * with the default.
	 */
	protected boolean addressingFormatESet;

	/**
	 * Every string attribute from here down repeats this default, value and ESet flag triple,
	 * always with a null default.
	 */
	protected static final String BLOCK_SIZE_EDEFAULT = null;

	protected String blockSize = BLOCK_SIZE_EDEFAULT;

	protected boolean blockSizeESet;

	protected static final String CHANNEL_MODE_TYPE_EDEFAULT = null;

	protected String channelModeType = CHANNEL_MODE_TYPE_EDEFAULT;

	protected boolean channelModeTypeESet;

	/**
	 * This and the other four single references (flowControlPdu, multicast, source, tpSdu) have no
	 * ESet flag: null means absent. A stored value may be an unresolved proxy until its get method
	 * runs.
	 */
	protected EObject dataPdu;

	protected EObject flowControlPdu;

	protected static final String MINIMUM_SEPARATION_TIME_EDEFAULT = null;

	protected String minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	protected boolean minimumSeparationTimeESet;

	protected static final String MULTICAST_ADDRESSING_EDEFAULT = null;

	protected String multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;

	protected boolean multicastAddressingESet;

	/**
	 * Separate from the multicastAddressing string above; the two are set, unset and reported
	 * independently.
	 */
	protected EObject multicast;

	protected static final String PADDING_ACTIVATION_EDEFAULT = null;

	protected String paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	protected boolean paddingActivationESet;

	protected EObject source;

	protected static final String TA_TYPE_EDEFAULT = null;

	protected String taType = TA_TYPE_EDEFAULT;

	protected boolean taTypeESet;

	/**
	 * Stays null until getTargets first runs; eIsSet treats a null list and an empty one the same.
	 */
	protected EList<EObject> targets;

	protected static final String TIMEOUT_AS_EDEFAULT = null;

	protected String timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	protected static final String TIMEOUT_BR_EDEFAULT = null;

	protected String timeoutBr = TIMEOUT_BR_EDEFAULT;

	protected boolean timeoutBrESet;

	protected static final String TIMEOUT_BS_EDEFAULT = null;

	protected String timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final String TIMEOUT_CR_EDEFAULT = null;

	protected String timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	protected static final String TIMEOUT_CS_EDEFAULT = null;

	protected String timeoutCs = TIMEOUT_CS_EDEFAULT;

	protected boolean timeoutCsESet;

	protected EObject tpSdu;

	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected CanTpConnectionChannelImpl()
	{
		super();
	}

	/**
	 * Ties each instance to the CAN_TP_CONNECTION_CHANNEL metaclass; the feature ID constants that
	 * eGet, eSet, eUnset and eIsSet switch on belong to it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL;
	}

	/**
	 * Returns the stored value even when unset, when it is null; use isSetAddressingFormat to tell
	 * an unset attribute from one set to null.
	 */
	public String getAddressingFormat()
	{
		return addressingFormat;
	}

	/**
	 * The old value and old flag are captured before either changes, so the notification can
	 * report both. The last argument is true only when the flag was false before, that is, when
	 * this call moved the attribute from unset to set. For example, on a fresh object
	 * setAddressingFormat("X") sends old null, new "X", true; a second call with "Y" sends old
	 * "X", new "Y", false.
	 */
	public void setAddressingFormat(String newAddressingFormat)
	{
		String oldAddressingFormat = addressingFormat;
		addressingFormat = newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		// Skips building a notification when nothing would receive it; the field change happens
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT, oldAddressingFormat, addressingFormat, !oldAddressingFormatESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is the old
	 * flag, so unsetting an attribute that was never set still notifies (when required) but
	 * reports no change of set state.
	 */
	public void unsetAddressingFormat()
	{
		String oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT, oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT, oldAddressingFormatESet));
	}

	public boolean isSetAddressingFormat()
	{
		return addressingFormatESet;
	}

	public String getBlockSize()
	{
		return blockSize;
	}

	/**
	 * Block size, like every string attribute here, is stored as given, with no parsing, trimming
	 * or range check, so callers must validate numbers themselves.
	 */
	public void setBlockSize(String newBlockSize)
	{
		String oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	public void unsetBlockSize()
	{
		String oldBlockSize = blockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSize = BLOCK_SIZE_EDEFAULT;
		blockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return blockSizeESet;
	}

	public String getChannelModeType()
	{
		return channelModeType;
	}

	/**
	 * Takes any String; nothing here checks it against the CanTpChannelModeType literals, so a
	 * literal such as "HALF_DUPLEX_MODE" and arbitrary text are stored alike.
	 */
	public void setChannelModeType(String newChannelModeType)
	{
		String oldChannelModeType = channelModeType;
		channelModeType = newChannelModeType;
		boolean oldChannelModeTypeESet = channelModeTypeESet;
		channelModeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE, oldChannelModeType, channelModeType, !oldChannelModeTypeESet));
	}

	public void unsetChannelModeType()
	{
		String oldChannelModeType = channelModeType;
		boolean oldChannelModeTypeESet = channelModeTypeESet;
		channelModeType = CHANNEL_MODE_TYPE_EDEFAULT;
		channelModeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE, oldChannelModeType, CHANNEL_MODE_TYPE_EDEFAULT, oldChannelModeTypeESet));
	}

	public boolean isSetChannelModeType()
	{
		return channelModeTypeESet;
	}

	/**
	 * Resolves a proxy on read. If the stored object is a proxy, eResolveProxy tries to load its
	 * target; when that yields a different object, the field is overwritten so later calls return
	 * it directly, and a RESOLVE notification reports proxy and target. If resolution fails, the
	 * proxy comes back unchanged and no notification is sent, so callers can still receive a
	 * proxy.
	 */
	public EObject getDataPdu()
	{
		if (dataPdu != null && dataPdu.eIsProxy())
		{
			// The cast is needed because eResolveProxy takes an InternalEObject.
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering any load; eGet
	 * uses it when resolve is false.
	 */
	public EObject basicGetDataPdu()
	{
		return dataPdu;
	}

	/**
	 * References have no unset method: setting null clears the reference, and eUnset does exactly
	 * that. The notification carries old and new values only, with no set-state flag.
	 */
	public void setDataPdu(EObject newDataPdu)
	{
		EObject oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU, oldDataPdu, dataPdu));
	}

	/**
	 * Same resolve-on-read as getDataPdu, so this getter may write the field and send a
	 * notification; reading is not free of side effects.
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public EObject basicGetFlowControlPdu()
	{
		return flowControlPdu;
	}

	public void setFlowControlPdu(EObject newFlowControlPdu)
	{
		EObject oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU, oldFlowControlPdu, flowControlPdu));
	}

	public String getMinimumSeparationTime()
	{
		return minimumSeparationTime;
	}

	public void setMinimumSeparationTime(String newMinimumSeparationTime)
	{
		String oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	public void unsetMinimumSeparationTime()
	{
		String oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime()
	{
		return minimumSeparationTimeESet;
	}

	public String getMulticastAddressing()
	{
		return multicastAddressing;
	}

	public void setMulticastAddressing(String newMulticastAddressing)
	{
		String oldMulticastAddressing = multicastAddressing;
		multicastAddressing = newMulticastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING, oldMulticastAddressing, multicastAddressing, !oldMulticastAddressingESet));
	}

	public void unsetMulticastAddressing()
	{
		String oldMulticastAddressing = multicastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;
		multicastAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING, oldMulticastAddressing, MULTICAST_ADDRESSING_EDEFAULT, oldMulticastAddressingESet));
	}

	public boolean isSetMulticastAddressing()
	{
		return multicastAddressingESet;
	}

	/**
	 * Resolution only happens when the field holds a proxy; null or an already loaded object is
	 * returned at once.
	 */
	public EObject getMulticast()
	{
		if (multicast != null && multicast.eIsProxy())
		{
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = eResolveProxy(oldMulticast);
			if (multicast != oldMulticast)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public EObject basicGetMulticast()
	{
		return multicast;
	}

	/**
	 * Only this object's field changes; nothing is updated on the old or the new referenced
	 * object.
	 */
	public void setMulticast(EObject newMulticast)
	{
		EObject oldMulticast = multicast;
		multicast = newMulticast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST, oldMulticast, multicast));
	}

	public String getPaddingActivation()
	{
		return paddingActivation;
	}

	public void setPaddingActivation(String newPaddingActivation)
	{
		String oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION, oldPaddingActivation, paddingActivation, !oldPaddingActivationESet));
	}

	public void unsetPaddingActivation()
	{
		String oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION, oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT, oldPaddingActivationESet));
	}

	public boolean isSetPaddingActivation()
	{
		return paddingActivationESet;
	}

	/**
	 * Resolved on read like the other references. eIsSet on SOURCE checks the raw field, so an
	 * unresolved proxy already counts as set.
	 */
	public EObject getSource()
	{
		if (source != null && source.eIsProxy())
		{
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public EObject basicGetSource()
	{
		return source;
	}

	public void setSource(EObject newSource)
	{
		EObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE, oldSource, source));
	}

	public String getTaType()
	{
		return taType;
	}

	public void setTaType(String newTaType)
	{
		String oldTaType = taType;
		taType = newTaType;
		boolean oldTaTypeESet = taTypeESet;
		taTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE, oldTaType, taType, !oldTaTypeESet));
	}

	public void unsetTaType()
	{
		String oldTaType = taType;
		boolean oldTaTypeESet = taTypeESet;
		taType = TA_TYPE_EDEFAULT;
		taTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE, oldTaType, TA_TYPE_EDEFAULT, oldTaTypeESet));
	}

	public boolean isSetTaType()
	{
		return taTypeESet;
	}

	/**
	 * Creates the list on the first call, even when the caller only reads, so eGet(TARGETS) also
	 * allocates it. The EObjectResolvingEList is a non-containment list that resolves proxies as
	 * elements are read. It is built with this object and the TARGETS feature ID, so changes to it
	 * notify as that feature.
	 */
	public EList<EObject> getTargets()
	{
		if (targets == null)
		{
			targets = new EObjectResolvingEList<EObject>(EObject.class, this, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS);
		}
		return targets;
	}

	public String getTimeoutAs()
	{
		return timeoutAs;
	}

	/**
	 * The five timeout attributes (timeoutAs, timeoutBr, timeoutBs, timeoutCr, timeoutCs) are
	 * independent fields with their own flags; setting or unsetting one never touches another.
	 */
	public void setTimeoutAs(String newTimeoutAs)
	{
		String oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs()
	{
		String oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs()
	{
		return timeoutAsESet;
	}

	public String getTimeoutBr()
	{
		return timeoutBr;
	}

	public void setTimeoutBr(String newTimeoutBr)
	{
		String oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR, oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	public void unsetTimeoutBr()
	{
		String oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR, oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr()
	{
		return timeoutBrESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs()
	{
		String oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr()
	{
		String oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr()
	{
		return timeoutCrESet;
	}

	public String getTimeoutCs()
	{
		return timeoutCs;
	}

	public void setTimeoutCs(String newTimeoutCs)
	{
		String oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs()
	{
		String oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs()
	{
		return timeoutCsESet;
	}

	/**
	 * Last of the five single references; resolved on read as in getDataPdu, so eGet with resolve
	 * true may load it.
	 */
	public EObject getTpSdu()
	{
		if (tpSdu != null && tpSdu.eIsProxy())
		{
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public EObject basicGetTpSdu()
	{
		return tpSdu;
	}

	/**
	 * Storing a proxy here is allowed; it is resolved only when getTpSdu is later called.
	 */
	public void setTpSdu(EObject newTpSdu)
	{
		EObject oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU, oldTpSdu, tpSdu));
	}

	/**
	 * Dispatches by feature ID. String attributes ignore resolve and coreType, references use the
	 * resolving getter only when resolve is true, and TARGETS returns the live list, which the
	 * caller can modify.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			return getAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			return getBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			return getChannelModeType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			if (resolve) return getDataPdu();
			return basicGetDataPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			if (resolve) return getFlowControlPdu();
			return basicGetFlowControlPdu();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			return getMinimumSeparationTime();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			return getMulticastAddressing();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			if (resolve) return getMulticast();
			return basicGetMulticast();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			return getPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			if (resolve) return getSource();
			return basicGetSource();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			return getTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			return getTargets();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			return getTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			return getTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			if (resolve) return getTpSdu();
			return basicGetTpSdu();
		}
		// IDs not listed here, including those of inherited features, are passed to TpChannelImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. The warning suppression covers the unchecked Collection cast for
	 * TARGETS.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		// eSet with null goes through setAddressingFormat, so it leaves the attribute set with a
		// null value; only eUnset clears the flag.
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			setAddressingFormat((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			setBlockSize((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			setChannelModeType((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			setDataPdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			setMinimumSeparationTime((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			setMulticastAddressing((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			setMulticast((EObject)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			setPaddingActivation((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			setSource((EObject)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			setTaType((String)newValue);
			return;
		// Replaces the contents with clear then addAll, so newValue must be a Collection of
		// EObjects. Because clear runs first, passing the live targets list itself would leave it
		// empty.
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			getTargets().clear();
			getTargets().addAll((Collection<? extends EObject>)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			setTimeoutAs((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			setTimeoutBr((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			setTimeoutBs((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			setTimeoutCr((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			setTimeoutCs((String)newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			setTpSdu((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature. String attributes go to their unset methods (null value, flag false).
	 * References are set to null, which sends a SET rather than an UNSET notification. targets is
	 * cleared while the list object stays.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			unsetAddressingFormat();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			unsetBlockSize();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			unsetChannelModeType();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			setDataPdu((EObject)null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			setFlowControlPdu((EObject)null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			unsetMinimumSeparationTime();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			unsetMulticastAddressing();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			setMulticast((EObject)null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			unsetPaddingActivation();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			setSource((EObject)null);
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			unsetTaType();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			getTargets().clear();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			unsetTimeoutBr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			unsetTimeoutCs();
			return;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			setTpSdu((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports string attributes by their flag, so an attribute set to null counts as set.
	 * References count as set when the raw field is non-null, without resolving, so an unresolved
	 * proxy counts as set. targets counts only when the list exists and holds at least one
	 * element.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT:
			return isSetAddressingFormat();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE:
			return isSetBlockSize();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE:
			return isSetChannelModeType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__DATA_PDU:
			return dataPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU:
			return flowControlPdu != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME:
			return isSetMinimumSeparationTime();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING:
			return isSetMulticastAddressing();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__MULTICAST:
			return multicast != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION:
			return isSetPaddingActivation();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE:
			return source != null;
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TA_TYPE:
			return isSetTaType();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS:
			return targets != null && !targets.isEmpty();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR:
			return isSetTimeoutBr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS:
			return isSetTimeoutCs();
		case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU:
			return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the twelve string attributes, printing <unset> where the flag is false;
	 * references and targets are left out, and a proxy prints just the inherited text. For
	 * example, after setBlockSize("8") on a fresh object the output contains "(addressingFormat:
	 * <unset>, blockSize: 8". An attribute set to null prints "null", which tells it apart from
	 * <unset>.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		if (addressingFormatESet) result.append(addressingFormat); else result.append("<unset>");
		result.append(", blockSize: ");
		if (blockSizeESet) result.append(blockSize); else result.append("<unset>");
		result.append(", channelModeType: ");
		if (channelModeTypeESet) result.append(channelModeType); else result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) result.append(minimumSeparationTime); else result.append("<unset>");
		result.append(", multicastAddressing: ");
		if (multicastAddressingESet) result.append(multicastAddressing); else result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet) result.append(paddingActivation); else result.append("<unset>");
		result.append(", taType: ");
		if (taTypeESet) result.append(taType); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet) result.append(timeoutBr); else result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet) result.append(timeoutCs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CanTpConnectionChannelImpl
