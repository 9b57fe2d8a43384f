/*
 * Holds the timing and limit settings of one connection control, together with the config that
 * owns it and an optional contained variation point. Every attribute is unsettable: each value is
 * paired with a boolean recording whether it was explicitly set, so an explicit null can be told
 * apart from never set. Each setX stores the value and raises its flag, each unsetX restores the
 * default and lowers it, and isSetX, eIsSet and toString read the flag. The container link to the
 * config is kept in step with the config's list by setFlexrayTpConfig, eInverseAdd and
 * eBasicRemoveFromContainerFeature.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayTpConnectionControlImpl extends IdentifiableImpl implements FlexrayTpConnectionControl {
	/**
	 * The only non-null default among the attributes; both setAckType and unsetAckType fall back
	 * to it.
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.ACK_WITH_RT;

	/**
	 * Starts at the default even though ackTypeESet is false; every assignment to this field goes
	 * through the default on null, so getAckType never returns null.
	 */
	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value: a freshly created object reports ackType unset
	 * although getAckType already returns ACK_WITH_RT.
	 */
	protected boolean ackTypeESet;

	/**
	 * Null default, so an unset maxAr reads as null and only maxArESet tells it apart from an
	 * explicit null.
	 */
	protected static final Integer MAX_AR_EDEFAULT = null;

	protected Integer maxAr = MAX_AR_EDEFAULT;

	/**
	 * Stays true after setMaxAr(null); only unsetMaxAr lowers it.
	 */
	protected boolean maxArESet;

	protected static final Integer MAX_AS_EDEFAULT = null;

	protected Integer maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	/**
	 * Same null-default scheme as maxAr; no bound is checked, so zero, negative or null sizes are
	 * all stored as given.
	 */
	protected static final Integer MAX_BUFFER_SIZE_EDEFAULT = null;

	protected Integer maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;

	protected boolean maxBufferSizeESet;

	protected static final Integer MAX_FC_WAIT_EDEFAULT = null;

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	protected boolean maxFcWaitESet;

	/**
	 * Each Integer attribute below keeps its own value and flag; changing one never touches
	 * another's flag.
	 */
	protected static final Integer MAX_FR_IF_EDEFAULT = null;

	protected Integer maxFrIf = MAX_FR_IF_EDEFAULT;

	protected boolean maxFrIfESet;

	protected static final Integer MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT = null;

	protected Integer maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;

	protected boolean maxNumberOfNpduPerCycleESet;

	protected static final Integer MAX_RETRIES_EDEFAULT = null;

	protected Integer maxRetries = MAX_RETRIES_EDEFAULT;

	protected boolean maxRetriesESet;

	protected static final Integer SEPARATION_CYCLE_EXPONENT_EDEFAULT = null;

	protected Integer separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;

	protected boolean separationCycleExponentESet;

	/**
	 * The Double attributes from here on follow the same set and unset scheme as the Integer ones,
	 * and no range is checked, so negative values or NaN are stored as given.
	 */
	protected static final Double TIME_BR_EDEFAULT = null;

	protected Double timeBr = TIME_BR_EDEFAULT;

	protected boolean timeBrESet;

	protected static final Double TIME_BUFFER_EDEFAULT = null;

	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	protected boolean timeBufferESet;

	protected static final Double TIME_FR_IF_EDEFAULT = null;

	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	protected boolean timeFrIfESet;

	protected static final Double TIMEOUT_AR_EDEFAULT = null;

	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected static final Double TIMEOUT_AS_EDEFAULT = null;

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	/**
	 * Like every attribute of this type, null here is both the default and a value a caller may
	 * set explicitly.
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = null;

	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = null;

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	/**
	 * Contained child with no set flag: eIsSet reports it set exactly when it is non-null.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION_CONTROL;
	}

	/**
	 * Null unless this object is held under the config containment feature, even if it has some
	 * other container.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		// Moves only the container pointer; the caller must already have changed the config's
		// list.
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// Proceeds on a new target, or on the same object reached through another feature;
		// repeating the current config only sends a touch notification.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG && newFlexrayTpConfig != null)) {
			// Throws if the config is this object or one of its descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, and gathers all notifications
			// into one chain that is dispatched only after the pointer is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The literal 25 handed to the config here is the same one
			// eBasicRemoveFromContainerFeature passes on removal; the two have to stay equal.
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 25, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public TpAckType getAckType() {
		return ackType;
	}

	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		// A null argument is mapped to the default rather than stored. Example: setAckType(null)
		// leaves ackType at ACK_WITH_RT and still makes isSetAckType true.
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		// Raised even when the value does not change, so setting the default explicitly still
		// marks the feature as set.
		ackTypeESet = true;
		// The last argument is true only when this call turned the feature from unset to set,
		// letting listeners see the change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE, oldAckType, ackType, !oldAckTypeESet));
	}

	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		// Old value and flag are captured before the reset so the UNSET notification can carry
		// both.
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		// There is no early return: unsetting an already unset feature still notifies, with false
		// as the last argument.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	/**
	 * Reads only the flag; the value cannot show it, because the default is a real enum value.
	 */
	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Integer getMaxAr() {
		return maxAr;
	}

	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		// Unlike setAckType, null is stored as is. Example: setMaxAr(null) gives getMaxAr() ==
		// null and isSetMaxAr() == true, and toString prints maxAr: null instead of <unset>.
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR, oldMaxAr, maxAr, !oldMaxArESet));
	}

	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		// Restores the null default; afterwards getMaxAr returns null just as after
		// setMaxAr(null), and only isSetMaxAr differs.
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	public boolean isSetMaxAr() {
		return maxArESet;
	}

	public Integer getMaxAs() {
		return maxAs;
	}

	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		// Example: with maxAs unset, setMaxAs(5) notifies with old null, new 5 and true as last
		// argument; a second setMaxAs(5) notifies with old 5, new 5 and false.
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		// Following setMaxAs(5), unsetMaxAs notifies with old 5, new null and true, since the
		// feature had been set.
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	public Integer getMaxBufferSize() {
		return maxBufferSize;
	}

	public void setMaxBufferSize(Integer newMaxBufferSize) {
		Integer oldMaxBufferSize = maxBufferSize;
		// Any Integer is accepted, including zero, negatives or null; no check is made here.
		maxBufferSize = newMaxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE, oldMaxBufferSize, maxBufferSize, !oldMaxBufferSizeESet));
	}

	public void unsetMaxBufferSize() {
		Integer oldMaxBufferSize = maxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		// Value and flag are reset together, so after this call the value is null and
		// isSetMaxBufferSize is false.
		maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;
		maxBufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE, oldMaxBufferSize, MAX_BUFFER_SIZE_EDEFAULT, oldMaxBufferSizeESet));
	}

	public boolean isSetMaxBufferSize() {
		return maxBufferSizeESet;
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		// The field keeps the caller's Integer reference, and getMaxFcWait returns that same
		// object.
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		// After this, eGet for this feature still returns a value (null), so only eIsSet or
		// isSetMaxFcWait reveals that nothing is set.
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		// Stored independently of every other attribute; no relation to maxNumberOfNpduPerCycle or
		// any timing value is checked.
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		// Only this attribute is reset; the other flags keep their state.
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycle;
	}

	public void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle) {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		// Example: setMaxNumberOfNpduPerCycle(2) then setMaxNumberOfNpduPerCycle(null) leaves the
		// value null but the flag true, so the feature still counts as set.
		maxNumberOfNpduPerCycle = newMaxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE, oldMaxNumberOfNpduPerCycle, maxNumberOfNpduPerCycle, !oldMaxNumberOfNpduPerCycleESet));
	}

	public void unsetMaxNumberOfNpduPerCycle() {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		// The UNSET notification reports null as the new value because that is this attribute's
		// default.
		maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;
		maxNumberOfNpduPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE, oldMaxNumberOfNpduPerCycle, MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT, oldMaxNumberOfNpduPerCycleESet));
	}

	public boolean isSetMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycleESet;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		// Zero is a set value distinct from unset: setMaxRetries(0) makes isSetMaxRetries true and
		// getMaxRetries 0, whereas after unsetMaxRetries the getter returns null.
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		// Calling this when the feature was never set still sends an UNSET notification when
		// listeners are present, with old and new both null and false.
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	public Integer getSeparationCycleExponent() {
		return separationCycleExponent;
	}

	public void setSeparationCycleExponent(Integer newSeparationCycleExponent) {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		// No value is derived from the exponent here; it is stored and returned unchanged.
		separationCycleExponent = newSeparationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT, oldSeparationCycleExponent, separationCycleExponent, !oldSeparationCycleExponentESet));
	}

	public void unsetSeparationCycleExponent() {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		// The set flag is cleared whatever the previous value was, including an explicit null.
		separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;
		separationCycleExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT, oldSeparationCycleExponent, SEPARATION_CYCLE_EXPONENT_EDEFAULT, oldSeparationCycleExponentESet));
	}

	public boolean isSetSeparationCycleExponent() {
		return separationCycleExponentESet;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		// Boxed Double references are kept as given; NaN or infinity pass unchanged into the
		// notification and into toString.
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		// Example: after setTimeBr(0.5) and this call, getTimeBr returns null and toString shows
		// timeBr: <unset>.
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		// A set value of 0.0 counts as set, so toString prints timeBuffer: 0.0 rather than
		// <unset>.
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		// The flag is cleared before listeners are told, so a listener reading isSetTimeBuffer
		// during notification already sees false.
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		// The flag is raised before the notification, so listeners reading isSetTimeFrIf already
		// see true.
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		// Resets only this timing value; the other timing and limit attributes are left as they
		// are.
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		// Any Double is kept without unit conversion or bound check.
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		// The UNSET notification carries whether timeoutAr had been set, which lets listeners tell
		// a real unset from a repeated one.
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		// Example: setTimeoutAs(1.5) on an unset feature notifies with old null, new 1.5 and true.
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		// After this call eIsSet for this feature is false even if the previous value was null.
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		// Setting the value the field already holds still marks the feature set and still
		// notifies.
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		// Restores the null default shared by all the Double attributes.
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		// The last attribute with a set flag; toString prints it last before the closing
		// parenthesis.
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		// After this call toString shows timeoutCr: <unset>.
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		// Adds its SET notification to the given chain, or starts one, without touching the
		// child's container pointer.
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compared by identity; passing the current child again produces only a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE offset marks a containment with no declared opposite: the
			// old child is detached and the new one adopted, then the field is switched and the
			// chain dispatched.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			// Runs when the config adds this object to its list; any earlier container is left
			// first so the object ends up in only one list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			// Both cases only clear this side, because the other end has already changed its own.
			return basicSetFlexrayTpConfig(null, msgs);
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			// Asks the config to drop this object from its list with the same 25 that
			// setFlexrayTpConfig uses.
			return eInternalContainer().eInverseRemove(this, 25, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attributes return their current value whether set or not; eIsSet is the way to learn
		// which were set.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE:
			return getAckType();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR:
			return getMaxAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS:
			return getMaxAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			return getMaxBufferSize();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			return getMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF:
			return getMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			return getMaxNumberOfNpduPerCycle();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES:
			return getMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			return getSeparationCycleExponent();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR:
			return getTimeBr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER:
			return getTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF:
			return getTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			return getTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			return getTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			return getTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			return getTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast fails with ClassCastException on a value of the wrong type, for example an
		// Integer given for one of the Double attributes.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE:
			setAckType((TpAckType) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR:
			setMaxAr((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS:
			setMaxAs((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			setMaxBufferSize((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			setMaxFcWait((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF:
			setMaxFrIf((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			setMaxNumberOfNpduPerCycle((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES:
			setMaxRetries((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			setSeparationCycleExponent((Integer) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR:
			setTimeBr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER:
			setTimeBuffer((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF:
			setTimeFrIf((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			setTimeoutAr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			setTimeoutAs((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			setTimeoutBs((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			setTimeoutCr((Double) newValue);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go to their unsetX methods, which restore the default and clear the flag,
		// while the config and variation point are unset by setting null.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE:
			// ackType returns to ACK_WITH_RT here, not to null.
			unsetAckType();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR:
			unsetMaxAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS:
			unsetMaxAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			unsetMaxBufferSize();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			unsetMaxFcWait();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF:
			unsetMaxFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			unsetMaxNumberOfNpduPerCycle();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES:
			unsetMaxRetries();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			unsetSeparationCycleExponent();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR:
			unsetTimeBr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER:
			unsetTimeBuffer();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF:
			unsetTimeFrIf();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			unsetTimeoutAr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			unsetTimeoutAs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			unsetTimeoutBs();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			unsetTimeoutCr();
			return;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Config and variation point count as set when non-null; every attribute uses its flag, so
		// an explicit null attribute is still reported set.
		switch (featureID) {
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG:
			return getFlexrayTpConfig() != null;
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE:
			return isSetAckType();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR:
			return isSetMaxAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS:
			return isSetMaxAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE:
			return isSetMaxBufferSize();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT:
			return isSetMaxFcWait();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF:
			return isSetMaxFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE:
			return isSetMaxNumberOfNpduPerCycle();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES:
			return isSetMaxRetries();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT:
			return isSetSeparationCycleExponent();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR:
			return isSetTimeBr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER:
			return isSetTimeBuffer();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF:
			return isSetTimeFrIf();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR:
			return isSetTimeoutAr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS:
			return isSetTimeoutAs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS:
			return isSetTimeoutBs();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR:
			return isSetTimeoutCr();
		case TransportprotocolsPackage.FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Appends each attribute in a fixed order, printing <unset> when its flag is false.
		// Example: with only maxAr set to 3, the part after the superclass text reads ' (ackType:
		// <unset>, maxAr: 3, maxAs: <unset>, ...' and ends with ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		// The flag decides, not the value: ackType prints <unset> while unset although the field
		// holds ACK_WITH_RT.
		if (ackTypeESet)
			result.append(ackType);
		else
			result.append("<unset>");
		result.append(", maxAr: ");
		if (maxArESet)
			result.append(maxAr);
		else
			result.append("<unset>");
		result.append(", maxAs: ");
		if (maxAsESet)
			result.append(maxAs);
		else
			result.append("<unset>");
		result.append(", maxBufferSize: ");
		if (maxBufferSizeESet)
			result.append(maxBufferSize);
		else
			result.append("<unset>");
		result.append(", maxFcWait: ");
		if (maxFcWaitESet)
			result.append(maxFcWait);
		else
			result.append("<unset>");
		result.append(", maxFrIf: ");
		if (maxFrIfESet)
			result.append(maxFrIf);
		else
			result.append("<unset>");
		result.append(", maxNumberOfNpduPerCycle: ");
		if (maxNumberOfNpduPerCycleESet)
			result.append(maxNumberOfNpduPerCycle);
		else
			result.append("<unset>");
		result.append(", maxRetries: ");
		if (maxRetriesESet)
			result.append(maxRetries);
		else
			result.append("<unset>");
		result.append(", separationCycleExponent: ");
		if (separationCycleExponentESet)
			result.append(separationCycleExponent);
		else
			result.append("<unset>");
		result.append(", timeBr: ");
		// Double values print in Double's own string form, so 0.5 appears as 0.5 and NaN as NaN.
		if (timeBrESet)
			result.append(timeBr);
		else
			result.append("<unset>");
		result.append(", timeBuffer: ");
		if (timeBufferESet)
			result.append(timeBuffer);
		else
			result.append("<unset>");
		result.append(", timeFrIf: ");
		if (timeFrIfESet)
			result.append(timeFrIf);
		else
			result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet)
			result.append(timeoutAr);
		else
			result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet)
			result.append(timeoutAs);
		else
			result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet)
			result.append(timeoutBs);
		else
			result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet)
			result.append(timeoutCr);
		else
			result.append("<unset>");
		// Neither the config nor the variation point appears in the text.
		result.append(')');
		return result.toString();
	}
} // FlexrayTpConnectionControlImpl
