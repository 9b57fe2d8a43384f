/*
 * Implements a model object that holds three lists of conditions and two optional timing children,
 * and that can itself sit inside an IPduTiming container. The container link is not stored in a
 * field here. It is read from the EMF container slot and changed through setIPduTiming,
 * basicSetIPduTiming, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, so that
 * both ends stay in step. The condition lists are created on first access and own their elements.
 * The public setters first link and unlink the old and new object, then call a basicSet method
 * that stores the value and queues a notification, and finally dispatch the collected chain once.
 * The reflective eGet, eSet, eUnset and eIsSet switches send each feature ID to these same methods
 * and pass any other ID to the superclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transmission Mode Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getIPduTiming <em>IPdu Timing</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getModeDrivenFalseConditions <em>Mode Driven False Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getModeDrivenTrueConditions <em>Mode Driven True Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeConditions <em>Transmission Mode Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeTrueTiming <em>Transmission Mode True Timing</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 = IPdu Timing, 5 = Mode Driven False Conditions, 6 = Mode Driven True Conditions,
 * 7 = Transmission Mode Conditions, 8 = Transmission Mode False Timing, 9 = Transmission Mode True Timing.
 * </p>
 */
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * The cached value of the '{@link #getModeDrivenFalseConditions() <em>Mode Driven False Conditions</em>}' containment reference list.
	 *
	 * @see #getModeDrivenFalseConditions()
	 */
	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenFalseConditions;

	/**
	 * The cached value of the '{@link #getModeDrivenTrueConditions() <em>Mode Driven True Conditions</em>}' containment reference list.
	 *
	 * @see #getModeDrivenTrueConditions()
	 */
	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenTrueConditions;

	/**
	 * The cached value of the '{@link #getTransmissionModeConditions() <em>Transmission Mode Conditions</em>}' containment reference list.
	 *
	 * @see #getTransmissionModeConditions()
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * The cached value of the '{@link #getTransmissionModeFalseTiming() <em>Transmission Mode False Timing</em>}' containment reference.
	 *
	 * @see #getTransmissionModeFalseTiming()
	 */
	protected TransmissionModeTiming transmissionModeFalseTiming;

	/**
	 * The cached value of the '{@link #getTransmissionModeTrueTiming() <em>Transmission Mode True Timing</em>}' containment reference.
	 *
	 * @see #getTransmissionModeTrueTiming()
	 */
	protected TransmissionModeTiming transmissionModeTrueTiming;

	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	@Override
	public IPduTiming getIPduTiming() {
		// The container reference is derived, not stored. The container is returned only while
		// this object is held through the IPduTiming feature, so being contained through any other
		// feature gives null.
		if (eContainerFeatureID() != TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING)
			return null;
		return (IPduTiming) eContainer();
	}

	/**
	 * Only records the new container and its feature ID and queues the notification. It neither
	 * removes this object from the old container nor adds it to the new one, so setIPduTiming and
	 * eInverseAdd do those steps before calling it.
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIPduTiming, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, msgs);
		return msgs;
	}

	@Override
	public void setIPduTiming(IPduTiming newIPduTiming) {
		// The branch is taken when the value is a different object, or when it is the same object
		// but holds this one through another feature and the value is non-null. Setting null with
		// no container, or setting the current IPduTiming again, goes to the else branch, which
		// only sends a notification whose old and new values are equal.
		if (newIPduTiming != eInternalContainer() || eContainerFeatureID() != TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING && newIPduTiming != null) {
			// Rejects a value that is this object or lies inside it, because making it the
			// container would form a cycle. Nothing has been changed yet when this throws.
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// Detaching first lets eBasicRemoveFromContainerFeature tell the old container to drop
			// this object from its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject) newIPduTiming).eInverseAdd(this, CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			// One dispatch at the end means listeners hear of the change only after both ends
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, newIPduTiming, newIPduTiming));
	}

	@Override
	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenFalseConditions() {
		// Created on first access, so a new object carries no list until it is read. The
		// containment list makes this object the container of each condition added to it.
		if (modeDrivenFalseConditions == null)
			modeDrivenFalseConditions = new EObjectContainmentEList<>(ModeDrivenTransmissionModeCondition.class, this,
					TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS);
		return modeDrivenFalseConditions;
	}

	@Override
	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenTrueConditions() {
		if (modeDrivenTrueConditions == null)
			modeDrivenTrueConditions = new EObjectContainmentEList<>(ModeDrivenTransmissionModeCondition.class, this,
					TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS);
		return modeDrivenTrueConditions;
	}

	@Override
	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		// Unlike the two mode-driven lists, this list also sets each element's
		// TRANSMISSION_MODE_DECLARATION reference to this object, so every condition can reach its
		// declaration.
		if (transmissionModeConditions == null)
			transmissionModeConditions = new EObjectContainmentWithInverseEList<>(TransmissionModeCondition.class, this,
					TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS, TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION);
		return transmissionModeConditions;
	}

	@Override
	public TransmissionModeTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	/**
	 * Stores the value without linking or unlinking either child, which is why the public setter
	 * and eInverseRemove do that work themselves. When msgs is null, the notification becomes the
	 * chain itself; otherwise it is appended to the chain.
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING,
					oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming) {
		// Identity comparison, so passing the current child again only produces a notification
		// whose old and new values are equal.
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject) transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, null, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject) newTransmissionModeFalseTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, null, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, newTransmissionModeFalseTiming,
					newTransmissionModeFalseTiming));
	}

	@Override
	public TransmissionModeTiming getTransmissionModeTrueTiming() {
		return transmissionModeTrueTiming;
	}

	/**
	 * Works like the false-timing variant: it stores the field and queues a SET notification
	 * carrying the old and new children, with no linking.
	 */
	public NotificationChain basicSetTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeTrueTiming = transmissionModeTrueTiming;
		transmissionModeTrueTiming = newTransmissionModeTrueTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING,
					oldTransmissionModeTrueTiming, newTransmissionModeTrueTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming) {
		// The same order as the false-timing setter applies: unlink the old child, link the new
		// one, store it, then dispatch once. For example, feature 9 gives the ID -1 - 9 = -10.
		if (newTransmissionModeTrueTiming != transmissionModeTrueTiming) {
			NotificationChain msgs = null;
			if (transmissionModeTrueTiming != null)
				msgs = ((InternalEObject) transmissionModeTrueTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING, null, msgs);
			if (newTransmissionModeTrueTiming != null)
				msgs = ((InternalEObject) newTransmissionModeTrueTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING, null, msgs);
			msgs = basicSetTransmissionModeTrueTiming(newTransmissionModeTrueTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING, newTransmissionModeTrueTiming,
					newTransmissionModeTrueTiming));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end to finish a link that the other end started, so no case here
		// calls back into that object.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				// An object has at most one container, so any current container is left before the
				// new IPduTiming is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming) otherEnd, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				// basicAdd inserts the condition without the inverse step, because the condition
				// side began this link.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
		}
		// Other IDs, including the mode-driven lists and the two timings, go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this side. For lists, basicRemove avoids calling the removed
		// element back.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				return basicSetIPduTiming(null, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS:
				return ((InternalEList<?>) getModeDrivenFalseConditions()).basicRemove(otherEnd, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS:
				return ((InternalEList<?>) getModeDrivenTrueConditions()).basicRemove(otherEnd, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				return ((InternalEList<?>) getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
				return basicSetTransmissionModeFalseTiming(null, msgs);
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING:
				return basicSetTransmissionModeTrueTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the IPduTiming container has a named opposite feature, so only then is the
		// container asked to drop this object from its TRANSMISSION_MODE_DECLARATION feature.
		switch (eContainerFeatureID()) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features; each case returns what
		// the getter returns, which creates a list if it is absent.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				return getIPduTiming();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS:
				return getModeDrivenFalseConditions();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS:
				return getModeDrivenTrueConditions();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				return getTransmissionModeConditions();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
				return getTransmissionModeFalseTiming();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING:
				return getTransmissionModeTrueTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				setIPduTiming((IPduTiming) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS:
				// Replaces the contents by clearing the list and then adding everything from
				// newValue. A value that is not a Collection fails the cast.
				getModeDrivenFalseConditions().clear();
				getModeDrivenFalseConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS:
				getModeDrivenTrueConditions().clear();
				getModeDrivenTrueConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				getTransmissionModeConditions().clear();
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
				setTransmissionModeFalseTiming((TransmissionModeTiming) newValue);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING:
				setTransmissionModeTrueTiming((TransmissionModeTiming) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				// Unsetting through the setter with null also removes this object from its current
				// container.
				setIPduTiming((IPduTiming) null);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS:
				// Lists are emptied rather than set to null. eIsSet treats an empty list as unset.
				getModeDrivenFalseConditions().clear();
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS:
				getModeDrivenTrueConditions().clear();
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				getTransmissionModeConditions().clear();
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
				setTransmissionModeFalseTiming((TransmissionModeTiming) null);
				return;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING:
				setTransmissionModeTrueTiming((TransmissionModeTiming) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the list fields directly, so asking whether a feature is set never creates a list.
		// IPduTiming goes through its getter because the container is not a field here.
		switch (featureID) {
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
				return getIPduTiming() != null;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS:
				return modeDrivenFalseConditions != null && !modeDrivenFalseConditions.isEmpty();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS:
				return modeDrivenTrueConditions != null && !modeDrivenTrueConditions.isEmpty();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
				return transmissionModeFalseTiming != null;
			case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING:
				return transmissionModeTrueTiming != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionModeDeclarationImpl
