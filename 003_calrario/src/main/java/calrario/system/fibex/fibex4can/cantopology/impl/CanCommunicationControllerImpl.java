/*
 * Holds a CAN communication controller as an EMF model object: one contained attributes object
 * plus three unsettable network-management values (two Double, one Boolean), each paired with a
 * flag recording whether it was explicitly set. Typed setters and unsetters change the fields and,
 * when listeners are attached, send EMF notifications. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on the feature ID to those typed methods and pass any other ID to the inherited
 * communication controller. The containment link is updated from both ends:
 * setCanControllerAttributes reaches the child through eInverseRemove and eInverseAdd, and the
 * child's own calls arrive through the overridden inverse methods, which both end in
 * basicSetCanControllerAttributes.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Communication Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl#getCanControllerAttributes <em>Can Controller Attributes</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl#getNmMsgReducedTime <em>Nm Msg Reduced Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl#getNmUserDataEnabled <em>Nm User Data Enabled</em>}</li>
 * </ul>
 */
public class CanCommunicationControllerImpl extends CommunicationControllerImpl implements CanCommunicationController {
	/**
	 * The cached value of the '{@link #getCanControllerAttributes() <em>Can Controller Attributes</em>}' containment reference.
	 * @see #getCanControllerAttributes()
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	/**
	 * The default value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @see #getNmMsgCycleOffset()
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @see #getNmMsgCycleOffset()
	 */
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	/**
	 * This is true if the Nm Msg Cycle Offset attribute has been set.
	 */
	protected boolean nmMsgCycleOffsetESet;

	/**
	 * The default value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * @see #getNmMsgReducedTime()
	 */
	protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * @see #getNmMsgReducedTime()
	 */
	protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Msg Reduced Time attribute has been set.
	 */
	protected boolean nmMsgReducedTimeESet;

	/**
	 * The default value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * @see #getNmUserDataEnabled()
	 */
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * @see #getNmUserDataEnabled()
	 */
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm User Data Enabled attribute has been set.
	 */
	protected boolean nmUserDataEnabledESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it; all fields start at
	 * their defaults with every set flag false.
	 */
	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below are keyed to this EClass: the
		// CAN_COMMUNICATION_CONTROLLER__ constants are its feature IDs, and any other ID is handed
		// to the superclass.
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	/**
	 * Swaps the field without touching the child's back-pointer, so callers must already have
	 * handled the inverse side. The SET notification is appended to msgs, or becomes the chain
	 * when msgs is null. It is returned undispatched so the caller can fire all related
	 * notifications together.
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		// Only a real change runs the inverse bookkeeping; passing the current object again
		// instead sends a SET whose old and new values are equal, with no structural change.
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			// 4 is the opposite (container) feature in AbstractCanCommunicationControllerAttributes
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER, AbstractCanCommunicationControllerAttributes.class, msgs);
			// The new child is told to take this controller as its container before the field is
			// updated, and its notifications join the same chain as the old child's removal.
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, CantopologyPackage.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER, AbstractCanCommunicationControllerAttributes.class, msgs);
			// The local field is written only after both inverse updates; dispatch then fires
			// every collected notification in one batch. If nothing needed notifying, the chain
			// stays null and nothing is sent.
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES, newCanControllerAttributes, newCanControllerAttributes));
	}

	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	/**
	 * Stores the value as given, null included, and marks it set; setting 0.0 still counts as set
	 * even though it equals the default. The last notification argument is true only on the first
	 * set after being unset, so listeners can tell a set-state change from a plain value change.
	 */
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET, oldNmMsgCycleOffset, nmMsgCycleOffset, !oldNmMsgCycleOffsetESet));
	}

	/**
	 * Old value and flag are captured before the reset so the UNSET notification can report both.
	 * After this call getNmMsgCycleOffset returns 0.0 while isSetNmMsgCycleOffset returns false,
	 * and unsetting again reports no set-state change.
	 */
	public void unsetNmMsgCycleOffset() {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
		nmMsgCycleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET, oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT, oldNmMsgCycleOffsetESet));
	}

	/**
	 * Reads only the flag, not the value, so an explicit 0.0 and the default give different
	 * answers.
	 */
	public boolean isSetNmMsgCycleOffset() {
		return nmMsgCycleOffsetESet;
	}

	public Double getNmMsgReducedTime() {
		return nmMsgReducedTime;
	}

	/**
	 * Same steps as the cycle offset: null is stored as is, the flag becomes true, and the
	 * notification marks a set-state change only when the attribute was unset before.
	 */
	public void setNmMsgReducedTime(Double newNmMsgReducedTime) {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		nmMsgReducedTime = newNmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME, oldNmMsgReducedTime, nmMsgReducedTime, !oldNmMsgReducedTimeESet));
	}

	/**
	 * Resets to the 0.0 default and clears the flag, passing the earlier set state in the UNSET
	 * notification.
	 */
	public void unsetNmMsgReducedTime() {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
		nmMsgReducedTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME, oldNmMsgReducedTime, NM_MSG_REDUCED_TIME_EDEFAULT, oldNmMsgReducedTimeESet));
	}

	public boolean isSetNmMsgReducedTime() {
		return nmMsgReducedTimeESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * Stores the Boolean without turning null into false, so afterwards getNmUserDataEnabled can
	 * return null while isSetNmUserDataEnabled returns true.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	/**
	 * Returns the value to Boolean.FALSE and clears the flag, reporting the previous set state.
	 */
	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	/**
	 * Called when a child makes this controller its container from the child's side. Any existing
	 * child is first detached; the value EOPPOSITE_FEATURE_BASE minus the feature ID tells it that
	 * it is leaving this object's containment feature. The new child is then recorded through
	 * basicSetCanControllerAttributes, which does not call back into the child.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				if (canControllerAttributes != null)
					msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES, null, msgs);
				return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the reference when the child leaves from its side; otherEnd is not compared with the
	 * stored child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each case returns the typed getter's value, so an unset attribute yields its default rather
	 * than null; resolve and coreType are passed only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				return getCanControllerAttributes();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET:
				return getNmMsgCycleOffset();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME:
				return getNmMsgReducedTime();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				return getNmUserDataEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; null passes any cast and is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET:
				setNmMsgCycleOffset((Double)newValue);
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME:
				setNmMsgReducedTime((Double)newValue);
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				setNmUserDataEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the containment reference, unsetting is the same as setting null, which detaches the
	 * child; the three attributes go back to their defaults with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET:
				unsetNmMsgCycleOffset();
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME:
				unsetNmMsgReducedTime();
				return;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				unsetNmUserDataEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference counts as set whenever it is non-null, while each attribute reports its flag,
	 * so an attribute explicitly set to its default is still set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES:
				return canControllerAttributes != null;
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET:
				return isSetNmMsgCycleOffset();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME:
				return isSetNmMsgReducedTime();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED:
				return isSetNmUserDataEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use only the inherited text. Otherwise the three attributes are appended, each as
	 * its value when set and as <unset> when not. With only the cycle offset set to 2.5, the
	 * suffix is " (nmMsgCycleOffset: 2.5, nmMsgReducedTime: <unset>, nmUserDataEnabled: <unset>)".
	 * The contained attributes object is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmMsgCycleOffset: ");
		if (nmMsgCycleOffsetESet) result.append(nmMsgCycleOffset); else result.append("<unset>");
		result.append(", nmMsgReducedTime: ");
		if (nmMsgReducedTimeESet) result.append(nmMsgReducedTime); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanCommunicationControllerImpl
