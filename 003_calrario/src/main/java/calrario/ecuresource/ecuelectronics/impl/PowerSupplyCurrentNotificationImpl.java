/*
 * Models a current notification that belongs to a power supply hardware element. It holds two
 * optional string attributes, hysteresis and level, each with an ESet flag, a lazily created list
 * of referenced EObjects named interrupts, and a two-way container link to PowerSupplyHWElement
 * through that element's over-current-notification feature. Changing the container detaches from
 * the old owner, lets the new owner record this object, stores the pointer and then dispatches all
 * gathered notifications. The reflective methods map feature IDs to the typed accessors and hand
 * other IDs to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification
{
	protected static final String HYSTERESIS_EDEFAULT = null;

	protected String hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * True after any setHysteresis call, including one with null, until unsetHysteresis clears it.
	 */
	protected boolean hysteresisESet;

	/**
	 * Stays null until getInterrupts is first called; eIsSet treats a null list the same as an
	 * empty one, so reading this field directly can see null.
	 */
	protected EList<EObject> interrupts;

	protected static final String LEVEL_EDEFAULT = null;

	protected String level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyCurrentNotificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * Yields null unless this object is held through this specific feature, even when it has some
	 * other container.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElement()
	{
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElement, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement)
	{
		// The work runs only when the container object or the feature actually changes. Passing
		// the current container again skips to a SET notification whose old and new values are the
		// same.
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT && newPowerSupplyHWElement != null))
		{
			// Rejects a container that is this object or sits inside it, before anything is
			// detached.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object on
			// POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, which is the opposite end that
			// eBasicRemoveFromContainerFeature later removes it from.
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject)newPowerSupplyHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public String getHysteresis()
	{
		return hysteresis;
	}

	/**
	 * No equality check is made, so each call notifies; the final flag is true when hysteresis was
	 * unset before this call.
	 */
	public void setHysteresis(String newHysteresis)
	{
		String oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	/**
	 * Restores the null default and clears the flag, reporting the earlier value and set state in
	 * the UNSET notification.
	 */
	public void unsetHysteresis()
	{
		String oldHysteresis = hysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresis = HYSTERESIS_EDEFAULT;
		hysteresisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	public boolean isSetHysteresis()
	{
		return hysteresisESet;
	}

	/**
	 * The EObjectResolvingEList is a non-containment reference list that resolves proxies when
	 * elements are read, so adding an object here does not change that object's container; list
	 * changes are notified under the INTERRUPTS feature ID.
	 */
	public EList<EObject> getInterrupts()
	{
		if (interrupts == null)
		{
			interrupts = new EObjectResolvingEList<EObject>(EObject.class, this, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS);
		}
		return interrupts;
	}

	public String getLevel()
	{
		return level;
	}

	/**
	 * Works like setHysteresis, with its own flag and the LEVEL feature ID.
	 */
	public void setLevel(String newLevel)
	{
		String oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel()
	{
		String oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel()
	{
		return levelESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Drops any previous container before taking the new one, so the object never has two
		// owners.
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			return getPowerSupplyHWElement();
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
			return getHysteresis();
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
			return getInterrupts();
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
			return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
			setHysteresis((String)newValue);
			return;
		// Replaces the whole content by clearing and then adding, so listeners see a removal
		// followed by additions rather than a single replace.
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
			getInterrupts().clear();
			getInterrupts().addAll((Collection<? extends EObject>)newValue);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
			setLevel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			setPowerSupplyHWElement((PowerSupplyHWElement)null);
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
			unsetHysteresis();
			return;
		// Clears the elements but keeps the list object, so eIsSet reports false afterwards
		// because the list is empty.
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
			getInterrupts().clear();
			return;
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
			unsetLevel();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
			return getPowerSupplyHWElement() != null;
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
			return isSetHysteresis();
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
			// A list that was never created, or one that exists but is empty, counts as not set.
			return interrupts != null && !interrupts.isEmpty();
		case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
			return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only hysteresis and level are printed, each as its value or "<unset>"; the interrupts list
	 * and the container are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		if (hysteresisESet) result.append(hysteresis); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyCurrentNotificationImpl
