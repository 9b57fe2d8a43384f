/*
 * Implements the EMF model object for a communication connector. An EcuInstance contains it
 * through that ECU's connectors list. It points by plain reference to a CommunicationController,
 * owns a lazily created list of CommConnectorPort children, and carries an unsettable pnc gateway
 * type that defaults to ACTIVE. Typed setters keep both ends of each bidirectional link consistent
 * by collecting notifications in a NotificationChain and dispatching them once. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature ids to those same setters, so generic EMF editing
 * behaves like direct calls. The IReferringClass methods hand destination paths and index
 * attributes to AutosarObjectUtil.
 */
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
	/**
	 * Plain, non-containment reference; it may hold an unresolved proxy until getCommController
	 * resolves it.
	 */
	protected CommunicationController commController;

	/**
	 * Created on the first call to getEcuCommPortInstances and null until then; eIsSet treats null
	 * the same as an empty list.
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	/**
	 * Serves as the initial type and also as the replacement whenever setPncGatewayType receives
	 * null or the feature is unset.
	 */
	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.ACTIVE;

	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	/**
	 * Separates an explicit assignment from the default. It becomes true on any setPncGatewayType
	 * call, even with ACTIVE or null, and false only through unsetPncGatewayType.
	 */
	protected boolean pncGatewayTypeESet;

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * The container counts as the owning ECU only when it holds this object under the ECU_INSTANCE
	 * feature; under any other feature the method returns null instead of casting.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE)
			return null;
		return (EcuInstance) eInternalContainer();
	}

	/**
	 * Low-level half of the link: it only records the new container and feature id and appends the
	 * change notification to msgs. It leaves the ECU's connectors list alone, so callers must
	 * perform the matching inverse add or remove themselves.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// Work is done when the target differs from the current container, or is the same object
		// holding this connector under another feature. Otherwise nothing moves: for example,
		// setEcuInstance(ecu) on a connector already in ecu's connectors sends only a SET
		// notification with equal old and new values.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE && newEcuInstance != null)) {
			// Refuses to place the connector inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner drop this connector before the new ECU adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, CoretopologyPackage.ECU_INSTANCE__CONNECTORS, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			// Every notification collected along the way is sent together, only after both ends
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE, newEcuInstance, newEcuInstance));
	}

	public CommunicationController getCommController() {
		// Lazy proxy resolution: the first read replaces a proxy in the field with the resolved
		// object.
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject) commController;
			commController = (CommunicationController) eResolveProxy(oldCommController);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field and is returned as is.
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER, oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	/**
	 * No inverse bookkeeping is done on the controller; the old value is kept only for the
	 * notification.
	 */
	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		// Calls AutosarObjectUtil.setDest with feature number 19, index -1 and a null path, the
		// same call form eSetReferringDest(featureId, destPath) uses, each time the reference is
		// replaced.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER, oldCommController, commController));
	}

	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			// The list owns its ports and maintains the inverse: adding a port makes this
			// connector the port's container under COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR,
			// and removing it clears that.
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES, CoretopologyPackage.COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR);
		}
		return ecuCommPortInstances;
	}

	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		// Null maps to the default, so the field never holds null; setPncGatewayType(null) leaves
		// ACTIVE in place yet still marks the feature as set.
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT : newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE, oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		pncGatewayTypeESet = false;
		// The notification carries the previous set state, so listeners can tell a real unset from
		// an unset on a feature that was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE, oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT, oldPncGatewayTypeESet));
	}

	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end after a link is made there. For the ECU container, this object
		// leaves any current container before recording the new one. For ports, basicAdd adds the
		// port without repeating the inverse step the caller has already done.
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: it clears the container or drops the port from the list without
		// calling back to the other end.
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return basicSetEcuInstance(null, msgs);
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return ((InternalEList<?>) getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the connector leaves an ECU, the ECU is told to take it out of its connectors list;
		// other container features are left to the superclass.
		switch (eContainerFeatureID()) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return eInternalContainer().eInverseRemove(this, CoretopologyPackage.ECU_INSTANCE__CONNECTORS, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return getEcuInstance();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			// With resolve false, a proxy controller is returned unresolved.
			if (resolve)
				return getCommController();
			return basicGetCommController();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			return getEcuCommPortInstances();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			setCommController((CommunicationController) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			// Replaces the whole port list: clearing detaches every current port, then each
			// element of the given collection is added and becomes contained here.
			getEcuCommPortInstances().clear();
			getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>) newValue);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			setPncGatewayType((PncGatewayTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			// Unsetting the container removes this connector from its ECU through the normal
			// setter.
			setEcuInstance((EcuInstance) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			setCommController((CommunicationController) null);
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			getEcuCommPortInstances().clear();
			return;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			// Unlike the references, the gateway type has a real unset that clears the flag rather
			// than assigning null.
			unsetPncGatewayType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_INSTANCE:
			return getEcuInstance() != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__COMM_CONTROLLER:
			// Checks the raw field, so an unresolved proxy still counts as set.
			return commController != null;
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES:
			// A list that was never created and a created but empty list both report false.
			return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
		case CoretopologyPackage.COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE:
			// Reports the explicit-set flag, so an explicitly assigned ACTIVE counts as set while
			// the default ACTIVE does not.
			return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All IReferringClass methods delegate to AutosarObjectUtil; overloads without an index
	 * argument pass -1 in its place, and the others forward their index unchanged.
	 */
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
		// A proxy prints only the superclass text, without the gateway type.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncGatewayType: ");
		// Shows <unset> instead of the default when no explicit assignment was made; a fresh
		// connector prints (pncGatewayType: <unset>).
		if (pncGatewayTypeESet)
			result.append(pncGatewayType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CommunicationConnectorImpl
