package telvefen.system.datamapping.impl;

import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	protected EList<SystemSignal> applicationErrors;

	protected SystemSignal callSignal;

	protected SystemSignal clientId;

	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	protected SystemSignal emptySignal;

	protected ClientServerOperation mappedOperation;

	protected SystemSignal returnSignal;

	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	protected SystemSignalGroup requestGroup;

	protected SystemSignalGroup responseGroup;

	protected SystemSignal sequenceCounter;

	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EList<SystemSignal> getApplicationErrors() {
		if (applicationErrors == null) {
			applicationErrors = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, 9);
		}
		return applicationErrors;
	}

	public SystemSignal getCallSignal() {
		if (callSignal != null && callSignal.eIsProxy()) {
			InternalEObject oldCallSignal = (InternalEObject) callSignal;
			callSignal = (SystemSignal) eResolveProxy(oldCallSignal);
			if (callSignal != oldCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCallSignal, callSignal));
			}
		}
		return callSignal;
	}

	public SystemSignal basicGetCallSignal() {
		return callSignal;
	}

	public void setCallSignal(SystemSignal newCallSignal) {
		SystemSignal oldCallSignal = callSignal;
		callSignal = newCallSignal;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCallSignal, callSignal));
	}

	public SystemSignal getClientId() {
		if (clientId != null && clientId.eIsProxy()) {
			InternalEObject oldClientId = (InternalEObject) clientId;
			clientId = (SystemSignal) eResolveProxy(oldClientId);
			if (clientId != oldClientId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldClientId, clientId));
			}
		}
		return clientId;
	}

	public SystemSignal basicGetClientId() {
		return clientId;
	}

	public void setClientId(SystemSignal newClientId) {
		SystemSignal oldClientId = clientId;
		clientId = newClientId;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientId, clientId));
	}

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			compositeTypeMappings = new EObjectContainmentEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 12);
		}
		return compositeTypeMappings;
	}

	public SystemSignal getEmptySignal() {
		if (emptySignal != null && emptySignal.eIsProxy()) {
			InternalEObject oldEmptySignal = (InternalEObject) emptySignal;
			emptySignal = (SystemSignal) eResolveProxy(oldEmptySignal);
			if (emptySignal != oldEmptySignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldEmptySignal, emptySignal));
			}
		}
		return emptySignal;
	}

	public SystemSignal basicGetEmptySignal() {
		return emptySignal;
	}

	public void setEmptySignal(SystemSignal newEmptySignal) {
		SystemSignal oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEmptySignal, emptySignal));
	}

	public ClientServerOperation getMappedOperation() {
		if (mappedOperation != null && mappedOperation.eIsProxy()) {
			InternalEObject oldMappedOperation = (InternalEObject) mappedOperation;
			mappedOperation = (ClientServerOperation) eResolveProxy(oldMappedOperation);
			if (mappedOperation != oldMappedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMappedOperation, mappedOperation));
			}
		}
		return mappedOperation;
	}

	public ClientServerOperation basicGetMappedOperation() {
		return mappedOperation;
	}

	public void setMappedOperation(ClientServerOperation newMappedOperation) {
		ClientServerOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMappedOperation, mappedOperation));
	}

	public SystemSignal getReturnSignal() {
		if (returnSignal != null && returnSignal.eIsProxy()) {
			InternalEObject oldReturnSignal = (InternalEObject) returnSignal;
			returnSignal = (SystemSignal) eResolveProxy(oldReturnSignal);
			if (returnSignal != oldReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldReturnSignal, returnSignal));
			}
		}
		return returnSignal;
	}

	public SystemSignal basicGetReturnSignal() {
		return returnSignal;
	}

	public void setReturnSignal(SystemSignal newReturnSignal) {
		SystemSignal oldReturnSignal = returnSignal;
		returnSignal = newReturnSignal;
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReturnSignal, returnSignal));
	}

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 16, 4);
		}
		return primitiveTypeMappings;
	}

	public SystemSignalGroup getRequestGroup() {
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject) requestGroup;
			requestGroup = (SystemSignalGroup) eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRequestGroup, requestGroup));
	}

	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject) responseGroup;
			responseGroup = (SystemSignalGroup) eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldResponseGroup, responseGroup));
	}

	public SystemSignal getSequenceCounter() {
		if (sequenceCounter != null && sequenceCounter.eIsProxy()) {
			InternalEObject oldSequenceCounter = (InternalEObject) sequenceCounter;
			sequenceCounter = (SystemSignal) eResolveProxy(oldSequenceCounter);
			if (sequenceCounter != oldSequenceCounter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSequenceCounter, sequenceCounter));
			}
		}
		return sequenceCounter;
	}

	public SystemSignal basicGetSequenceCounter() {
		return sequenceCounter;
	}

	public void setSequenceCounter(SystemSignal newSequenceCounter) {
		SystemSignal oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSequenceCounter, sequenceCounter));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 12:
			return ((InternalEList<?>) getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>) getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getApplicationErrors();
		case 10:
			if (resolve)
				return getCallSignal();
			return basicGetCallSignal();
		case 11:
			if (resolve)
				return getClientId();
			return basicGetClientId();
		case 12:
			return getCompositeTypeMappings();
		case 13:
			if (resolve)
				return getEmptySignal();
			return basicGetEmptySignal();
		case 14:
			if (resolve)
				return getMappedOperation();
			return basicGetMappedOperation();
		case 15:
			if (resolve)
				return getReturnSignal();
			return basicGetReturnSignal();
		case 16:
			return getPrimitiveTypeMappings();
		case 17:
			if (resolve)
				return getRequestGroup();
			return basicGetRequestGroup();
		case 18:
			if (resolve)
				return getResponseGroup();
			return basicGetResponseGroup();
		case 19:
			if (resolve)
				return getSequenceCounter();
			return basicGetSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			getApplicationErrors().clear();
			getApplicationErrors().addAll((Collection<? extends SystemSignal>) newValue);
			return;
		case 10:
			setCallSignal((SystemSignal) newValue);
			return;
		case 11:
			setClientId((SystemSignal) newValue);
			return;
		case 12:
			getCompositeTypeMappings().clear();
			getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>) newValue);
			return;
		case 13:
			setEmptySignal((SystemSignal) newValue);
			return;
		case 14:
			setMappedOperation((ClientServerOperation) newValue);
			return;
		case 15:
			setReturnSignal((SystemSignal) newValue);
			return;
		case 16:
			getPrimitiveTypeMappings().clear();
			getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>) newValue);
			return;
		case 17:
			setRequestGroup((SystemSignalGroup) newValue);
			return;
		case 18:
			setResponseGroup((SystemSignalGroup) newValue);
			return;
		case 19:
			setSequenceCounter((SystemSignal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			getApplicationErrors().clear();
			return;
		case 10:
			setCallSignal((SystemSignal) null);
			return;
		case 11:
			setClientId((SystemSignal) null);
			return;
		case 12:
			getCompositeTypeMappings().clear();
			return;
		case 13:
			setEmptySignal((SystemSignal) null);
			return;
		case 14:
			setMappedOperation((ClientServerOperation) null);
			return;
		case 15:
			setReturnSignal((SystemSignal) null);
			return;
		case 16:
			getPrimitiveTypeMappings().clear();
			return;
		case 17:
			setRequestGroup((SystemSignalGroup) null);
			return;
		case 18:
			setResponseGroup((SystemSignalGroup) null);
			return;
		case 19:
			setSequenceCounter((SystemSignal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return applicationErrors != null && !applicationErrors.isEmpty();
		case 10:
			return callSignal != null;
		case 11:
			return clientId != null;
		case 12:
			return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
		case 13:
			return emptySignal != null;
		case 14:
			return mappedOperation != null;
		case 15:
			return returnSignal != null;
		case 16:
			return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
		case 17:
			return requestGroup != null;
		case 18:
			return responseGroup != null;
		case 19:
			return sequenceCounter != null;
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
} // ClientServerToSignalGroupMappingImpl
