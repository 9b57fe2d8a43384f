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
	protected ApplicationDataType applicationDataType;

	protected ImplementationDataType implementationDataType;

	protected DataTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet) eInternalContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataTypeMappingSet, 4, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject) newDataTypeMappingSet).eInverseAdd(this, 22, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ApplicationDataType getApplicationDataType() {
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject) applicationDataType;
			applicationDataType = (ApplicationDataType) eResolveProxy(oldApplicationDataType);
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationDataType, applicationDataType));
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject) implementationDataType;
			implementationDataType = (ImplementationDataType) eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplementationDataType, implementationDataType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplementationDataType, implementationDataType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case 6:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet) newValue);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType) newValue);
				return;
			case 6:
				setImplementationDataType((ImplementationDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet) null);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType) null);
				return;
			case 6:
				setImplementationDataType((ImplementationDataType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet() != null;
			case 5:
				return applicationDataType != null;
			case 6:
				return implementationDataType != null;
		}
		return super.eIsSet(featureID);
	}

} //DataTypeMapImpl
