package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype {
	protected DataPrototypeRef dataPrototypeRef;

	protected EList<ComponentPrototype> compositeComponentPrototypes;

	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	protected DataPrototypeRefDataPrototype dataPrototypeRef_DataPrototype;

	protected DataElementPrototype dataPrototype;

	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	public DataPrototypeRef getDataPrototypeRef() {
		return dataPrototypeRef;
	}

	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newValue, NotificationChain msgs) {
		DataPrototypeRef oldDataPrototypeRef = dataPrototypeRef;
		dataPrototypeRef = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataPrototypeRef, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeRef(DataPrototypeRef newValue) {
		if (newValue != dataPrototypeRef) {
			NotificationChain msgs = null;
			if (dataPrototypeRef != null)
				msgs = ((InternalEObject)dataPrototypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDataPrototypeRef(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public EList<ComponentPrototype> getCompositeComponentPrototypes() {
		if (compositeComponentPrototypes == null) {
			compositeComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, 5);
		}
		return compositeComponentPrototypes;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newValue) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newValue) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newValue) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortPrototype, portPrototype));
	}

	public DataPrototypeRefDataPrototype getDataPrototypeRef_DataPrototype() {
		return dataPrototypeRef_DataPrototype;
	}

	public NotificationChain basicSetDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype newValue, NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototypeRef_DataPrototype = dataPrototypeRef_DataPrototype;
		dataPrototypeRef_DataPrototype = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDataPrototypeRef_DataPrototype, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype newValue) {
		if (newValue != dataPrototypeRef_DataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototypeRef_DataPrototype != null)
				msgs = ((InternalEObject)dataPrototypeRef_DataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDataPrototypeRef_DataPrototype(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	public DataElementPrototype getDataPrototype() {
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataElementPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public DataElementPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	public void setDataPrototype(DataElementPrototype newValue) {
		DataElementPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataPrototype, dataPrototype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeRef(null, msgs);
			case 9:
				return basicSetDataPrototypeRef_DataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeRef();
			case 5:
				return getCompositeComponentPrototypes();
			case 6:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 7:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				return getDataPrototypeRef_DataPrototype();
			case 10:
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef)newValue);
				return;
			case 5:
				getCompositeComponentPrototypes().clear();
				getCompositeComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setDataPrototypeRef_DataPrototype((DataPrototypeRefDataPrototype)newValue);
				return;
			case 10:
				setDataPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef)null);
				return;
			case 5:
				getCompositeComponentPrototypes().clear();
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setDataPrototypeRef_DataPrototype((DataPrototypeRefDataPrototype)null);
				return;
			case 10:
				setDataPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataPrototypeRef != null;
			case 5:
				return compositeComponentPrototypes != null && !compositeComponentPrototypes.isEmpty();
			case 6:
				return assemblyConnectorPrototype != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return portPrototype != null;
			case 9:
				return dataPrototypeRef_DataPrototype != null;
			case 10:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
} //DataPrototypeRefDataPrototypeImpl
