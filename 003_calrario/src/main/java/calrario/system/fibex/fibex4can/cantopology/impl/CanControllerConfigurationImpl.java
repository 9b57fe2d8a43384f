/*
 * Holds a CAN controller configuration as an EMF model object with five unsettable Integer
 * attributes, each defaulting to 0 and paired with a flag recording whether it was explicitly set.
 * Typed setters store the value, raise the flag and, when listeners are attached, send a SET
 * notification; unsetters restore the default and clear the flag. The reflective eGet, eSet,
 * eUnset and eIsSet map the CAN_CONTROLLER_CONFIGURATION feature IDs onto these typed methods and
 * hand every other ID to the superclass. Because eIsSet and toString read the flags, a default 0
 * and an explicit 0 are reported differently.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Controller Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl#getNumberOfSamples <em>Number Of Samples</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl#getPropagationDelay <em>Propagation Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl#getSyncJumpWidth <em>Sync Jump Width</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl#getTimeSeg1 <em>Time Seg1</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl#getTimeSeg2 <em>Time Seg2</em>}</li>
 * </ul>
 */
public class CanControllerConfigurationImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfiguration {
	/**
	 * The default value of the '{@link #getNumberOfSamples() <em>Number Of Samples</em>}' attribute.
	 * @see #getNumberOfSamples()
	 */
	protected static final Integer NUMBER_OF_SAMPLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfSamples() <em>Number Of Samples</em>}' attribute.
	 * @see #getNumberOfSamples()
	 */
	protected Integer numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;

	/**
	 * This is true if the Number Of Samples attribute has been set.
	 */
	protected boolean numberOfSamplesESet;

	/**
	 * The default value of the '{@link #getPropagationDelay() <em>Propagation Delay</em>}' attribute.
	 * @see #getPropagationDelay()
	 */
	protected static final Integer PROPAGATION_DELAY_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPropagationDelay() <em>Propagation Delay</em>}' attribute.
	 * @see #getPropagationDelay()
	 */
	protected Integer propagationDelay = PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Propagation Delay attribute has been set.
	 */
	protected boolean propagationDelayESet;

	/**
	 * The default value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * This is true if the Sync Jump Width attribute has been set.
	 */
	protected boolean syncJumpWidthESet;

	/**
	 * The default value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	/**
	 * This is true if the Time Seg1 attribute has been set.
	 */
	protected boolean timeSeg1ESet;

	/**
	 * The default value of the '{@link #getTimeSeg2() <em>Time Seg2</em>}' attribute.
	 * @see #getTimeSeg2()
	 */
	protected static final Integer TIME_SEG2_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg2() <em>Time Seg2</em>}' attribute.
	 * @see #getTimeSeg2()
	 */
	protected Integer timeSeg2 = TIME_SEG2_EDEFAULT;

	/**
	 * This is true if the Time Seg2 attribute has been set.
	 */
	protected boolean timeSeg2ESet;

	/**
	 * Protected, so instances are made by subclasses or code in this package; every attribute
	 * starts at 0 with its flag false.
	 */
	protected CanControllerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass whose feature IDs the switch statements below dispatch on.
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
	}

	public Integer getNumberOfSamples() {
		return numberOfSamples;
	}

	/**
	 * Stores the value unchanged, null included, and raises the flag even when the value equals
	 * the default 0. The final notification argument is true only when the attribute goes from
	 * unset to set. Setting 4 on a new object sends old 0, new 4 and true; setting 5 afterwards
	 * sends old 4, new 5 and false.
	 */
	public void setNumberOfSamples(Integer newNumberOfSamples) {
		Integer oldNumberOfSamples = numberOfSamples;
		numberOfSamples = newNumberOfSamples;
		boolean oldNumberOfSamplesESet = numberOfSamplesESet;
		numberOfSamplesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES, oldNumberOfSamples, numberOfSamples, !oldNumberOfSamplesESet));
	}

	/**
	 * Old value and flag are read before the reset so the UNSET notification can report both.
	 * Unsetting twice sends a second notification whose set-state change is false.
	 */
	public void unsetNumberOfSamples() {
		Integer oldNumberOfSamples = numberOfSamples;
		boolean oldNumberOfSamplesESet = numberOfSamplesESet;
		numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;
		numberOfSamplesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES, oldNumberOfSamples, NUMBER_OF_SAMPLES_EDEFAULT, oldNumberOfSamplesESet));
	}

	/**
	 * Reads only the flag, so an explicit 0 and the default give different answers.
	 */
	public boolean isSetNumberOfSamples() {
		return numberOfSamplesESet;
	}

	public Integer getPropagationDelay() {
		return propagationDelay;
	}

	/**
	 * Same steps as setNumberOfSamples: the value is stored without checks, so negative numbers
	 * and null are accepted, and the flag is raised.
	 */
	public void setPropagationDelay(Integer newPropagationDelay) {
		Integer oldPropagationDelay = propagationDelay;
		propagationDelay = newPropagationDelay;
		boolean oldPropagationDelayESet = propagationDelayESet;
		propagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY, oldPropagationDelay, propagationDelay, !oldPropagationDelayESet));
	}

	/**
	 * Resets to 0 and clears the flag; afterwards getPropagationDelay returns 0 and
	 * isSetPropagationDelay returns false.
	 */
	public void unsetPropagationDelay() {
		Integer oldPropagationDelay = propagationDelay;
		boolean oldPropagationDelayESet = propagationDelayESet;
		propagationDelay = PROPAGATION_DELAY_EDEFAULT;
		propagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY, oldPropagationDelay, PROPAGATION_DELAY_EDEFAULT, oldPropagationDelayESet));
	}

	public boolean isSetPropagationDelay() {
		return propagationDelayESet;
	}

	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * No check relates this value to the other attributes; any Integer or null is stored and the
	 * flag raised.
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH, oldSyncJumpWidth, syncJumpWidth, !oldSyncJumpWidthESet));
	}

	/**
	 * Returns the value to the 0 default and clears the flag, reporting the previous set state.
	 */
	public void unsetSyncJumpWidth() {
		Integer oldSyncJumpWidth = syncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}

	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	/**
	 * Stores the value and raises the flag; the notification marks a set-state change only on the
	 * first set after an unset.
	 */
	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1, oldTimeSeg1, timeSeg1, !oldTimeSeg1ESet));
	}

	/**
	 * Captures value and flag before resetting them to 0 and false, so the notification carries
	 * the old state.
	 */
	public void unsetTimeSeg1() {
		Integer oldTimeSeg1 = timeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT;
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}

	public Integer getTimeSeg2() {
		return timeSeg2;
	}

	/**
	 * Same pattern as the other setters: no validation, flag raised, set-state change reported
	 * only from the unset state.
	 */
	public void setTimeSeg2(Integer newTimeSeg2) {
		Integer oldTimeSeg2 = timeSeg2;
		timeSeg2 = newTimeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2, oldTimeSeg2, timeSeg2, !oldTimeSeg2ESet));
	}

	/**
	 * Resets to 0 and clears the flag; isSetTimeSeg2 returns false afterwards even though
	 * getTimeSeg2 returns 0.
	 */
	public void unsetTimeSeg2() {
		Integer oldTimeSeg2 = timeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2 = TIME_SEG2_EDEFAULT;
		timeSeg2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2, oldTimeSeg2, TIME_SEG2_EDEFAULT, oldTimeSeg2ESet));
	}

	public boolean isSetTimeSeg2() {
		return timeSeg2ESet;
	}

	/**
	 * Returns the typed getter's value, so an unset attribute yields 0 rather than null; unknown
	 * IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES:
				return getNumberOfSamples();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY:
				return getPropagationDelay();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH:
				return getSyncJumpWidth();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1:
				return getTimeSeg1();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2:
				return getTimeSeg2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to Integer, so any other type throws ClassCastException; null passes the cast
	 * and is stored as a set value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES:
				setNumberOfSamples((Integer)newValue);
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY:
				setPropagationDelay((Integer)newValue);
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH:
				setSyncJumpWidth((Integer)newValue);
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1:
				setTimeSeg1((Integer)newValue);
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2:
				setTimeSeg2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unsetter, which restores 0, clears the flag and may notify.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES:
				unsetNumberOfSamples();
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY:
				unsetPropagationDelay();
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH:
				unsetSyncJumpWidth();
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1:
				unsetTimeSeg1();
				return;
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2:
				unsetTimeSeg2();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flags rather than comparing with the default, so eIsSet is true for an attribute
	 * explicitly set to 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES:
				return isSetNumberOfSamples();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY:
				return isSetPropagationDelay();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH:
				return isSetSyncJumpWidth();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG1:
				return isSetTimeSeg1();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION__TIME_SEG2:
				return isSetTimeSeg2();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use only the inherited text. Otherwise each attribute prints its value if set and
	 * <unset> if not. With numberOfSamples set to 1 and the rest unset, the suffix is "
	 * (numberOfSamples: 1, propagationDelay: <unset>, syncJumpWidth: <unset>, timeSeg1: <unset>,
	 * timeSeg2: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfSamples: ");
		if (numberOfSamplesESet) result.append(numberOfSamples); else result.append("<unset>");
		result.append(", propagationDelay: ");
		if (propagationDelayESet) result.append(propagationDelay); else result.append("<unset>");
		result.append(", syncJumpWidth: ");
		if (syncJumpWidthESet) result.append(syncJumpWidth); else result.append("<unset>");
		result.append(", timeSeg1: ");
		if (timeSeg1ESet) result.append(timeSeg1); else result.append("<unset>");
		result.append(", timeSeg2: ");
		if (timeSeg2ESet) result.append(timeSeg2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanControllerConfigurationImpl
