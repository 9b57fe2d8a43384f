package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector, IReferringClass {
	protected CommunicationController commController;

	protected EList<CommConnectorPort> ecuCommPortInstances;

	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.ACTIVE;

	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	protected boolean pncGatewayTypeESet;

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 18)
			return null;
		return (EcuInstance) eInternalContainer();
	}

	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance, 18, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 18 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, 27, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcuInstance, newEcuInstance));
	}

	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject) commController;
			commController = (CommunicationController) eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCommController, commController));
			}
		}
		return commController;
	}

	public CommunicationController basicGetCommController() {
		return commController;
	}

	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommController, commController));
	}

	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 20, 18);
		}
		return ecuCommPortInstances;
	}

	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT : newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		pncGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT, oldPncGatewayTypeESet));
	}

	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return basicSetEcuInstance(null, msgs);
		case 20:
			return ((InternalEList<?>) getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 18:
			return eInternalContainer().eInverseRemove(this, 27, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getEcuInstance();
		case 19:
			if (resolve)
				return getCommController();
			return basicGetCommController();
		case 20:
			return getEcuCommPortInstances();
		case 21:
			return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 19:
			setCommController((CommunicationController) newValue);
			return;
		case 20:
			getEcuCommPortInstances().clear();
			getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>) newValue);
			return;
		case 21:
			setPncGatewayType((PncGatewayTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setEcuInstance((EcuInstance) null);
			return;
		case 19:
			setCommController((CommunicationController) null);
			return;
		case 20:
			getEcuCommPortInstances().clear();
			return;
		case 21:
			unsetPncGatewayType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return getEcuInstance() != null;
		case 19:
			return commController != null;
		case 20:
			return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
		case 21:
			return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncGatewayType: ");
		if (pncGatewayTypeESet)
			result.append(pncGatewayType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CommunicationConnectorImpl
