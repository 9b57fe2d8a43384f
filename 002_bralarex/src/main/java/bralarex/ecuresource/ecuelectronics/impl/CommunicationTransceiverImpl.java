package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	protected CommunicationFilter acceptanceFilter;

	protected static final CommunicationTransceiverArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationTransceiverArchitectureEnum.OTHER;

	protected CommunicationTransceiverArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	protected boolean architectureESet;

	protected CommunicationFilter rejectionFilter;

	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		if (acceptanceFilter != null && acceptanceFilter.eIsProxy()) {
			InternalEObject oldAcceptanceFilter = (InternalEObject)acceptanceFilter;
			acceptanceFilter = (CommunicationFilter)eResolveProxy(oldAcceptanceFilter);
			if (acceptanceFilter != oldAcceptanceFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldAcceptanceFilter, acceptanceFilter));
			}
		}
		return acceptanceFilter;
	}

	public CommunicationFilter basicGetAcceptanceFilter() {
		return acceptanceFilter;
	}

	public void setAcceptanceFilter(CommunicationFilter newValue) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAcceptanceFilter, acceptanceFilter));
	}

	public CommunicationTransceiverArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationTransceiverArchitectureEnum newValue) {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		architecture = newValue == null ? ARCHITECTURE_EDEFAULT : newValue;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitecture, architecture, !oldArchitectureESet));
	}

	public void unsetArchitecture() {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public CommunicationFilter getRejectionFilter() {
		if (rejectionFilter != null && rejectionFilter.eIsProxy()) {
			InternalEObject oldRejectionFilter = (InternalEObject)rejectionFilter;
			rejectionFilter = (CommunicationFilter)eResolveProxy(oldRejectionFilter);
			if (rejectionFilter != oldRejectionFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRejectionFilter, rejectionFilter));
			}
		}
		return rejectionFilter;
	}

	public CommunicationFilter basicGetRejectionFilter() {
		return rejectionFilter;
	}

	public void setRejectionFilter(CommunicationFilter newValue) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRejectionFilter, rejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newValue, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTermination, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTermination(BusTermination newValue) {
		if (newValue != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				if (resolve) return getAcceptanceFilter();
				return basicGetAcceptanceFilter();
			case 27:
				return getArchitecture();
			case 28:
				if (resolve) return getRejectionFilter();
				return basicGetRejectionFilter();
			case 29:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 27:
				setArchitecture((CommunicationTransceiverArchitectureEnum)newValue);
				return;
			case 28:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 29:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 27:
				unsetArchitecture();
				return;
			case 28:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 29:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return acceptanceFilter != null;
			case 27:
				return isSetArchitecture();
			case 28:
				return rejectionFilter != null;
			case 29:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: "); //$NON-NLS-1$
		if (architectureESet) result.append(architecture); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //CommunicationTransceiverImpl
