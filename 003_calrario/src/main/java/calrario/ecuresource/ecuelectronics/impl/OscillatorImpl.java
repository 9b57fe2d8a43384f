/*
 * Holds the state of one oscillator model object on the EMF runtime: five unsettable attribute
 * values, a backup oscillator it contains, a contained frequency range, and a link back to the
 * oscillator that contains it. The container link and the backup reference are two ends of one
 * relation. The public setters for these references first detach the old partner through
 * eInverseRemove and attach the new one through eInverseAdd. They then store the value with a
 * basicSet method, gathering the notifications into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs from EcuelectronicsPackage to
 * the typed accessors, and toString prints the five attributes.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * True once setAdjustible has run, even with FALSE or null, and false again after
	 * unsetAdjustible; adjustible alone cannot tell an explicit FALSE from the default.
	 */
	protected boolean adjustibleESet;

	/**
	 * Contained backup oscillator; its own container link points back to this object, and the
	 * setters below keep both sides in step.
	 */
	protected Oscillator backupOscillator;

	/**
	 * Contained frequency range with no opposite feature, so only this side stores the reference
	 * while the range records this object as its container.
	 */
	protected FrequencyRange oscillatorFrequencyRange;

	protected static final Double OSCILLATOR_JITTER_EDEFAULT = new Double(0.0);

	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	protected boolean oscillatorJitterESet;

	/**
	 * Used at construction, whenever setOscillatorMode receives null, and whenever
	 * unsetOscillatorMode runs.
	 */
	protected static final OscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorModeEnum.FUNDAMENTAL;

	protected OscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	protected boolean oscillatorModeESet;

	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = new Double(
			0.0);

	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	protected boolean oscillatorStartupTimeESet;

	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	protected boolean oscillatorToleranceESet;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that reflective lookups of this object's features rely on.
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	public Oscillator getOscillator() {
		// Returns the container only when this object is held through the OSCILLATOR feature; if
		// it is held through any other containment, or is not contained, the result is null.
		if (eContainerFeatureID() != EcuelectronicsPackage.OSCILLATOR__OSCILLATOR) {
			return null;
		}
		return (Oscillator) eContainer();
	}

	public NotificationChain basicSetOscillator(Oscillator newOscillator,
			NotificationChain msgs) {
		// Only rewires the container pointer and appends its notification to msgs; the container's
		// backup field is left untouched, so callers must update that side themselves.
		msgs = eBasicSetContainer(
				(InternalEObject) newOscillator,
				EcuelectronicsPackage.OSCILLATOR__OSCILLATOR, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// Because && binds tighter than ||, work is done when the container object changes, or
		// when it stays the same but is reached through a different feature and is not null;
		// otherwise nothing changes and only a touch notification with equal old and new values
		// goes out.
		if (newOscillator != eInternalContainer()
				|| eContainerFeatureID() != EcuelectronicsPackage.OSCILLATOR__OSCILLATOR
				&& newOscillator != null) {
			// Rejects cycles: if A already contains B as its backup, A.setOscillator(B) would make
			// A a descendant of itself, so isAncestor(A, B) is true and the call throws.
			if (EcoreUtil.isAncestor(this, newOscillator)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaving the current container first lets the old parent clear its backup reference
			// before this object joins the new one.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newOscillator != null) {
				// Makes the new parent store this object as its backupOscillator, which also
				// detaches that parent's previous backup.
				msgs = ((InternalEObject) newOscillator).eInverseAdd(this,
						EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR,
						Oscillator.class, msgs);
			}
			// The container pointer is set last, after both parents are updated, and the single
			// dispatch then reports every queued change together.
			msgs = basicSetOscillator(newOscillator, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR,
					newOscillator, newOscillator));
		}
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		// Marked as set on every call, even when the value does not change or is null.
		adjustibleESet = true;
		if (eNotificationRequired()) {
			// The final argument flags whether this call moved the attribute from unset to set; it
			// is true only on the first set after construction or after an unset.
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE,
					oldAdjustible, adjustible, !oldAdjustibleESet));
		}
	}

	/**
	 * Restores FALSE and clears the flag; the notification's last argument records whether the
	 * attribute was set before, so a second unset in a row reports no set-state change.
	 */
	public void unsetAdjustible() {
		Boolean oldAdjustible = adjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustible = ADJUSTIBLE_EDEFAULT;
		adjustibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE,
					oldAdjustible, ADJUSTIBLE_EDEFAULT, oldAdjustibleESet));
		}
	}

	public boolean isSetAdjustible() {
		return adjustibleESet;
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Assigns without touching either oscillator's container link; setBackupOscillator and
	 * eInverseAdd handle the other ends before calling this.
	 */
	public NotificationChain basicSetBackupOscillator(
			Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR,
					oldBackupOscillator, newBackupOscillator);
			// When no chain was passed, the notification itself starts one, so callers can keep
			// appending and dispatch once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBackupOscillator(Oscillator newBackupOscillator) {
		// Identity comparison: assigning the current backup again only sends a touch notification.
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			// The old backup loses its container link to this object, which clears its oscillator
			// feature.
			if (backupOscillator != null)
				msgs = ((InternalEObject) backupOscillator).eInverseRemove(
						this, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR,
						Oscillator.class, msgs);
			// The new backup is taken out of any current container, and this object becomes its
			// container.
			if (newBackupOscillator != null)
				msgs = ((InternalEObject) newBackupOscillator).eInverseAdd(
						this, EcuelectronicsPackage.OSCILLATOR__OSCILLATOR,
						Oscillator.class, msgs);
			// Example: replacing backup B1 with B2 queues B1's container change, B2's container
			// change and this object's backup change, then dispatches them together.
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR,
					newBackupOscillator, newBackupOscillator));
	}

	public FrequencyRange getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	public NotificationChain basicSetOscillatorFrequencyRange(
			FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
		FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE,
					oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOscillatorFrequencyRange(
			FrequencyRange newOscillatorFrequencyRange) {
		if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
			NotificationChain msgs = null;
			// The range is contained without an opposite feature, so the EOPPOSITE_FEATURE_BASE
			// minus feature ID form is passed to tell the old range to drop this object as its
			// container.
			if (oscillatorFrequencyRange != null)
				msgs = ((InternalEObject) oscillatorFrequencyRange)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE,
								null, msgs);
			// The same encoded feature ID makes this oscillator the new range's container.
			if (newOscillatorFrequencyRange != null)
				msgs = ((InternalEObject) newOscillatorFrequencyRange)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE,
								null, msgs);
			msgs = basicSetOscillatorFrequencyRange(
					newOscillatorFrequencyRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE,
					newOscillatorFrequencyRange, newOscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	/**
	 * Jitter, startup time and tolerance follow the same pattern as adjustible: a set marks the
	 * flag even for null, and an unset restores 0.0 and clears it.
	 */
	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitterESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER,
					oldOscillatorJitter, oscillatorJitter,
					!oldOscillatorJitterESet));
		}
	}

	public void unsetOscillatorJitter() {
		Double oldOscillatorJitter = oscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;
		oscillatorJitterESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER,
					oldOscillatorJitter, OSCILLATOR_JITTER_EDEFAULT,
					oldOscillatorJitterESet));
		}
	}

	public boolean isSetOscillatorJitter() {
		return oscillatorJitterESet;
	}

	public OscillatorModeEnum getOscillatorMode() {
		return oscillatorMode;
	}

	public void setOscillatorMode(OscillatorModeEnum newOscillatorMode) {
		OscillatorModeEnum oldOscillatorMode = oscillatorMode;
		// A null mode is stored as FUNDAMENTAL yet still marks the attribute set, so eIsSet then
		// returns true, unlike after unsetOscillatorMode, which leaves the same value.
		oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT
				: newOscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE,
					oldOscillatorMode, oscillatorMode, !oldOscillatorModeESet));
		}
	}

	public void unsetOscillatorMode() {
		OscillatorModeEnum oldOscillatorMode = oscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorMode = OSCILLATOR_MODE_EDEFAULT;
		oscillatorModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE,
					oldOscillatorMode, OSCILLATOR_MODE_EDEFAULT,
					oldOscillatorModeESet));
		}
	}

	public boolean isSetOscillatorMode() {
		return oscillatorModeESet;
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	/**
	 * Null is stored as given here, unlike in setOscillatorMode, while the set flag still becomes
	 * true.
	 */
	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME,
					oldOscillatorStartupTime, oscillatorStartupTime,
					!oldOscillatorStartupTimeESet));
		}
	}

	public void unsetOscillatorStartupTime() {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
		oscillatorStartupTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME,
					oldOscillatorStartupTime, OSCILLATOR_STARTUP_TIME_EDEFAULT,
					oldOscillatorStartupTimeESet));
		}
	}

	public boolean isSetOscillatorStartupTime() {
		return oscillatorStartupTimeESet;
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorToleranceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE,
					oldOscillatorTolerance, oscillatorTolerance,
					!oldOscillatorToleranceESet));
		}
	}

	public void unsetOscillatorTolerance() {
		Double oldOscillatorTolerance = oscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;
		oscillatorToleranceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE,
					oldOscillatorTolerance, OSCILLATOR_TOLERANCE_EDEFAULT,
					oldOscillatorToleranceESet));
		}
	}

	public boolean isSetOscillatorTolerance() {
		return oscillatorToleranceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called from the other end of a link when that end starts pointing at this object; it
		// updates only this side and returns the chain for the caller to dispatch.
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			// Leaving the previous container first keeps an oscillator inside at most one parent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetOscillator((Oscillator) otherEnd, msgs);
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			// The previous backup is told to drop this object before otherEnd replaces it, so it
			// no longer names this oscillator as its container.
			if (backupOscillator != null)
				msgs = ((InternalEObject) backupOscillator).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR,
						null, msgs);
			return basicSetBackupOscillator((Oscillator) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Clears only this side in answer to the other end detaching, adding the change to the
		// caller's chain.
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			return basicSetOscillator(null, msgs);
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			return basicSetBackupOscillator(null, msgs);
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
			return basicSetOscillatorFrequencyRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// When contained through OSCILLATOR, the parent is asked to clear its backupOscillator;
		// containment through any other feature goes to the superclass.
		switch (eContainerFeatureID()) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			return eInternalContainer().eInverseRemove(this,
					EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR,
					Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps package feature IDs to the typed getters; resolve and coreType are not used for
		// these features, and unknown IDs go to the superclass.
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			return getOscillator();
		case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
			return getAdjustible();
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			return getBackupOscillator();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
			return getOscillatorFrequencyRange();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
			return getOscillatorJitter();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
			return getOscillatorMode();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
			return getOscillatorStartupTime();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
			return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the value to the feature's type, so a value of the wrong type throws
		// ClassCastException before any state changes.
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			setOscillator((Oscillator) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
			setAdjustible((Boolean) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			setBackupOscillator((Oscillator) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
			setOscillatorFrequencyRange((FrequencyRange) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
			setOscillatorJitter((Double) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
			setOscillatorMode((OscillatorModeEnum) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
			setOscillatorStartupTime((Double) newValue);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
			setOscillatorTolerance((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			// References have no set flag, so unsetting them means assigning null through the
			// public setter, which also updates the other end.
			setOscillator((Oscillator) null);
			return;
		case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
			unsetAdjustible();
			return;
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			setBackupOscillator((Oscillator) null);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
			setOscillatorFrequencyRange((FrequencyRange) null);
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
			unsetOscillatorJitter();
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
			unsetOscillatorMode();
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
			unsetOscillatorStartupTime();
			return;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
			unsetOscillatorTolerance();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null, while attributes use their ESet flag; so a jitter
		// set explicitly to 0.0 is set, and one unset back to 0.0 is not.
		switch (featureID) {
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR:
			return getOscillator() != null;
		case EcuelectronicsPackage.OSCILLATOR__ADJUSTIBLE:
			return isSetAdjustible();
		case EcuelectronicsPackage.OSCILLATOR__BACKUP_OSCILLATOR:
			return backupOscillator != null;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE:
			return oscillatorFrequencyRange != null;
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_JITTER:
			return isSetOscillatorJitter();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_MODE:
			return isSetOscillatorMode();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_STARTUP_TIME:
			return isSetOscillatorStartupTime();
		case EcuelectronicsPackage.OSCILLATOR__OSCILLATOR_TOLERANCE:
			return isSetOscillatorTolerance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustible: ");
		// Each attribute prints its value only when its flag is set, otherwise <unset>; a fresh
		// instance prints <unset> for all five even though each field already holds its default.
		if (adjustibleESet)
			result.append(adjustible);
		else
			result.append("<unset>");
		result.append(", oscillatorJitter: ");
		if (oscillatorJitterESet)
			result.append(oscillatorJitter);
		else
			result.append("<unset>");
		result.append(", oscillatorMode: ");
		if (oscillatorModeESet)
			result.append(oscillatorMode);
		else
			result.append("<unset>");
		result.append(", oscillatorStartupTime: ");
		if (oscillatorStartupTimeESet)
			result.append(oscillatorStartupTime);
		else
			result.append("<unset>");
		result.append(", oscillatorTolerance: ");
		if (oscillatorToleranceESet)
			result.append(oscillatorTolerance);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
