/*
 * Holds the state shared by hardware element model objects and connects it to EMF's reflective and
 * containment handling. An element sits inside at most one HWElementContainer. It owns lists of
 * HWPort and SignalTransformation children that point back to it, and single Temperature,
 * SupportsSafety and SupportsSecurity children, and it keeps an unsettable standby current. Public
 * setters detach the old value and attach the new one through eInverseRemove and eInverseAdd on
 * the other object, collect the resulting notifications in one NotificationChain and dispatch that
 * chain once at the end. eGet, eSet, eUnset and eIsSet route EcuresourcePackage feature IDs to the
 * typed accessors and pass unknown IDs to ARElementImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWElementContainer;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.SignalTransformation;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only concrete subclasses are instantiated; every feature ID not handled in the
 * switches below falls through to ARElementImpl.
 */
public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	/**
	 * Contained Temperature child; null when none is attached.
	 */
	protected Temperature hwElementTemperature;

	/**
	 * Created lazily by getPorts and null until first access, which lets eIsSet answer without
	 * allocating the list.
	 */
	protected EList<HWPort> ports;

	protected EList<SignalTransformation> signalTransformations;

	/**
	 * Default for the unsettable standby current; it is null, so an unset value reads back as
	 * null.
	 */
	protected static final Double STANDBY_CURRENT_EDEFAULT = null;

	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	/**
	 * Separates an explicit set, even to null, from the unset state; setStandbyCurrent raises it
	 * and unsetStandbyCurrent clears it.
	 */
	protected boolean standbyCurrentESet;

	/**
	 * Containment child with no back reference; the child learns its container only through the
	 * EOPPOSITE_FEATURE_BASE-based calls in setSupportsSafety.
	 */
	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	/**
	 * Derived from the EMF container: returns null when there is no container, or when the
	 * container holds this object through a different containment feature.
	 */
	public HWElementContainer getHWElementContainer() {
		if (eContainerFeatureID() != EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER) return null;
		return (HWElementContainer)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and queues the notification; it does not touch the
	 * container's list, so callers must keep both sides in step, as setHWElementContainer and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetHWElementContainer(HWElementContainer newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newValue) {
		// Work is needed when the container changes, or when the same object holds this element
		// through another feature; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER && newValue != null)) {
			// isAncestor is true when this element is newValue itself or contains it, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Removal from the old container, insertion into the new container's containedElements
			// list and the local update all add to one chain, so listeners see the changes only
			// after both sides agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER, newValue, newValue));
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts a chain with it; the
	 * Temperature's own side is left untouched.
	 */
	public NotificationChain basicSetHwElementTemperature(Temperature newValue, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, oldHwElementTemperature, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old Temperature is detached and the new one attached before the
	 * field changes; passing the current value only emits a touch notification.
	 */
	public void setHwElementTemperature(Temperature newValue) {
		if (newValue != hwElementTemperature) {
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, newValue, newValue));
	}

	/**
	 * The list keeps both ends in step: adding a port makes this element its container under the
	 * ports feature, and removing it clears that link.
	 */
	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, EcuresourcePackage.HW_ELEMENT__PORTS, EcuresourcePackage.HW_PORT__HW_ELEMENT);
		}
		return ports;
	}

	public EList<SignalTransformation> getSignalTransformations() {
		if (signalTransformations == null) {
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS, EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	/**
	 * Always notifies, even for an equal value; the last argument is true only on the first set
	 * after construction or after an unset. For example, setStandbyCurrent(0.5) on a fresh object
	 * reports old null, new 0.5 and a set-state change; a second call reports no such change.
	 */
	public void setStandbyCurrent(Double newValue) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newValue;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification's flag tells whether the
	 * value had been set. Unlike setStandbyCurrent(null), this makes isSetStandbyCurrent return
	 * false.
	 */
	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
	}

	public boolean isSetStandbyCurrent() {
		return standbyCurrentESet;
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newValue, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, oldSupportsSafety, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child gets eInverseRemove and the new child eInverseAdd with EOPPOSITE_FEATURE_BASE
	 * minus the feature ID, which is EMF's form for containment with no opposite feature. Each
	 * child's container link is updated this way before the field is stored.
	 */
	public void setSupportsSafety(SupportsSafety newValue) {
		if (newValue != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, null, msgs);
			msgs = basicSetSupportsSafety(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, newValue, newValue));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newValue, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, oldSupportsSecurity, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setSupportsSafety, applied to the security child.
	 */
	public void setSupportsSecurity(SupportsSecurity newValue) {
		if (newValue != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, null, msgs);
			msgs = basicSetSupportsSecurity(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, newValue, newValue));
	}

	/**
	 * Called by the other end of a bidirectional link to attach this object; in the container case
	 * the element first leaves any current container, so two containers never hold it at once.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, null, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				// basicAdd inserts without calling back into the port, because the caller has
				// already set the port's side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalTransformations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return basicSetHWElementContainer(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return basicSetHwElementTemperature(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return ((InternalEList<?>)getSignalTransformations()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return basicSetSupportsSafety(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked while leaving a container: when held through the HWElementContainer feature, it asks
	 * that container to drop this element from its containedElements list; other containment
	 * features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; resolve and coreType have no effect on these features, and reading a list
	 * feature creates the list if it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return getHWElementContainer();
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return getHwElementTemperature();
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return getPorts();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return getSignalTransformations();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return getStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return getSupportsSafety();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters. List features are replaced wholesale: the list
	 * is cleared, then every element of newValue, which must be a Collection, is added, moving
	 * contained children here from their previous owners.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				setHwElementTemperature((Temperature)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends SignalTransformation>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				setStandbyCurrent((Double)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets features: references become null, lists are emptied and the standby current returns
	 * to the unset state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				setHwElementTemperature((Temperature)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				unsetStandbyCurrent();
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				setSupportsSafety((SupportsSafety)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				setSupportsSecurity((SupportsSecurity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty; the fields are checked directly
	 * so the query does not create them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return getHWElementContainer() != null;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return hwElementTemperature != null;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ports != null && !ports.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return isSetStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return supportsSafety != null;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the standby current to the superclass text, or <unset> when the flag is clear. An
	 * explicit setStandbyCurrent(null) prints null, while after unsetStandbyCurrent it prints
	 * <unset>; proxies return only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: "); //$NON-NLS-1$
		if (standbyCurrentESet) result.append(standbyCurrent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //HWElementImpl
