/*
 * Models a bus termination that can sit inside a communication transceiver and carries five
 * optional attributes: four Boolean flags and an integer value. Each attribute keeps a field plus
 * a set flag, updated by typed setters and unsetters that notify listeners with feature ids 5 to
 * 9. The container link, feature id 4, is kept in step with the transceiver's own containment
 * feature through EMF's inverse add and remove protocol, so moving or clearing the parent updates
 * both ends. The reflective eGet, eSet, eUnset and eIsSet methods dispatch ids 4 to 9 to these
 * accessors and send other ids to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	/**
	 * Every attribute defaults to null, so the paired ESet flag alone separates an unset attribute
	 * from one explicitly set to null.
	 */
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = null;

	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	protected boolean activeSwitchableESet;

	protected static final Boolean CHOKE_EDEFAULT = null;

	protected Boolean choke = CHOKE_EDEFAULT;

	protected boolean chokeESet;

	protected static final Boolean EMC_FILTER_EDEFAULT = null;

	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	protected boolean emcFilterESet;

	protected static final Boolean SPLIT_EDEFAULT = null;

	protected Boolean split = SPLIT_EDEFAULT;

	protected boolean splitESet;

	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * The container counts as the transceiver only when it holds this object through feature 4;
	 * any other container gives null rather than a failed cast.
	 */
	public CommunicationTransceiver getCommunicationTransceiver() {
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues its notification in msgs; the
	 * transceiver's side is handled by setCommunicationTransceiver or eInverseAdd, and the
	 * returned chain still has to be dispatched.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 4, msgs);
		return msgs;
	}

	public void setCommunicationTransceiver(CommunicationTransceiver newValue) {
		// A full move runs when the target differs from the current container, or when that same
		// object holds this through another feature and a non-null target is given; otherwise only
		// a notification with equal old and new values is sent. For example, setting null with no
		// container takes that second path.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 4 && newValue != null)) {
			// Rejects a target that lies inside this object's own subtree, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Removal from the old parent, the inverse add on the new one and the local container
			// update all add to one chain, which is dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 29 identifies the opposite containment feature on the transceiver;
			// eBasicRemoveFromContainerFeature uses the same number, and the two must stay in
			// step.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 29, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiver(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	/**
	 * The last notification argument is true only on the first set after being unset.
	 */
	public void setActiveSwitchable(Boolean newValue) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newValue;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldActiveSwitchable, activeSwitchable, !oldActiveSwitchableESet));
	}

	/**
	 * Resets to the null default and clears the flag; listeners learn through the final argument
	 * whether a value had been set.
	 */
	public void unsetActiveSwitchable() {
		Boolean oldActiveSwitchable = activeSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;
		activeSwitchableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldActiveSwitchable, ACTIVE_SWITCHABLE_EDEFAULT, oldActiveSwitchableESet));
	}

	public boolean isSetActiveSwitchable() {
		return activeSwitchableESet;
	}

	public Boolean getChoke() {
		return choke;
	}

	public void setChoke(Boolean newValue) {
		Boolean oldChoke = choke;
		choke = newValue;
		boolean oldChokeESet = chokeESet;
		chokeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChoke, choke, !oldChokeESet));
	}

	public void unsetChoke() {
		Boolean oldChoke = choke;
		boolean oldChokeESet = chokeESet;
		choke = CHOKE_EDEFAULT;
		chokeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldChoke, CHOKE_EDEFAULT, oldChokeESet));
	}

	public boolean isSetChoke() {
		return chokeESet;
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newValue) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newValue;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEmcFilter, emcFilter, !oldEmcFilterESet));
	}

	public void unsetEmcFilter() {
		Boolean oldEmcFilter = emcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilter = EMC_FILTER_EDEFAULT;
		emcFilterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldEmcFilter, EMC_FILTER_EDEFAULT, oldEmcFilterESet));
	}

	public boolean isSetEmcFilter() {
		return emcFilterESet;
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newValue) {
		Boolean oldSplit = split;
		split = newValue;
		boolean oldSplitESet = splitESet;
		splitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplit, split, !oldSplitESet));
	}

	public void unsetSplit() {
		Boolean oldSplit = split;
		boolean oldSplitESet = splitESet;
		split = SPLIT_EDEFAULT;
		splitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSplit, SPLIT_EDEFAULT, oldSplitESet));
	}

	public boolean isSetSplit() {
		return splitESet;
	}

	/**
	 * Reader for the value attribute; eGet maps feature 9 here, while the setter, unsetter and
	 * isSet method keep the plain name.
	 */
	public Integer getValue_2() {
		return value;
	}

	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Called from the transceiver side when it takes this object into feature 4: this object first
	 * leaves any current container, then records the new one without calling back into the
	 * transceiver.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side's container pointer when the transceiver releases this object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current transceiver to drop this object from its feature 29; containers reached
	 * through other features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver();
			case 5:
				return getActiveSwitchable();
			case 6:
				return getChoke();
			case 7:
				return getEmcFilter();
			case 8:
				return getSplit();
			case 9:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)newValue);
				return;
			case 5:
				setActiveSwitchable((Boolean)newValue);
				return;
			case 6:
				setChoke((Boolean)newValue);
				return;
			case 7:
				setEmcFilter((Boolean)newValue);
				return;
			case 8:
				setSplit((Boolean)newValue);
				return;
			case 9:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container means detaching through the full setter, so the transceiver also
	 * loses this object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver)null);
				return;
			case 5:
				unsetActiveSwitchable();
				return;
			case 6:
				unsetChoke();
				return;
			case 7:
				unsetEmcFilter();
				return;
			case 8:
				unsetSplit();
				return;
			case 9:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container has no set flag, so it counts as set whenever this object sits in a
	 * transceiver through feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver() != null;
			case 5:
				return isSetActiveSwitchable();
			case 6:
				return isSetChoke();
			case 7:
				return isSetEmcFilter();
			case 8:
				return isSetSplit();
			case 9:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text; the container is not printed, and unset
		// attributes print as <unset> rather than null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: "); //$NON-NLS-1$
		if (activeSwitchableESet) result.append(activeSwitchable); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", choke: "); //$NON-NLS-1$
		if (chokeESet) result.append(choke); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", emcFilter: "); //$NON-NLS-1$
		if (emcFilterESet) result.append(emcFilter); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", split: "); //$NON-NLS-1$
		if (splitESet) result.append(split); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", value: "); //$NON-NLS-1$
		if (valueESet) result.append(value); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //BusTerminationImpl
