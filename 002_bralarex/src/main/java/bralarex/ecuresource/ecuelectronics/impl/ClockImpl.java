package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.processingunit.ProcessingUnit;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Clock</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getAdjustable <em>Adjustable</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockJitter <em>Clock Jitter</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockStartupTime <em>Clock Startup Time</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockTolerance <em>Clock Tolerance</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getFrequency <em>Frequency</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getOscillators <em>Oscillators</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockImpl extends ECUElectronicsImpl implements Clock, IReferringClass {
	/**
	 * The default value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdjustable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAdjustable()
	 * @generated
	 * @ordered
	 */
	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	/**
	 * This is true if the Adjustable attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean adjustableESet;

	/**
	 * The default value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClockJitter()
	 * @generated
	 * @ordered
	 */
	protected static final Double CLOCK_JITTER_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClockJitter()
	 * @generated
	 * @ordered
	 */
	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	/**
	 * This is true if the Clock Jitter attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean clockJitterESet;

	/**
	 * The default value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClockStartupTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClockStartupTime()
	 * @generated
	 * @ordered
	 */
	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	/**
	 * This is true if the Clock Startup Time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean clockStartupTimeESet;

	/**
	 * The default value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getClockTolerance()
	 * @generated
	 * @ordered
	 */
	protected static final Double CLOCK_TOLERANCE_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getClockTolerance()
	 * @generated
	 * @ordered
	 */
	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	/**
	 * This is true if the Clock Tolerance attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean clockToleranceESet;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected FrequencyRange frequency;

	/**
	 * The cached value of the '{@link #getOscillators() <em>Oscillators</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOscillators()
	 * @generated
	 * @ordered
	 */
	protected EList<Oscillator> oscillators;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ClockTypeEnum TYPE_EDEFAULT = ClockTypeEnum.PLL;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ClockTypeEnum type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ClockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 26)
			return null;
		return (ProcessingUnit) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newProcessingUnit,
				26, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		if (newProcessingUnit != eInternalContainer()
				|| (eContainerFeatureID() != 26 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject) newProcessingUnit).eInverseAdd(this,
						36, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					newProcessingUnit, newProcessingUnit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getAdjustable() {
		return adjustable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAdjustable,
					adjustable, !oldAdjustableESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetAdjustable() {
		Boolean oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAdjustable,
					ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetAdjustable() {
		return adjustableESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getClockJitter() {
		return clockJitter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClockJitter,
					clockJitter, !oldClockJitterESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetClockJitter() {
		Double oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldClockJitter,
					CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetClockJitter() {
		return clockJitterESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldClockStartupTime, clockStartupTime, !oldClockStartupTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetClockStartupTime() {
		Double oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT, oldClockStartupTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetClockStartupTime() {
		return clockStartupTimeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getClockTolerance() {
		return clockTolerance;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetClockTolerance() {
		Double oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT, oldClockToleranceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetClockTolerance() {
		return clockToleranceESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FrequencyRange getFrequency() {
		return frequency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFrequency(FrequencyRange newFrequency, NotificationChain msgs) {
		FrequencyRange oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 31, oldFrequency,
							newFrequency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFrequency(FrequencyRange newFrequency) {
		if (newFrequency != frequency) {
			NotificationChain msgs = null;
			if (frequency != null)
				msgs = ((InternalEObject) frequency).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newFrequency != null)
				msgs = ((InternalEObject) newFrequency).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetFrequency(newFrequency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newFrequency,
					newFrequency));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			oscillators = new EObjectResolvingReferringEList(Oscillator.class, this,
					32);
		}
		return oscillators;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ClockTypeEnum getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(ClockTypeEnum newType) {
		ClockTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldType, type,
					!oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetType() {
		ClockTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldType,
					TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessingUnit((ProcessingUnit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return basicSetProcessingUnit(null, msgs);
		case 31:
			return basicSetFrequency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 26:
			return eInternalContainer().eInverseRemove(this, 36,
					ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getProcessingUnit();
		case 27:
			return getAdjustable();
		case 28:
			return getClockJitter();
		case 29:
			return getClockStartupTime();
		case 30:
			return getClockTolerance();
		case 31:
			return getFrequency();
		case 32:
			return getOscillators();
		case 33:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setProcessingUnit((ProcessingUnit) newValue);
			return;
		case 27:
			setAdjustable((Boolean) newValue);
			return;
		case 28:
			setClockJitter((Double) newValue);
			return;
		case 29:
			setClockStartupTime((Double) newValue);
			return;
		case 30:
			setClockTolerance((Double) newValue);
			return;
		case 31:
			setFrequency((FrequencyRange) newValue);
			return;
		case 32:
			getOscillators().clear();
			getOscillators().addAll((Collection<? extends Oscillator>) newValue);
			return;
		case 33:
			setType((ClockTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			setProcessingUnit((ProcessingUnit) null);
			return;
		case 27:
			unsetAdjustable();
			return;
		case 28:
			unsetClockJitter();
			return;
		case 29:
			unsetClockStartupTime();
			return;
		case 30:
			unsetClockTolerance();
			return;
		case 31:
			setFrequency((FrequencyRange) null);
			return;
		case 32:
			getOscillators().clear();
			return;
		case 33:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return getProcessingUnit() != null;
		case 27:
			return isSetAdjustable();
		case 28:
			return isSetClockJitter();
		case 29:
			return isSetClockStartupTime();
		case 30:
			return isSetClockTolerance();
		case 31:
			return frequency != null;
		case 32:
			return oscillators != null && !oscillators.isEmpty();
		case 33:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: "); //$NON-NLS-1$
		if (adjustableESet)
			result.append(adjustable);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", clockJitter: "); //$NON-NLS-1$
		if (clockJitterESet)
			result.append(clockJitter);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", clockStartupTime: "); //$NON-NLS-1$
		if (clockStartupTimeESet)
			result.append(clockStartupTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", clockTolerance: "); //$NON-NLS-1$
		if (clockToleranceESet)
			result.append(clockTolerance);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
