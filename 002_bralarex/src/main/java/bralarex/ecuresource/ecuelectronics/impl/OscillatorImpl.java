/*
 * Holds one oscillator's electrical properties as an EMF model object, with reflective access to
 * them through feature IDs 26 to 33, on top of the features it inherits. The five attributes
 * (adjustible, jitter, mode, startup time, tolerance) each pair a value with a flag that records
 * whether it was explicitly set, so a value equal to its default can still count as set. Two
 * oscillators link both ways: setting one oscillator's container (feature 26) makes the other its
 * backup oscillator (feature 28), and the reverse. The frequency range is a contained child under
 * feature 29. Every change is reported through EMF notifications, which are batched and dispatched
 * only after both ends of a link are updated.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Oscillator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillator <em>Oscillator</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getAdjustible <em>Adjustible</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getBackupOscillator <em>Backup Oscillator</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillatorFrequencyRange <em>Oscillator Frequency Range</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillatorJitter <em>Oscillator Jitter</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillatorMode <em>Oscillator Mode</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillatorStartupTime <em>Oscillator Startup Time</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.OscillatorImpl#getOscillatorTolerance <em>Oscillator Tolerance</em>}</li>
 * </ul>
 * </p>
 */
public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	/**
	 * The default value of the '{@link #getAdjustible() <em>Adjustible</em>}' attribute.
	 * @see #getAdjustible()
	 */
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAdjustible() <em>Adjustible</em>}' attribute.
	 * @see #getAdjustible()
	 */
	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * This is true if the Adjustible attribute has been set.
	 * @see #isSetAdjustible()
	 * @see #getAdjustible()
	 * @see #setAdjustible(Boolean)
	 * @see #unsetAdjustible()
	 */
	protected boolean adjustibleESet;

	/**
	 * The cached value of the '{@link #getBackupOscillator() <em>Backup Oscillator</em>}' reference.
	 * @see #getBackupOscillator()
	 */
	protected Oscillator backupOscillator;

	/**
	 * The cached value of the '{@link #getOscillatorFrequencyRange() <em>Oscillator Frequency Range</em>}' containment reference.
	 * @see #getOscillatorFrequencyRange()
	 */
	protected FrequencyRange oscillatorFrequencyRange;

	/**
	 * The default value of the '{@link #getOscillatorJitter() <em>Oscillator Jitter</em>}' attribute.
	 * @see #getOscillatorJitter()
	 */
	protected static final Double OSCILLATOR_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOscillatorJitter() <em>Oscillator Jitter</em>}' attribute.
	 * @see #getOscillatorJitter()
	 */
	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	/**
	 * This is true if the Oscillator Jitter attribute has been set.
	 * @see #isSetOscillatorJitter()
	 * @see #getOscillatorJitter()
	 * @see #setOscillatorJitter(Double)
	 * @see #unsetOscillatorJitter()
	 */
	protected boolean oscillatorJitterESet;

	/**
	 * The default value of the '{@link #getOscillatorMode() <em>Oscillator Mode</em>}' attribute.
	 * @see #getOscillatorMode()
	 */
	protected static final OscillatorOscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorOscillatorModeEnum.FUNDAMENTAL;

	/**
	 * The cached value of the '{@link #getOscillatorMode() <em>Oscillator Mode</em>}' attribute.
	 * @see #getOscillatorMode()
	 */
	protected OscillatorOscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	/**
	 * This is true if the Oscillator Mode attribute has been set.
	 * @see #isSetOscillatorMode()
	 * @see #getOscillatorMode()
	 * @see #setOscillatorMode(OscillatorOscillatorModeEnum)
	 * @see #unsetOscillatorMode()
	 */
	protected boolean oscillatorModeESet;

	/**
	 * The default value of the '{@link #getOscillatorStartupTime() <em>Oscillator Startup Time</em>}' attribute.
	 * @see #getOscillatorStartupTime()
	 */
	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOscillatorStartupTime() <em>Oscillator Startup Time</em>}' attribute.
	 * @see #getOscillatorStartupTime()
	 */
	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	/**
	 * This is true if the Oscillator Startup Time attribute has been set.
	 * @see #isSetOscillatorStartupTime()
	 * @see #getOscillatorStartupTime()
	 * @see #setOscillatorStartupTime(Double)
	 * @see #unsetOscillatorStartupTime()
	 */
	protected boolean oscillatorStartupTimeESet;

	/**
	 * The default value of the '{@link #getOscillatorTolerance() <em>Oscillator Tolerance</em>}' attribute.
	 * @see #getOscillatorTolerance()
	 */
	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOscillatorTolerance() <em>Oscillator Tolerance</em>}' attribute.
	 * @see #getOscillatorTolerance()
	 */
	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	/**
	 * This is true if the Oscillator Tolerance attribute has been set.
	 * @see #isSetOscillatorTolerance()
	 * @see #getOscillatorTolerance()
	 * @see #setOscillatorTolerance(Double)
	 * @see #unsetOscillatorTolerance()
	 */
	protected boolean oscillatorToleranceESet;

	/**
	 * A new instance starts with no container, backup or frequency range, with every attribute at
	 * its default and every set flag false.
	 */
	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this class literal makes the reflective eGet, eSet, eUnset and eIsSet calls
		// resolve feature IDs 26 to 33 against the oscillator class.
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	/**
	 * Returns the container only when this object is held under feature 26. If it is held under
	 * another feature, this returns null even though eContainer() is not null.
	 */
	public Oscillator getOscillator() {
		if (eContainerFeatureID() != 26) return null;
		return (Oscillator)eContainer();
	}

	/**
	 * Only rewires this object's container pointer and adds its notification to msgs. It leaves
	 * the other end alone, so setOscillator, eInverseAdd and eInverseRemove are responsible for
	 * keeping the new container's backup link in step.
	 */
	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOscillator, 26, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// A full re-parent happens when the new container differs from the current one, or when it
		// is the same object but currently holds this one under another feature. Otherwise only a
		// touch notification, with equal old and new values, is sent.
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 26 && newOscillator != null)) {
			// isAncestor is true when this object is the new container or already contains it
			// directly or indirectly, so A.setOscillator(A) also throws instead of creating a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its own feature 28, so
			// no object is ever left pointing to a backup it no longer contains.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 28, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			// The notifications from the detach, the inverse add and the local set are all sent
			// together here, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newOscillator, newOscillator));
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	/**
	 * Null is accepted and stored as is, and the flag still becomes true. On a fresh object,
	 * setAdjustible(Boolean.FALSE) keeps the value false, but isSetAdjustible() turns true, and
	 * the last notification argument is true because the set state changed.
	 */
	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAdjustible, adjustible, !oldAdjustibleESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so listeners see a set-state change only if the attribute was set before.
	 */
	public void unsetAdjustible() {
		Boolean oldAdjustible = adjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustible = ADJUSTIBLE_EDEFAULT;
		adjustibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAdjustible, ADJUSTIBLE_EDEFAULT, oldAdjustibleESet));
	}

	/**
	 * Reports the explicit flag, not a comparison with the default, so an attribute explicitly set
	 * to its default value is still reported as set.
	 */
	public boolean isSetAdjustible() {
		return adjustibleESet;
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Like basicSetOscillator, this changes only this side and queues a SET notification for
	 * feature 28 into msgs, creating the chain when msgs is null.
	 */
	public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldBackupOscillator, newBackupOscillator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old backup is released through its own feature 26 (its container link) and the new one
	 * is attached through feature 26, so afterwards newBackupOscillator.getOscillator() returns
	 * this object. Passing the current value only sends a touch notification.
	 */
	public void setBackupOscillator(Oscillator newBackupOscillator) {
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			if (backupOscillator != null)
				msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, 26, Oscillator.class, msgs);
			if (newBackupOscillator != null)
				msgs = ((InternalEObject)newBackupOscillator).eInverseAdd(this, 26, Oscillator.class, msgs);
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newBackupOscillator, newBackupOscillator));
	}

	public FrequencyRange getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	/**
	 * Only replaces the field and queues the notification. The range's own container pointer is
	 * updated by setOscillatorFrequencyRange through eInverseRemove and eInverseAdd.
	 */
	public NotificationChain basicSetOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
		FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange) {
		if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
			NotificationChain msgs = null;
			if (oscillatorFrequencyRange != null)
				msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newOscillatorFrequencyRange != null)
				msgs = ((InternalEObject)newOscillatorFrequencyRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetOscillatorFrequencyRange(newOscillatorFrequencyRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newOscillatorFrequencyRange, newOscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	/**
	 * Follows the same pattern as setAdjustible. A null jitter is stored and counted as set, so
	 * eIsSet(30) is then true while getOscillatorJitter() returns null.
	 */
	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOscillatorJitter, oscillatorJitter, !oldOscillatorJitterESet));
	}

	public void unsetOscillatorJitter() {
		Double oldOscillatorJitter = oscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;
		oscillatorJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOscillatorJitter, OSCILLATOR_JITTER_EDEFAULT, oldOscillatorJitterESet));
	}

	public boolean isSetOscillatorJitter() {
		return oscillatorJitterESet;
	}

	public OscillatorOscillatorModeEnum getOscillatorMode() {
		return oscillatorMode;
	}

	public void setOscillatorMode(OscillatorOscillatorModeEnum newOscillatorMode) {
		OscillatorOscillatorModeEnum oldOscillatorMode = oscillatorMode;
		// Unlike the other attribute setters, null is replaced by the default:
		// setOscillatorMode(null) stores FUNDAMENTAL, marks the mode as set, and notifies with
		// FUNDAMENTAL as the new value.
		oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT : newOscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOscillatorMode, oscillatorMode, !oldOscillatorModeESet));
	}

	/**
	 * Resets to FUNDAMENTAL and clears the flag, so toString prints "<unset>" for the mode again.
	 */
	public void unsetOscillatorMode() {
		OscillatorOscillatorModeEnum oldOscillatorMode = oscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorMode = OSCILLATOR_MODE_EDEFAULT;
		oscillatorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOscillatorMode, OSCILLATOR_MODE_EDEFAULT, oldOscillatorModeESet));
	}

	public boolean isSetOscillatorMode() {
		return oscillatorModeESet;
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	/**
	 * Same set-and-flag pattern as the jitter. The new value is stored as given, including null.
	 */
	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOscillatorStartupTime, oscillatorStartupTime, !oldOscillatorStartupTimeESet));
	}

	public void unsetOscillatorStartupTime() {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
		oscillatorStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOscillatorStartupTime, OSCILLATOR_STARTUP_TIME_EDEFAULT, oldOscillatorStartupTimeESet));
	}

	public boolean isSetOscillatorStartupTime() {
		return oscillatorStartupTimeESet;
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	/**
	 * Same set-and-flag pattern. isSetChange is true only for the first set after construction or
	 * after an unset.
	 */
	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOscillatorTolerance, oscillatorTolerance, !oldOscillatorToleranceESet));
	}

	public void unsetOscillatorTolerance() {
		Double oldOscillatorTolerance = oscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;
		oscillatorToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldOscillatorTolerance, OSCILLATOR_TOLERANCE_EDEFAULT, oldOscillatorToleranceESet));
	}

	public boolean isSetOscillatorTolerance() {
		return oscillatorToleranceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
			case 28:
				if (backupOscillator != null)
					msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetBackupOscillator((Oscillator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetOscillator(null, msgs);
			case 28:
				return basicSetBackupOscillator(null, msgs);
			case 29:
				return basicSetOscillatorFrequencyRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held under feature 26, its container is asked to clear its feature
		// 28. That way a removal started from either side drops the link on both sides.
		switch (eContainerFeatureID()) {
			case 26:
				return eInternalContainer().eInverseRemove(this, 28, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getOscillator();
			case 27:
				return getAdjustible();
			case 28:
				return getBackupOscillator();
			case 29:
				return getOscillatorFrequencyRange();
			case 30:
				return getOscillatorJitter();
			case 31:
				return getOscillatorMode();
			case 32:
				return getOscillatorStartupTime();
			case 33:
				return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setOscillator((Oscillator)newValue);
				return;
			case 27:
				setAdjustible((Boolean)newValue);
				return;
			case 28:
				setBackupOscillator((Oscillator)newValue);
				return;
			case 29:
				setOscillatorFrequencyRange((FrequencyRange)newValue);
				return;
			case 30:
				setOscillatorJitter((Double)newValue);
				return;
			case 31:
				setOscillatorMode((OscillatorOscillatorModeEnum)newValue);
				return;
			case 32:
				setOscillatorStartupTime((Double)newValue);
				return;
			case 33:
				setOscillatorTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setOscillator((Oscillator)null);
				return;
			case 27:
				unsetAdjustible();
				return;
			case 28:
				setBackupOscillator((Oscillator)null);
				return;
			case 29:
				setOscillatorFrequencyRange((FrequencyRange)null);
				return;
			case 30:
				unsetOscillatorJitter();
				return;
			case 31:
				unsetOscillatorMode();
				return;
			case 32:
				unsetOscillatorStartupTime();
				return;
			case 33:
				unsetOscillatorTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return getOscillator() != null;
			case 27:
				return isSetAdjustible();
			case 28:
				return backupOscillator != null;
			case 29:
				return oscillatorFrequencyRange != null;
			case 30:
				return isSetOscillatorJitter();
			case 31:
				return isSetOscillatorMode();
			case 32:
				return isSetOscillatorStartupTime();
			case 33:
				return isSetOscillatorTolerance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attribute fields are not meaningful
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		// Only the five attributes are listed, and references are left out. A fresh object whose
		// adjustible was set to true gives the superclass text followed by " (adjustible: true,
		// oscillatorJitter: <unset>, oscillatorMode: <unset>, oscillatorStartupTime: <unset>,
		// oscillatorTolerance: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustible: ");
		if (adjustibleESet) result.append(adjustible); else result.append("<unset>");
		result.append(", oscillatorJitter: ");
		if (oscillatorJitterESet) result.append(oscillatorJitter); else result.append("<unset>");
		result.append(", oscillatorMode: ");
		if (oscillatorModeESet) result.append(oscillatorMode); else result.append("<unset>");
		result.append(", oscillatorStartupTime: ");
		if (oscillatorStartupTimeESet) result.append(oscillatorStartupTime); else result.append("<unset>");
		result.append(", oscillatorTolerance: ");
		if (oscillatorToleranceESet) result.append(oscillatorTolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OscillatorImpl
