/*
 * Holds the mapping of a client-server operation onto signals and signal groups. It has eight
 * single references, a non-owning list of application-error signals, and two owned lists of
 * argument mappings. A single reference may hold a proxy: each getter resolves and caches it, each
 * basicGet returns it raw, and eGet picks between them by its resolve flag. Every setter also
 * resets the AutosarObjectUtil destination for its feature ID. Owned primitive mappings point back
 * here, so eInverseAdd and eInverseRemove keep both ends in step. Any ID outside 9 to 19 goes to
 * DataMappingImpl.
 */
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
	/**
	 * Non-owning list of signals that stays null until getApplicationErrors creates it; eIsSet
	 * treats null and empty alike.
	 */
	protected EList<SystemSignal> applicationErrors;

	/**
	 * The single references from here down to sequenceCounter are not owned, so clearing one only
	 * drops the link. Each may hold a proxy until its getter runs.
	 */
	protected SystemSignal callSignal;

	protected SystemSignal clientId;

	/**
	 * Owned list without an inverse, so its members hold no field pointing back here.
	 */
	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	protected SystemSignal emptySignal;

	/**
	 * Typed as ClientServerOperation, unlike the signal and group references around it.
	 */
	protected ClientServerOperation mappedOperation;

	protected SystemSignal returnSignal;

	/**
	 * Owned list whose members point back through
	 * CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING.
	 */
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	/**
	 * Both group references hold a SystemSignalGroup, not a SystemSignal, and eSet casts them to
	 * that type.
	 */
	protected SystemSignalGroup requestGroup;

	protected SystemSignalGroup responseGroup;

	protected SystemSignal sequenceCounter;

	/**
	 * Protected, so code outside the package creates instances through
	 * DatamappingFactory.createClientServerToSignalGroupMapping.
	 */
	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EList<SystemSignal> getApplicationErrors() {
		if (applicationErrors == null) {
			// Built with feature ID 9, APPLICATION_ERRORS, so notifications from the list name
			// this feature.
			applicationErrors = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS);
		}
		return applicationErrors;
	}

	public SystemSignal getCallSignal() {
		// A proxy is resolved once and the result stored, so RESOLVE fires at most once per proxy;
		// a proxy that cannot be resolved stays in place and is returned.
		if (callSignal != null && callSignal.eIsProxy()) {
			InternalEObject oldCallSignal = (InternalEObject) callSignal;
			callSignal = (SystemSignal) eResolveProxy(oldCallSignal);
			if (callSignal != oldCallSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL, oldCallSignal, callSignal));
			}
		}
		return callSignal;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public SystemSignal basicGetCallSignal() {
		return callSignal;
	}

	public void setCallSignal(SystemSignal newCallSignal) {
		// The old value is kept so the SET notification can report both old and new.
		SystemSignal oldCallSignal = callSignal;
		callSignal = newCallSignal;
		// Here 10 equals CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL, and index -1 stands
		// for a single reference. Null replaces the destination recorded for it. The literal must
		// stay equal to the package constant.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		// SET is sent whenever listeners exist, even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL, oldCallSignal, callSignal));
	}

	public SystemSignal getClientId() {
		// Uses the same resolve-and-cache steps as getCallSignal, with RESOLVE notifications
		// tagged CLIENT_ID.
		if (clientId != null && clientId.eIsProxy()) {
			InternalEObject oldClientId = (InternalEObject) clientId;
			clientId = (SystemSignal) eResolveProxy(oldClientId);
			if (clientId != oldClientId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, oldClientId, clientId));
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
		// Worked: 11 is CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, one above the call
		// signal's 10.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, oldClientId, clientId));
	}

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			// Created with no inverse feature ID, so adding an element moves it into this
			// container without setting any field on the element.
			compositeTypeMappings = new EObjectContainmentEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS);
		}
		return compositeTypeMappings;
	}

	public SystemSignal getEmptySignal() {
		// Follows the same proxy steps as the other single references; a caller that must not
		// trigger resolution uses basicGetEmptySignal.
		if (emptySignal != null && emptySignal.eIsProxy()) {
			InternalEObject oldEmptySignal = (InternalEObject) emptySignal;
			emptySignal = (SystemSignal) eResolveProxy(oldEmptySignal);
			if (emptySignal != oldEmptySignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, oldEmptySignal, emptySignal));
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
		// 13 is EMPTY_SIGNAL. ID 12 is skipped because it belongs to the composite list, which has
		// no setter.
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL, oldEmptySignal, emptySignal));
	}

	public ClientServerOperation getMappedOperation() {
		// Resolves the operation proxy on first access; the cast assumes the resolved object is a
		// ClientServerOperation.
		if (mappedOperation != null && mappedOperation.eIsProxy()) {
			InternalEObject oldMappedOperation = (InternalEObject) mappedOperation;
			mappedOperation = (ClientServerOperation) eResolveProxy(oldMappedOperation);
			if (mappedOperation != oldMappedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, oldMappedOperation, mappedOperation));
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
		// 14 is MAPPED_OPERATION.
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION, oldMappedOperation, mappedOperation));
	}

	public SystemSignal getReturnSignal() {
		// Follows the same cache-and-notify steps as getCallSignal.
		if (returnSignal != null && returnSignal.eIsProxy()) {
			InternalEObject oldReturnSignal = (InternalEObject) returnSignal;
			returnSignal = (SystemSignal) eResolveProxy(oldReturnSignal);
			if (returnSignal != oldReturnSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL, oldReturnSignal, returnSignal));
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
		// 15 is RETURN_SIGNAL. ID 16, the primitive list, is again skipped because lists have no
		// setter.
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL, oldReturnSignal, returnSignal));
	}

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			// The fourth argument names the opposite feature on each element. Adding an element
			// therefore sets its getClientServerToSignalGroupMapping to this object, and removing
			// it clears that value.
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		}
		return primitiveTypeMappings;
	}

	public SystemSignalGroup getRequestGroup() {
		// Resolves the request group proxy; getResponseGroup below works the same way for its own
		// field.
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject) requestGroup;
			requestGroup = (SystemSignalGroup) eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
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
		// 17 is REQUEST_GROUP.
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP, oldRequestGroup, requestGroup));
	}

	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject) responseGroup;
			responseGroup = (SystemSignalGroup) eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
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
		// 18 is RESPONSE_GROUP, and 19, used by setSequenceCounter, is SEQUENCE_COUNTER; these are
		// the last own IDs before the count of 20.
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP, oldResponseGroup, responseGroup));
	}

	public SystemSignal getSequenceCounter() {
		if (sequenceCounter != null && sequenceCounter.eIsProxy()) {
			InternalEObject oldSequenceCounter = (InternalEObject) sequenceCounter;
			sequenceCounter = (SystemSignal) eResolveProxy(oldSequenceCounter);
			if (sequenceCounter != oldSequenceCounter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, oldSequenceCounter, sequenceCounter));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER, oldSequenceCounter, sequenceCounter));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a primitive mapping sets its back-reference to this object from its own
		// side. The primitive list is the only one with an opposite, so it is the only case here.
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			// basicAdd adds without calling back to the element, which has already updated itself;
			// the public add would loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles removal requests for both owned lists, including when a contained element is
		// moved into another container.
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			return ((InternalEList<?>) getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			return ((InternalEList<?>) getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features always return the live list, whatever resolve says; single references
		// follow resolve, and coreType is only passed on to the superclass.
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			return getApplicationErrors();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL:
			if (resolve)
				return getCallSignal();
			return basicGetCallSignal();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			if (resolve)
				return getClientId();
			return basicGetClientId();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			return getCompositeTypeMappings();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			if (resolve)
				return getEmptySignal();
			return basicGetEmptySignal();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			if (resolve)
				return getMappedOperation();
			return basicGetMappedOperation();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL:
			if (resolve)
				return getReturnSignal();
			return basicGetReturnSignal();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			return getPrimitiveTypeMappings();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			if (resolve)
				return getRequestGroup();
			return basicGetRequestGroup();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			if (resolve)
				return getResponseGroup();
			return basicGetResponseGroup();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			if (resolve)
				return getSequenceCounter();
			return basicGetSequenceCounter();
		}
		// IDs 0 to 8 are inherited from DataMapping and are handled there.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replace semantics: the list is cleared and then refilled from newValue, which must be a
		// Collection. For application errors this changes links only, not ownership.
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			getApplicationErrors().clear();
			getApplicationErrors().addAll((Collection<? extends SystemSignal>) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL:
			// A value of the wrong type throws ClassCastException before the field changes.
			setCallSignal((SystemSignal) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			setClientId((SystemSignal) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			// For the owned lists, clearing detaches the current children, and addAll takes
			// ownership of the new ones, moving them out of any earlier container.
			getCompositeTypeMappings().clear();
			getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			setEmptySignal((SystemSignal) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			setMappedOperation((ClientServerOperation) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL:
			setReturnSignal((SystemSignal) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			// Each primitive mapping added here gets its back-reference set to this object through
			// the list's inverse.
			getPrimitiveTypeMappings().clear();
			getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			setRequestGroup((SystemSignalGroup) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			setResponseGroup((SystemSignalGroup) newValue);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			setSequenceCounter((SystemSignal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied and single references set to null, so eIsSet reports false afterwards
		// for each ID handled here.
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			getApplicationErrors().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL:
			setCallSignal((SystemSignal) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			setClientId((SystemSignal) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			getCompositeTypeMappings().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			setEmptySignal((SystemSignal) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			setMappedOperation((ClientServerOperation) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL:
			setReturnSignal((SystemSignal) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			getPrimitiveTypeMappings().clear();
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			setRequestGroup((SystemSignalGroup) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			setResponseGroup((SystemSignalGroup) null);
			return;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			setSequenceCounter((SystemSignal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS:
			// Reads the fields directly, so the check neither creates lists nor resolves proxies,
			// and a proxy counts as set; an empty list counts as unset.
			return applicationErrors != null && !applicationErrors.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL:
			return callSignal != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID:
			return clientId != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS:
			return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL:
			return emptySignal != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION:
			return mappedOperation != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL:
			return returnSignal != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS:
			return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP:
			return requestGroup != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP:
			return responseGroup != null;
		case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER:
			return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The eight IReferringClass methods forward to AutosarObjectUtil. Overloads without an index
	 * pass -1, the same value the setters use for single references.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	/**
	 * This overload passes the caller's index through unchanged instead of -1.
	 */
	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * Its argument fills getDest's feature-ID slot, the same slot that featureId fills in the
	 * two-argument form.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	/**
	 * As with eGetReferringDest above, the single argument is used as the reference ID, with index
	 * -1.
	 */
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
