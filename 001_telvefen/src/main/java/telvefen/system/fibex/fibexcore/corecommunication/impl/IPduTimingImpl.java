package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IPduTimingImpl extends DescribableImpl implements IPduTiming {
	protected static final Double MINIMUM_DELAY_EDEFAULT = null;

	protected Double minimumDelay = MINIMUM_DELAY_EDEFAULT;

	protected boolean minimumDelayESet;

	protected TransmissionModeDeclaration transmissionModeDeclaration;

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != 8)
			return null;
		return (ISignalIPdu) eInternalContainer();
	}

	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignalIPdu, 8, msgs);
		return msgs;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 8 && newISignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject) newISignalIPdu).eInverseAdd(this, 23, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newISignalIPdu, newISignalIPdu));
	}

	public Double getMinimumDelay() {
		return minimumDelay;
	}

	public void setMinimumDelay(Double newMinimumDelay) {
		Double oldMinimumDelay = minimumDelay;
		minimumDelay = newMinimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumDelay, minimumDelay, !oldMinimumDelayESet));
	}

	public void unsetMinimumDelay() {
		Double oldMinimumDelay = minimumDelay;
		boolean oldMinimumDelayESet = minimumDelayESet;
		minimumDelay = MINIMUM_DELAY_EDEFAULT;
		minimumDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumDelay, MINIMUM_DELAY_EDEFAULT, oldMinimumDelayESet));
	}

	public boolean isSetMinimumDelay() {
		return minimumDelayESet;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject) newTransmissionModeDeclaration).eInverseAdd(this, 4, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPdu((ISignalIPdu) otherEnd, msgs);
		case 10:
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetISignalIPdu(null, msgs);
		case 10:
			return basicSetTransmissionModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			return eInternalContainer().eInverseRemove(this, 23, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getISignalIPdu();
		case 9:
			return getMinimumDelay();
		case 10:
			return getTransmissionModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setISignalIPdu((ISignalIPdu) newValue);
			return;
		case 9:
			setMinimumDelay((Double) newValue);
			return;
		case 10:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setISignalIPdu((ISignalIPdu) null);
			return;
		case 9:
			unsetMinimumDelay();
			return;
		case 10:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return getISignalIPdu() != null;
		case 9:
			return isSetMinimumDelay();
		case 10:
			return transmissionModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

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
