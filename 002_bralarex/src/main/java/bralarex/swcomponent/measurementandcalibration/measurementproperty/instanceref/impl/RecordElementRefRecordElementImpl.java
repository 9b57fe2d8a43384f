package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement {
	protected RecordElementRef recordElementRef;

	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	protected EList<ComponentPrototype> compositionComponentPrototypes;

	protected EList<DataElementPrototype> dataElementPrototypes;

	protected PortPrototype portPrototype;

	protected RecordElement recordElement;

	protected RecordElementRefRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	public RecordElementRef getRecordElementRef() {
		return recordElementRef;
	}

	public NotificationChain basicSetRecordElementRef(RecordElementRef newValue, NotificationChain msgs) {
		RecordElementRef oldRecordElementRef = recordElementRef;
		recordElementRef = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRecordElementRef, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newValue) {
		if (newValue != recordElementRef) {
			NotificationChain msgs = null;
			if (recordElementRef != null)
				msgs = ((InternalEObject)recordElementRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRecordElementRef(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponentPrototype, componentPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentPrototype, componentPrototype));
	}

	public EList<ComponentPrototype> getCompositionComponentPrototypes() {
		if (compositionComponentPrototypes == null) {
			compositionComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, 7);
		}
		return compositionComponentPrototypes;
	}

	public EList<DataElementPrototype> getDataElementPrototypes() {
		if (dataElementPrototypes == null) {
			dataElementPrototypes = new EObjectResolvingEList<DataElementPrototype>(DataElementPrototype.class, this, 8);
		}
		return dataElementPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPortPrototype, portPrototype));
	}

	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	public void setRecordElement(RecordElement newValue) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecordElement, recordElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementRef();
			case 5:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 6:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 7:
				return getCompositionComponentPrototypes();
			case 8:
				return getDataElementPrototypes();
			case 9:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 10:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)newValue);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 7:
				getCompositionComponentPrototypes().clear();
				getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 8:
				getDataElementPrototypes().clear();
				getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)null);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 7:
				getCompositionComponentPrototypes().clear();
				return;
			case 8:
				getDataElementPrototypes().clear();
				return;
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return recordElementRef != null;
			case 5:
				return assemblyConnectorPrototype != null;
			case 6:
				return componentPrototype != null;
			case 7:
				return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
			case 8:
				return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
			case 9:
				return portPrototype != null;
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
} //RecordElementRefRecordElementImpl
