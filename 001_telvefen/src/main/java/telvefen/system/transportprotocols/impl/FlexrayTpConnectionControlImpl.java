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
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.ACK_WITH_RT;

	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	protected boolean ackTypeESet;

	protected static final Integer MAX_AR_EDEFAULT = null;

	protected Integer maxAr = MAX_AR_EDEFAULT;

	protected boolean maxArESet;

	protected static final Integer MAX_AS_EDEFAULT = null;

	protected Integer maxAs = MAX_AS_EDEFAULT;

	protected boolean maxAsESet;

	protected static final Integer MAX_BUFFER_SIZE_EDEFAULT = null;

	protected Integer maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;

	protected boolean maxBufferSizeESet;

	protected static final Integer MAX_FC_WAIT_EDEFAULT = null;

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	protected boolean maxFcWaitESet;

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

	protected static final Double TIMEOUT_BS_EDEFAULT = null;

	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	protected boolean timeoutBsESet;

	protected static final Double TIMEOUT_CR_EDEFAULT = null;

	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	protected boolean timeoutCrESet;

	protected VariationPoint variationPoint;

	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION_CONTROL;
	}

	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 18)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, 18, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 18 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 25, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public TpAckType getAckType() {
		return ackType;
	}

	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAckType, ackType, !oldAckTypeESet));
	}

	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Integer getMaxAr() {
		return maxAr;
	}

	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = maxAr;
		maxAr = newMaxAr;
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxAr, maxAr, !oldMaxArESet));
	}

	public void unsetMaxAr() {
		Integer oldMaxAr = maxAr;
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT;
		maxArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaxAr, MAX_AR_EDEFAULT, oldMaxArESet));
	}

	public boolean isSetMaxAr() {
		return maxArESet;
	}

	public Integer getMaxAs() {
		return maxAs;
	}

	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = maxAs;
		maxAs = newMaxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxAs, maxAs, !oldMaxAsESet));
	}

	public void unsetMaxAs() {
		Integer oldMaxAs = maxAs;
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT;
		maxAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxAs, MAX_AS_EDEFAULT, oldMaxAsESet));
	}

	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	public Integer getMaxBufferSize() {
		return maxBufferSize;
	}

	public void setMaxBufferSize(Integer newMaxBufferSize) {
		Integer oldMaxBufferSize = maxBufferSize;
		maxBufferSize = newMaxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxBufferSize, maxBufferSize, !oldMaxBufferSizeESet));
	}

	public void unsetMaxBufferSize() {
		Integer oldMaxBufferSize = maxBufferSize;
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT;
		maxBufferSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxBufferSize, MAX_BUFFER_SIZE_EDEFAULT, oldMaxBufferSizeESet));
	}

	public boolean isSetMaxBufferSize() {
		return maxBufferSizeESet;
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Integer getMaxFrIf() {
		return maxFrIf;
	}

	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = maxFrIf;
		maxFrIf = newMaxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxFrIf, maxFrIf, !oldMaxFrIfESet));
	}

	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = maxFrIf;
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT;
		maxFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxFrIf, MAX_FR_IF_EDEFAULT, oldMaxFrIfESet));
	}

	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	public Integer getMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycle;
	}

	public void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle) {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		maxNumberOfNpduPerCycle = newMaxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxNumberOfNpduPerCycle, maxNumberOfNpduPerCycle, !oldMaxNumberOfNpduPerCycleESet));
	}

	public void unsetMaxNumberOfNpduPerCycle() {
		Integer oldMaxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT;
		maxNumberOfNpduPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxNumberOfNpduPerCycle, MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT, oldMaxNumberOfNpduPerCycleESet));
	}

	public boolean isSetMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycleESet;
	}

	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = maxRetries;
		maxRetries = newMaxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
	}

	public void unsetMaxRetries() {
		Integer oldMaxRetries = maxRetries;
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT;
		maxRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
	}

	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	public Integer getSeparationCycleExponent() {
		return separationCycleExponent;
	}

	public void setSeparationCycleExponent(Integer newSeparationCycleExponent) {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		separationCycleExponent = newSeparationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSeparationCycleExponent, separationCycleExponent, !oldSeparationCycleExponentESet));
	}

	public void unsetSeparationCycleExponent() {
		Integer oldSeparationCycleExponent = separationCycleExponent;
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT;
		separationCycleExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSeparationCycleExponent, SEPARATION_CYCLE_EXPONENT_EDEFAULT, oldSeparationCycleExponentESet));
	}

	public boolean isSetSeparationCycleExponent() {
		return separationCycleExponentESet;
	}

	public Double getTimeBr() {
		return timeBr;
	}

	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeBr, timeBr, !oldTimeBrESet));
	}

	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
	}

	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	public Double getTimeBuffer() {
		return timeBuffer;
	}

	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
	}

	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
	}

	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	public Double getTimeFrIf() {
		return timeFrIf;
	}

	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
	}

	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
	}

	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return basicSetFlexrayTpConfig(null, msgs);
		case 35:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 18:
			return eInternalContainer().eInverseRemove(this, 25, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getFlexrayTpConfig();
		case 19:
			return getAckType();
		case 20:
			return getMaxAr();
		case 21:
			return getMaxAs();
		case 22:
			return getMaxBufferSize();
		case 23:
			return getMaxFcWait();
		case 24:
			return getMaxFrIf();
		case 25:
			return getMaxNumberOfNpduPerCycle();
		case 26:
			return getMaxRetries();
		case 27:
			return getSeparationCycleExponent();
		case 28:
			return getTimeBr();
		case 29:
			return getTimeBuffer();
		case 30:
			return getTimeFrIf();
		case 31:
			return getTimeoutAr();
		case 32:
			return getTimeoutAs();
		case 33:
			return getTimeoutBs();
		case 34:
			return getTimeoutCr();
		case 35:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case 19:
			setAckType((TpAckType) newValue);
			return;
		case 20:
			setMaxAr((Integer) newValue);
			return;
		case 21:
			setMaxAs((Integer) newValue);
			return;
		case 22:
			setMaxBufferSize((Integer) newValue);
			return;
		case 23:
			setMaxFcWait((Integer) newValue);
			return;
		case 24:
			setMaxFrIf((Integer) newValue);
			return;
		case 25:
			setMaxNumberOfNpduPerCycle((Integer) newValue);
			return;
		case 26:
			setMaxRetries((Integer) newValue);
			return;
		case 27:
			setSeparationCycleExponent((Integer) newValue);
			return;
		case 28:
			setTimeBr((Double) newValue);
			return;
		case 29:
			setTimeBuffer((Double) newValue);
			return;
		case 30:
			setTimeFrIf((Double) newValue);
			return;
		case 31:
			setTimeoutAr((Double) newValue);
			return;
		case 32:
			setTimeoutAs((Double) newValue);
			return;
		case 33:
			setTimeoutBs((Double) newValue);
			return;
		case 34:
			setTimeoutCr((Double) newValue);
			return;
		case 35:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case 19:
			unsetAckType();
			return;
		case 20:
			unsetMaxAr();
			return;
		case 21:
			unsetMaxAs();
			return;
		case 22:
			unsetMaxBufferSize();
			return;
		case 23:
			unsetMaxFcWait();
			return;
		case 24:
			unsetMaxFrIf();
			return;
		case 25:
			unsetMaxNumberOfNpduPerCycle();
			return;
		case 26:
			unsetMaxRetries();
			return;
		case 27:
			unsetSeparationCycleExponent();
			return;
		case 28:
			unsetTimeBr();
			return;
		case 29:
			unsetTimeBuffer();
			return;
		case 30:
			unsetTimeFrIf();
			return;
		case 31:
			unsetTimeoutAr();
			return;
		case 32:
			unsetTimeoutAs();
			return;
		case 33:
			unsetTimeoutBs();
			return;
		case 34:
			unsetTimeoutCr();
			return;
		case 35:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return getFlexrayTpConfig() != null;
		case 19:
			return isSetAckType();
		case 20:
			return isSetMaxAr();
		case 21:
			return isSetMaxAs();
		case 22:
			return isSetMaxBufferSize();
		case 23:
			return isSetMaxFcWait();
		case 24:
			return isSetMaxFrIf();
		case 25:
			return isSetMaxNumberOfNpduPerCycle();
		case 26:
			return isSetMaxRetries();
		case 27:
			return isSetSeparationCycleExponent();
		case 28:
			return isSetTimeBr();
		case 29:
			return isSetTimeBuffer();
		case 30:
			return isSetTimeFrIf();
		case 31:
			return isSetTimeoutAr();
		case 32:
			return isSetTimeoutAs();
		case 33:
			return isSetTimeoutBs();
		case 34:
			return isSetTimeoutCr();
		case 35:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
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
		result.append(')');
		return result.toString();
	}
} // FlexrayTpConnectionControlImpl
