/*
 * Model object holding optional timing data for a signal I-PDU: a minimum delay and a
 * transmission-mode declaration. It can be contained by a signal I-PDU's timing-specification
 * list. The minimum delay is an unsettable attribute whose set state lives in a separate flag, so
 * an explicit null differs from never set. The setters for the container and the declaration
 * relink both ends through EMF inverse calls and dispatch one notification chain. The reflective
 * methods map feature IDs onto these accessors and defer unknown IDs to DescribableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IPduTimingImpl extends DescribableImpl implements IPduTiming {
	/**
	 * The default is null, so the set flag, not the value, tells whether a delay was given.
	 */
	protected static final Double MINIMUM_DELAY_EDEFAULT = null;

	protected Double minimumDelay = MINIMUM_DELAY_EDEFAULT;

	/**
	 * True after setMinimumDelay, even with null, and false again after unsetMinimumDelay; eIsSet
	 * and toString read this flag, not the value.
	 */
	protected boolean minimumDelayESet;

	/**
	 * Stored in a field; the declaration's side of the link is kept in step by
	 * setTransmissionModeDeclaration, eInverseAdd and eInverseRemove.
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	/**
	 * No field backs this: it returns the EMF container only when this object is held under the
	 * signal I-PDU feature, and null otherwise.
	 */
	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU)
			return null;
		return (ISignalIPdu) eInternalContainer();
	}

	/**
	 * Swaps only the container pointer and records notifications; list membership on the I-PDU
	 * side is handled by the callers.
	 */
	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignalIPdu, CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU, msgs);
		return msgs;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		// Runs the relinking path when the target differs from the current container, or when the
		// same object holds this under another feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU && newISignalIPdu != null)) {
			// Refuses an I-PDU that lies inside this object's own subtree, before anything is
			// changed.
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container, then joining the new list, then setting the pointer keeps
			// the object in at most one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject) newISignalIPdu).eInverseAdd(this, CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU, newISignalIPdu, newISignalIPdu));
	}

	public Double getMinimumDelay() {
		return minimumDelay;
	}

	/**
	 * Accepts null and still marks the attribute set. The last notification argument is true only
	 * when this call changes the set state: the first call after construction passes true, and a
	 * second call passes false.
	 */
	public void setMinimumDelay(Double newMinimumDelay) {
		Double oldMinimumDelay = minimumDelay;
		minimumDelay = newMinimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY, oldMinimumDelay, minimumDelay, !oldMinimumDelayESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is true only
	 * if the attribute had been set, so a second unset in a row reports no set-state change.
	 */
	public void unsetMinimumDelay() {
		Double oldMinimumDelay = minimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelay = MINIMUM_DELAY_EDEFAULT;
		minimumDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY, oldMinimumDelay, MINIMUM_DELAY_EDEFAULT, oldMinimumDelayESet));
	}

	public boolean isSetMinimumDelay() {
		return minimumDelayESet;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs, or starts a chain with it when
	 * msgs is null.
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Identity check: passing the current declaration skips relinking.
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			// The old declaration is told to drop this timing from its I-PDU-timing feature before
			// the new one is linked, so only one declaration points here after the switch.
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject) newTransmissionModeDeclaration).eInverseAdd(this, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	/**
	 * Reached when the other end adds this object. For the I-PDU container, any current container
	 * is left first. For the declaration, the previous one is detached with a negative
	 * EOPPOSITE_FEATURE_BASE-based ID before the new one is stored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPdu((ISignalIPdu) otherEnd, msgs);
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, null, msgs);
			return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only the local side is cleared, because the caller has already updated its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			return basicSetISignalIPdu(null, msgs);
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			return basicSetTransmissionModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object sits in an I-PDU's timing-specification list, it asks that I-PDU to remove
	 * it from the list; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			return getISignalIPdu();
		case CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY:
			return getMinimumDelay();
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			return getTransmissionModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) newValue);
			return;
		// A null delay set through here still counts as set, unlike eUnset, which clears the flag.
		case CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY:
			setMinimumDelay((Double) newValue);
			return;
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only the minimum delay uses a real unset; the two references are set to null through their
	 * setters, which also detaches their other ends.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			setISignalIPdu((ISignalIPdu) null);
			return;
		case CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY:
			unsetMinimumDelay();
			return;
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.IPDU_TIMING__ISIGNAL_IPDU:
			return getISignalIPdu() != null;
		case CorecommunicationPackage.IPDU_TIMING__MINIMUM_DELAY:
			// Reports the flag, so an explicit null delay still reads as set.
			return isSetMinimumDelay();
		case CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION:
			return transmissionModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the delay is appended, or "<unset>" when
	 * the flag is false, giving " (minimumDelay: <unset>)" for a new object.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumDelay: ");
		if (minimumDelayESet)
			result.append(minimumDelay);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // IPduTimingImpl
