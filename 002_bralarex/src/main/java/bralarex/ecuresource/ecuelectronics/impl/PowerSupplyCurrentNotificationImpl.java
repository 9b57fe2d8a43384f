/*
 * A model object for a power-supply current notification. It holds two optional Double values,
 * hysteresis and level, each with a flag that records whether it was explicitly set. It also holds
 * a lazily built list of InterruptProduceHWPort references and a link to the PowerSupplyHWElement
 * that contains it under container feature 4. Each setter stores the value and, when listeners are
 * attached, sends one notification; the reflective eGet, eSet, eUnset and eIsSet map feature IDs 4
 * to 7 onto these accessors and pass any other ID to ARObjectImpl. A move between containers goes
 * through setPowerSupplyHWElement, which detaches from the old container, has the new one add this
 * through its feature 32, records the link and dispatches all collected notifications once at the
 * end.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification {
	protected static final Double HYSTERESIS_EDEFAULT = null;

	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * True once setHysteresis has run, even with null, and false after unsetHysteresis; eIsSet and
	 * toString read this flag instead of testing the value for null.
	 */
	protected boolean hysteresisESet;

	/**
	 * Stays null until getInterrupts first runs, so eIsSet checks the field directly rather than
	 * creating an empty list.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = null;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	public PowerSupplyHWElement getPowerSupplyHWElement() {
		// Only containment through feature 4 counts; an object held by its container under any
		// other feature reads as having no PowerSupplyHWElement.
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newValue, NotificationChain msgs) {
		// Records only this side of the link; the caller must already have updated the container's
		// side, as setPowerSupplyHWElement and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newValue, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElement(PowerSupplyHWElement newValue) {
		// A full move runs when the container changes, or when the same container holds this
		// object under a different feature; setting the current container again only sends a SET
		// notification whose old and new values are equal.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 4 && newValue != null)) {
			// Stops a containment cycle, such as making one of this object's own descendants its
			// container.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 32, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newValue, msgs);
			// Listeners see the removal from the old container, the addition to the new one and
			// the link change only after all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	public void setHysteresis(Double newValue) {
		Double oldHysteresis = hysteresis;
		hysteresis = newValue;
		boolean oldHysteresisESet = hysteresisESet;
		// The last notification argument is true only when this call moves the flag from unset to
		// set, so a first set to null still reports a change.
		hysteresisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	public void unsetHysteresis() {
		Double oldHysteresis = hysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresis = HYSTERESIS_EDEFAULT;
		// The notification reports whether the value was set before, so a repeated unset still
		// notifies but marks no change of set state.
		hysteresisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	public boolean isSetHysteresis() {
		return hysteresisESet;
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			// Built on first access with feature ID 6; the entries are references rather than
			// children, and proxies among them are resolved when read.
			interrupts = new EObjectResolvingEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 6);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newValue) {
		Double oldLevel = level;
		level = newValue;
		boolean oldLevelESet = levelESet;
		// Works like setHysteresis, with levelESet and feature 7.
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container's side when it adds this object; leaving any previous
			// container first keeps this object in at most one container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, since the container is already removing this object from
				// its own feature.
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 32, the same feature
				// that setPowerSupplyHWElement adds to.
				return eInternalContainer().eInverseRemove(this, 32, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement();
			case 5:
				return getHysteresis();
			case 6:
				return getInterrupts();
			case 7:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setHysteresis((Double)newValue);
				return;
			case 6:
				// Replaces the whole list by emptying and refilling it, so newValue must be a
				// collection of InterruptProduceHWPort.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 7:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through setPowerSupplyHWElement with null, which
				// detaches this object from its current container.
				setPowerSupplyHWElement((PowerSupplyHWElement)null);
				return;
			case 5:
				unsetHysteresis();
				return;
			case 6:
				getInterrupts().clear();
				return;
			case 7:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement() != null;
			case 5:
				return isSetHysteresis();
			case 6:
				// Reads the field so a query does not create the list; an empty list counts as
				// unset.
				return interrupts != null && !interrupts.isEmpty();
			case 7:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: "); //$NON-NLS-1$
		// A hysteresis set to null prints as "null", while one never set, or unset, prints as
		// "<unset>"; level below follows the same rule.
		if (hysteresisESet) result.append(hysteresis); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", level: "); //$NON-NLS-1$
		if (levelESet) result.append(level); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //PowerSupplyCurrentNotificationImpl
