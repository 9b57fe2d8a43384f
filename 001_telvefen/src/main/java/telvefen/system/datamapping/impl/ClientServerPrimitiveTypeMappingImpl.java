/*
 * Holds an EMF model object that links an ArgumentDataPrototype to a SystemSignal, both kept as
 * plain cross references, and sits inside a ClientServerToSignalGroupMapping through that parent's
 * PRIMITIVE_TYPE_MAPPINGS feature. The parent is not stored in a field: it is read from EMF's
 * container slot and kept in step with the parent's list through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The reference getters resolve proxies lazily and cache the
 * result, and the setters also pass a null dest to AutosarObjectUtil. The reflective eGet, eSet,
 * eUnset and eIsSet switches send feature IDs to these accessors, and the IReferringClass methods
 * pass dest and index-ref values to AutosarObjectUtil.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Client Server Primitive Type Mapping</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 */
public class ClientServerPrimitiveTypeMappingImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference.
	 * @see #getArgument()
	 */
	protected ArgumentDataPrototype argument;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	protected ClientServerPrimitiveTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through the
	 * CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING feature; if it sits in some other container or in
	 * none, the result is null.
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING) return null;
		return (ClientServerToSignalGroupMapping)eContainer();
	}

	/**
	 * Records the new container and feature ID without touching the parent's list; callers must
	 * have done the inverse side already, and any notification is added to msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Does the full move when the parent changes, or when the parent is the same object but
		// holds this one through another feature; passing the current parent again leaves the
		// model as it is and only fires a SET notification whose old and new values are equal.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING && newClientServerToSignalGroupMapping != null)) {
			// Rejects making this object's own descendant its parent, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old parent first, so this object is never listed in two parents'
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new parent's PRIMITIVE_TYPE_MAPPINGS list; the parent's side
			// then calls back into eInverseAdd here.
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			// All notifications gathered along the chain are sent together, only after both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	/**
	 * Replaces a proxy with the resolved object on first access and caches it in the field; a
	 * RESOLVE notification is fired only if resolution produced a different object, so an
	 * unresolvable proxy is returned as the proxy.
	 */
	public ArgumentDataPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (ArgumentDataPrototype)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
			}
		}
		return argument;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ArgumentDataPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentDataPrototype newArgument) {
		ArgumentDataPrototype oldArgument = argument;
		argument = newArgument;
		// Passes a null dest to AutosarObjectUtil with index -1, the index the single-valued
		// IReferringClass overloads below also use.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT, oldArgument, argument));
	}

	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	/**
	 * Reached from the parent's side when this object is added to its list; leaves any other
	 * container first and then records the new one, returning the chain for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the parent removes this object from its list; it only clears the container
	 * slot, since the list side is already handled by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves its container, asks the parent to drop it from
	 * PRIMITIVE_TYPE_MAPPINGS; other container features fall through to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return getClientServerToSignalGroupMapping();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
				// With resolve false the raw field comes back, so a proxy stays unresolved; with
				// resolve true getArgument may load and replace it.
				if (resolve) return getArgument();
				return basicGetArgument();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
				setArgument((ArgumentDataPrototype)newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is just setting null, so it goes through the same inverse handling and
	 * notifications as a normal set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
				setArgument((ArgumentDataPrototype)null);
				return;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				// The container is checked through the getter, which yields null when the
				// container feature ID does not match; the two references test their fields
				// directly so a proxy counts as set without being resolved.
				return getClientServerToSignalGroupMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT:
				return argument != null;
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods below hand all work to AutosarObjectUtil; the overloads without
	 * an index pass -1, and the others pass the caller's index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ClientServerPrimitiveTypeMappingImpl
