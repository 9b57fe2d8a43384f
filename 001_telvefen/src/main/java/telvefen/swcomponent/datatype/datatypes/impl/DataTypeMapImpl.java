/*
 * Implements the DataTypeMap model object, which pairs one application data type with one
 * implementation data type and lives inside a DataTypeMappingSet. The owning set is not a field
 * but the EMF container, read back only when the container feature ID is
 * DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET. setDataTypeMappingSet and the inverse-add and remove
 * overrides keep that link and the set's dataTypeMaps list in step. The two type references are
 * plain fields resolved lazily from proxies on read, and eGet, eSet, eUnset and eIsSet route
 * reflective access to these accessors by feature ID.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataTypeMapImpl extends ARObjectImpl implements DataTypeMap {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getApplicationDataType
	 * replaces it with the loaded object.
	 */
	protected ApplicationDataType applicationDataType;

	/**
	 * Uses the same proxy handling as applicationDataType, resolved by getImplementationDataType.
	 */
	protected ImplementationDataType implementationDataType;

	protected DataTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		// A map held by another container feature, or by none, has no mapping set, so null is
		// returned instead of a wrong cast.
		if (eContainerFeatureID() != DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET) return null;
		return (DataTypeMappingSet) eInternalContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		// Only records the container and queues the change in msgs. The set's own list is not
		// touched, so callers must handle the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject) newDataTypeMappingSet, DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// Work is needed when the container object changes, or when a non-null set is the same
		// object but reached through another feature. Otherwise only a touch notification with
		// equal old and new values fires.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET && newDataTypeMappingSet != null)) {
			// Refuses to place this map inside a set that it already contains, directly or further
			// down, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this map and queue its notification
			// before the new set is linked.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new set to register this map under its dataTypeMaps feature so both ends
			// agree.
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject) newDataTypeMappingSet).eInverseAdd(this, DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			// Queued notifications from removal, insertion and the container change are sent
			// together, after both ends are linked.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ApplicationDataType getApplicationDataType() {
		// Resolution happens only for a non-null proxy. The resolved object overwrites the field,
		// so later calls skip this step.
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject) applicationDataType;
			applicationDataType = (ApplicationDataType) eResolveProxy(oldApplicationDataType);
			// A RESOLVE notification goes out only if resolution yielded a different object. If
			// the proxy cannot be resolved it stays in the field and nothing is sent.
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	/**
	 * Returns the stored value, proxy or not, without loading anything. eGet uses it when resolve
	 * is false.
	 */
	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		// This reference has no opposite end, so the setter just swaps the field and notifies
		// listeners with old and new values, even when they are equal.
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE, oldApplicationDataType, applicationDataType));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject) implementationDataType;
			implementationDataType = (ImplementationDataType) eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE, oldImplementationDataType, implementationDataType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Clears only the container link; the set side that called this manages its own
				// list.
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Detaches by asking the current container to remove this map from its
				// dataTypeMaps feature.
				return eInternalContainer().eInverseRemove(this, DatatypesPackage.DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				return getDataTypeMappingSet();
			case DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE:
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				setDataTypeMappingSet((DataTypeMappingSet) newValue);
				return;
			case DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE:
				setApplicationDataType((ApplicationDataType) newValue);
				return;
			case DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				// Unsetting the mapping set removes this map from its current set.
				setDataTypeMappingSet((DataTypeMappingSet) null);
				return;
			case DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE:
				setApplicationDataType((ApplicationDataType) null);
				return;
			case DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				setImplementationDataType((ImplementationDataType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET:
				return getDataTypeMappingSet() != null;
			case DatatypesPackage.DATA_TYPE_MAP__APPLICATION_DATA_TYPE:
				// Fields are tested directly, so checking whether a reference is set never
				// resolves a proxy.
				return applicationDataType != null;
			case DatatypesPackage.DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE:
				return implementationDataType != null;
		}
		return super.eIsSet(featureID);
	}

} //DataTypeMapImpl
