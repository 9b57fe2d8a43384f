/*
 * Holds one model object that records where a record element sits in a component structure, with
 * change notification and reflective access. It has one owned child (recordElementRef), four
 * single references that may hold proxies, and two reference lists. The typed getters and setters
 * hold the logic; eGet, eSet, eUnset and eIsSet map an integer feature ID onto them and pass
 * unknown IDs to ARObjectImpl. Each change notification is built only when eNotificationRequired()
 * reports that listeners are attached. The owned child is kept in step through eInverseAdd and
 * eInverseRemove, so its container always matches this field.
 */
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
	/**
	 * Owned child: the setter makes this object its container, and eInverseRemove clears the field
	 * when the child is taken away elsewhere.
	 */
	protected RecordElementRef recordElementRef;

	/**
	 * Non-containment reference that may hold an unresolved proxy until
	 * getAssemblyConnectorPrototype() resolves it.
	 */
	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	/**
	 * Stays null until the first getCompositionComponentPrototypes() call, which lets eIsSet treat
	 * a missing list as unset without allocating one.
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	protected EList<DataElementPrototype> dataElementPrototypes;

	protected PortPrototype portPrototype;

	protected RecordElement recordElement;

	protected RecordElementRefRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that the reflective machinery uses to find this type's features
		// and their IDs.
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	public RecordElementRef getRecordElementRef() {
		return recordElementRef;
	}

	/**
	 * Swaps the field without touching the child's container link, then adds a SET notification to
	 * msgs, or starts a chain when msgs is null. The caller must dispatch the returned chain.
	 * setRecordElementRef and eInverseRemove both use this.
	 */
	public NotificationChain basicSetRecordElementRef(RecordElementRef newValue, NotificationChain msgs) {
		RecordElementRef oldRecordElementRef = recordElementRef;
		recordElementRef = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, oldRecordElementRef, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newValue) {
		// Compares by identity. Passing the current value skips all inverse work and only sends a
		// SET notification whose old and new values are the same object.
		if (newValue != recordElementRef) {
			NotificationChain msgs = null;
			// Detaches the old child first so it no longer names this object as its container,
			// using the negative feature offset that marks a containment link without an opposite.
			if (recordElementRef != null)
				msgs = ((InternalEObject)recordElementRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, null, msgs);
			// Attaching the new child also takes it out of any container it had before, so one
			// child never has two owners.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, null, msgs);
			msgs = basicSetRecordElementRef(newValue, msgs);
			// Every notification gathered from both inverse calls and the field change goes out in
			// one batch, after the model is consistent again.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, newValue, newValue));
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Resolves the proxy lazily on first access and caches the result in the field. A RESOLVE
		// notification fires only when resolution yields a different object; if the proxy cannot
		// be loaded, eResolveProxy returns it unchanged and nothing fires.
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy. eGet uses this when the caller
	 * asks not to resolve.
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newValue) {
		// Unlike the owned child, this setter has no identity check and no inverse work, so
		// setting the same value still sends a SET notification.
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
	}

	public EList<ComponentPrototype> getCompositionComponentPrototypes() {
		if (compositionComponentPrototypes == null) {
			// The list is bound to this object and feature ID, so adding or removing elements
			// sends notifications through this object; elements that are proxies are resolved when
			// read.
			compositionComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES);
		}
		return compositionComponentPrototypes;
	}

	public EList<DataElementPrototype> getDataElementPrototypes() {
		if (dataElementPrototypes == null) {
			// Created lazily in the same way as the composition list; an empty list is reported as
			// unset by eIsSet.
			dataElementPrototypes = new EObjectResolvingEList<DataElementPrototype>(DataElementPrototype.class, this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES);
		}
		return dataElementPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Uses the same lazy resolve-and-cache pattern as the other single references; a failed
		// resolution leaves the proxy in place.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	public RecordElement getRecordElement() {
		// Resolution replaces the stored proxy for good, so basicGetRecordElement returns the
		// resolved object after this first call.
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT, oldRecordElement, recordElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT, oldRecordElement, recordElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it is removed from this container, for example when it
		// moves to another owner. basicSet clears the field without calling back into the child,
		// which would otherwise loop.
		switch (featureID) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
				return basicSetRecordElementRef(null, msgs);
		}
		// IDs not handled here belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For a single reference, resolve picks between the resolving getter and the raw basicGet
		// value. The coreType flag is not used for these features. List features return the live
		// list, not a copy.
		switch (featureID) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
				// The owned child is returned directly; containment values are not resolved as
				// proxies here.
				return getRecordElementRef();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
				return getCompositionComponentPrototypes();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
				return getDataElementPrototypes();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
				setRecordElementRef((RecordElementRef)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
				// A list is replaced by clearing it and adding every element of newValue, which
				// must be a Collection of the right element type or the cast fails. Each step
				// sends its own notifications.
				getCompositionComponentPrototypes().clear();
				getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
				getDataElementPrototypes().clear();
				getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
				// Unsetting the owned child goes through the full setter, so the old child is
				// detached from this container.
				setRecordElementRef((RecordElementRef)null);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
				// Clearing leaves an empty list, which eIsSet then reports as unset, so unset and
				// empty cannot be told apart.
				getCompositionComponentPrototypes().clear();
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
				getDataElementPrototypes().clear();
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
				// Only a null check: a reference holding an unresolved proxy still counts as set,
				// and no resolution is triggered.
				return recordElementRef != null;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE:
				return assemblyConnectorPrototype != null;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
				return componentPrototype != null;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
				// A list counts as set only if it has been created and holds at least one element.
				return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
				return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
				return portPrototype != null;
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
} //RecordElementRefRecordElementImpl
