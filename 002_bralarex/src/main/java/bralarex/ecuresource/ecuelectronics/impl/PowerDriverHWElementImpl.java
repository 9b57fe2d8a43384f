/*
 * Holds the settings of a power driver hardware element as an EMF model object: five attributes
 * (current limitation, default reset behaviour, on-state resistance, driver type and
 * reset-on-fault behaviour) and two containment references (notification and protection). Each
 * attribute keeps a value field plus a separate set flag, so a value equal to its default can
 * still be told apart from one never assigned. Typed setters and unsetters update these fields
 * and, when listeners are attached, send change notifications tagged with feature IDs 26 to 32.
 * The reflective eGet, eSet, eUnset and eIsSet switches map those same IDs onto the typed methods
 * and hand every other ID to the superclass. Containment changes go through eInverseRemove,
 * eInverseAdd and the basicSet methods, which gather notifications into one chain dispatched at
 * the end.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Power Driver HW Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getCurrentLimitation <em>Current Limitation</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getDefaultResetBehaviuor <em>Default Reset Behaviuor</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getNotification <em>Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getOnStateResistance <em>On State Resistance</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getPowerDriverType <em>Power Driver Type</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getProtection <em>Protection</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 * </ul>
 * </p>
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {
	/**
	 * The default value of the '{@link #getCurrentLimitation() <em>Current Limitation</em>}' attribute.
	 * @see #getCurrentLimitation()
	 */
	protected static final Double CURRENT_LIMITATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCurrentLimitation() <em>Current Limitation</em>}' attribute.
	 * @see #getCurrentLimitation()
	 */
	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * This is true if the Current Limitation attribute has been set.
	 */
	protected boolean currentLimitationESet;

	/**
	 * The default value of the '{@link #getDefaultResetBehaviuor() <em>Default Reset Behaviuor</em>}' attribute.
	 * @see #getDefaultResetBehaviuor()
	 */
	protected static final PowerDriverHWElementDefaultResetBehaviuorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT = PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE;

	/**
	 * The cached value of the '{@link #getDefaultResetBehaviuor() <em>Default Reset Behaviuor</em>}' attribute.
	 * @see #getDefaultResetBehaviuor()
	 */
	protected PowerDriverHWElementDefaultResetBehaviuorEnum defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	/**
	 * This is true if the Default Reset Behaviuor attribute has been set.
	 */
	protected boolean defaultResetBehaviuorESet;

	/**
	 * The cached value of the '{@link #getNotification() <em>Notification</em>}' containment reference.
	 * @see #getNotification()
	 */
	protected PowerDriverNotification notification;

	/**
	 * The default value of the '{@link #getOnStateResistance() <em>On State Resistance</em>}' attribute.
	 * @see #getOnStateResistance()
	 */
	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOnStateResistance() <em>On State Resistance</em>}' attribute.
	 * @see #getOnStateResistance()
	 */
	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	/**
	 * This is true if the On State Resistance attribute has been set.
	 */
	protected boolean onStateResistanceESet;

	/**
	 * The default value of the '{@link #getPowerDriverType() <em>Power Driver Type</em>}' attribute.
	 * @see #getPowerDriverType()
	 */
	protected static final PowerDriverHWElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT = PowerDriverHWElementPowerDriverTypeEnum.HS;

	/**
	 * The cached value of the '{@link #getPowerDriverType() <em>Power Driver Type</em>}' attribute.
	 * @see #getPowerDriverType()
	 */
	protected PowerDriverHWElementPowerDriverTypeEnum powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;

	/**
	 * This is true if the Power Driver Type attribute has been set.
	 */
	protected boolean powerDriverTypeESet;

	/**
	 * The cached value of the '{@link #getProtection() <em>Protection</em>}' containment reference.
	 * @see #getProtection()
	 */
	protected PowerDriverProtection protection;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected static final PowerDriverHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected PowerDriverHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * This is true if the Reset On Fault Behaviour attribute has been set.
	 */
	protected boolean resetOnFaultBehaviourESet;

	/**
	 * Protected, so only subclasses and code in the same package can call it; every field starts
	 * at its declared default, with all set flags false.
	 */
	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF operations resolve this object's features through the class literal
		// returned here, so the IDs 26 to 32 used below must match that class's feature numbering.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	/**
	 * Returns 0.0 until a value is stored; the setter stores its argument as given, so this can
	 * also return null.
	 */
	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	/**
	 * Unlike the enumeration setters, null is kept as is rather than replaced by the default, and
	 * any call, even with 0.0, marks the attribute as set.
	 */
	public void setCurrentLimitation(Double newCurrentLimitation) {
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitationESet = true;
		// The last argument flags a change of set state: on a first call such as
		// setCurrentLimitation(5.0) the old flag is false, so listeners receive old 0.0, new 5.0
		// and a set-state change of true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCurrentLimitation, currentLimitation, !oldCurrentLimitationESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag; the UNSET notification reports a set-state
	 * change only if the attribute had been set before.
	 */
	public void unsetCurrentLimitation() {
		Double oldCurrentLimitation = currentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitation = CURRENT_LIMITATION_EDEFAULT;
		currentLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCurrentLimitation, CURRENT_LIMITATION_EDEFAULT, oldCurrentLimitationESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicit 0.0 counts as set.
	 */
	public boolean isSetCurrentLimitation() {
		return currentLimitationESet;
	}

	public PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	public void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum newDefaultResetBehaviuor) {
		PowerDriverHWElementDefaultResetBehaviuorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		// A null argument is replaced by the default, so setDefaultResetBehaviuor(null) stores
		// PASSIVE yet still marks the attribute as set; the getter therefore never returns null.
		defaultResetBehaviuor = newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT : newDefaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDefaultResetBehaviuor, defaultResetBehaviuor, !oldDefaultResetBehaviuorESet));
	}

	/**
	 * After this call the attribute reads PASSIVE again, and isSetDefaultResetBehaviuor returns
	 * false.
	 */
	public void unsetDefaultResetBehaviuor() {
		PowerDriverHWElementDefaultResetBehaviuorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
		defaultResetBehaviuorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDefaultResetBehaviuor, DEFAULT_RESET_BEHAVIUOR_EDEFAULT, oldDefaultResetBehaviuorESet));
	}

	public boolean isSetDefaultResetBehaviuor() {
		return defaultResetBehaviuorESet;
	}

	public PowerDriverNotification getNotification() {
		return notification;
	}

	/**
	 * Updates only this side of the containment and queues a SET notification in the chain; the
	 * opposite end is left to the caller, which is why setNotification and eInverseAdd wrap it.
	 */
	public NotificationChain basicSetNotification(PowerDriverNotification newNotification, NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldNotification, newNotification);
			// A null chain means the caller has no pending notifications yet, so this notification
			// starts the chain; otherwise it is appended, and the caller dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNotification(PowerDriverNotification newNotification) {
		// Replacing with a different object, null included, does the full inverse bookkeeping;
		// passing the object already held only sends a SET notification whose old and new values
		// are equal.
		if (newNotification != notification) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on PowerDriverNotification
			if (notification != null)
				msgs = ((InternalEObject)notification).eInverseRemove(this, 4, PowerDriverNotification.class, msgs);
			// The new child is linked back to this element before the field is written, so its own
			// change notification joins the same chain.
			if (newNotification != null)
				msgs = ((InternalEObject)newNotification).eInverseAdd(this, 4, PowerDriverNotification.class, msgs);
			// The field is assigned last, after the old child has been detached and the new one
			// attached.
			msgs = basicSetNotification(newNotification, msgs);
			// All queued notifications are sent together here, so listeners see the old child, the
			// new child and this element only after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newNotification, newNotification));
	}

	public Double getOnStateResistance() {
		return onStateResistance;
	}

	/**
	 * Same set-flag behaviour as setCurrentLimitation, with null kept as given and feature ID 29.
	 */
	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		onStateResistance = newOnStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOnStateResistance, onStateResistance, !oldOnStateResistanceESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, reporting a set-state change only when the attribute had
	 * been set.
	 */
	public void unsetOnStateResistance() {
		Double oldOnStateResistance = onStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;
		onStateResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOnStateResistance, ON_STATE_RESISTANCE_EDEFAULT, oldOnStateResistanceESet));
	}

	public boolean isSetOnStateResistance() {
		return onStateResistanceESet;
	}

	public PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	public void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum newPowerDriverType) {
		PowerDriverHWElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		// A null argument falls back to HS, so after setPowerDriverType(null) the getter returns
		// HS and isSetPowerDriverType returns true.
		powerDriverType = newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT : newPowerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPowerDriverType, powerDriverType, !oldPowerDriverTypeESet));
	}

	/**
	 * Returns the attribute to HS with its flag cleared, so the reflective eIsSet reports it as
	 * unset.
	 */
	public void unsetPowerDriverType() {
		PowerDriverHWElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;
		powerDriverTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPowerDriverType, POWER_DRIVER_TYPE_EDEFAULT, oldPowerDriverTypeESet));
	}

	public boolean isSetPowerDriverType() {
		return powerDriverTypeESet;
	}

	public PowerDriverProtection getProtection() {
		return protection;
	}

	/**
	 * Works like basicSetNotification: it writes only this side of the protection containment and
	 * queues a SET notification for feature 31.
	 */
	public NotificationChain basicSetProtection(PowerDriverProtection newProtection, NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldProtection, newProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtection(PowerDriverProtection newProtection) {
		// Follows the same steps as setNotification: detach the old child, attach the new one,
		// store the field, then dispatch the chain once.
		if (newProtection != protection) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on PowerDriverProtection
			if (protection != null)
				msgs = ((InternalEObject)protection).eInverseRemove(this, 4, PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs = ((InternalEObject)newProtection).eInverseAdd(this, 4, PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newProtection, newProtection));
	}

	public PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		PowerDriverHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// A null argument falls back to AUTO, and the attribute is still marked as set.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	/**
	 * Restores AUTO and clears the flag, reporting a set-state change only if the attribute had
	 * been set.
	 */
	public void unsetResetOnFaultBehaviour() {
		PowerDriverHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when otherEnd attaches itself to this element; any notification child already
			// held is first detached so it no longer refers to this element.
			case 28:
				if (notification != null)
					msgs = ((InternalEObject)notification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				// The cast assumes otherEnd is a PowerDriverNotification; any other type fails
				// with a ClassCastException.
				return basicSetNotification((PowerDriverNotification)otherEnd, msgs);
			case 31:
				if (protection != null)
					msgs = ((InternalEObject)protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
				return basicSetProtection((PowerDriverProtection)otherEnd, msgs);
		}
		// Feature IDs other than the two containments here are passed to ECUElectronicsImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// The other end is already undoing its link, so only this element's field is
				// cleared, and the notification is added to the caller's chain.
				return basicSetNotification(null, msgs);
			case 31:
				return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its typed getter; the resolve and coreType flags only reach the
		// superclass, since these features need no proxy resolution here.
		switch (featureID) {
			case 26:
				return getCurrentLimitation();
			case 27:
				return getDefaultResetBehaviuor();
			case 28:
				return getNotification();
			case 29:
				return getOnStateResistance();
			case 30:
				return getPowerDriverType();
			case 31:
				return getProtection();
			case 32:
				return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// A value of the wrong type makes the cast throw; a null value stores null for the
				// two Double attributes but the default for the three enumerations.
				setCurrentLimitation((Double)newValue);
				return;
			case 27:
				setDefaultResetBehaviuor((PowerDriverHWElementDefaultResetBehaviuorEnum)newValue);
				return;
			case 28:
				setNotification((PowerDriverNotification)newValue);
				return;
			case 29:
				setOnStateResistance((Double)newValue);
				return;
			case 30:
				setPowerDriverType((PowerDriverHWElementPowerDriverTypeEnum)newValue);
				return;
			case 31:
				setProtection((PowerDriverProtection)newValue);
				return;
			case 32:
				setResetOnFaultBehaviour((PowerDriverHWElementResetOnFaultBehaviourEnum)newValue);
				return;
		}
		// IDs not handled here are passed up so that inherited features can still be set
		// reflectively.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetCurrentLimitation();
				return;
			case 27:
				unsetDefaultResetBehaviuor();
				return;
			case 28:
				// Containments have no set flag, so unsetting clears the reference through the
				// full setter, which detaches the child and notifies.
				setNotification((PowerDriverNotification)null);
				return;
			case 29:
				unsetOnStateResistance();
				return;
			case 30:
				unsetPowerDriverType();
				return;
			case 31:
				setProtection((PowerDriverProtection)null);
				return;
			case 32:
				unsetResetOnFaultBehaviour();
				return;
		}
		// Any other feature ID is unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetCurrentLimitation();
			case 27:
				return isSetDefaultResetBehaviuor();
			case 28:
				// For the containments, being set simply means holding a child, with no separate
				// flag.
				return notification != null;
			case 29:
				return isSetOnStateResistance();
			case 30:
				return isSetPowerDriverType();
			case 31:
				return protection != null;
			case 32:
				return isSetResetOnFaultBehaviour();
		}
		// The superclass decides for inherited features, so eIsSet covers every feature of this
		// type.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and skips its attribute values, which may not be
		// loaded.
		if (eIsProxy()) return super.toString();

		// The superclass text is followed by the five attributes in parentheses; the two
		// containment references are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		// An unset attribute prints as <unset>, so after only setCurrentLimitation(1.5) the text
		// reads currentLimitation: 1.5, defaultResetBehaviuor: <unset> and so on.
		if (currentLimitationESet) result.append(currentLimitation); else result.append("<unset>");
		result.append(", defaultResetBehaviuor: ");
		if (defaultResetBehaviuorESet) result.append(defaultResetBehaviuor); else result.append("<unset>");
		result.append(", onStateResistance: ");
		if (onStateResistanceESet) result.append(onStateResistance); else result.append("<unset>");
		result.append(", powerDriverType: ");
		if (powerDriverTypeESet) result.append(powerDriverType); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute name.
		result.append(')');
		return result.toString();
	}

} //PowerDriverHWElementImpl
