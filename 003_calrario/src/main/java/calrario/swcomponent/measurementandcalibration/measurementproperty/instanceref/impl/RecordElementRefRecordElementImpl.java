/*
 * Implements an EMF model object that a RecordElementRef contains, and that points without owning
 * at a chain of model elements: a list of composition component prototypes, one component
 * prototype, one port prototype, a list of data element prototypes and one record element. The
 * container link has no field of its own and lives in EMF's container slot. setRecordElementRef
 * keeps both ends of that link matched by leaving the old container, adding itself to the new one
 * through eInverseAdd, recording the new container, and then sending every notification together.
 * Single references are stored as given and resolved from proxies only when read, and the lists
 * are built on first access. The reflective eGet, eSet, eUnset and eIsSet switch on
 * InstancerefPackage feature IDs, call the typed accessors, and hand any other ID to ARObjectImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import calrario.swcomponent.portinterface.DataElementPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement
{
	/**
	 * Stays null until getCompositionComponentPrototypes first builds it; eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	/**
	 * May hold an unresolved proxy until getComponentPrototype replaces it;
	 * basicGetComponentPrototype returns it exactly as stored.
	 */
	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	protected EList<DataElementPrototype> dataElementPrototypes;

	/**
	 * Like the other single references here, this is not contained, so setting it changes neither
	 * the target's container nor any opposite end.
	 */
	protected RecordElement recordElement;

	protected RecordElementRefRecordElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Links this object to its EClass, so reflective access and the feature IDs below match
		// the InstancerefPackage metadata.
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	public RecordElementRef getRecordElementRef()
	{
		// The container counts only when it holds this object through the RECORD_ELEMENT_REF
		// feature; any other container gives null.
		if (eContainerFeatureID() != InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF) return null;
		return (RecordElementRef)eInternalContainer();
	}

	public NotificationChain basicSetRecordElementRef(RecordElementRef newRecordElementRef, NotificationChain msgs)
	{
		// Only writes this side's container slot and adds to the chain. It does not update the
		// container's list, so callers must handle the other end, as setRecordElementRef and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newRecordElementRef, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, msgs);
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newRecordElementRef)
	{
		// Does the full move when the container object changes, or when the same non-null
		// container holds this object under a different feature. Otherwise nothing changes, and
		// only a SET notification is sent with equal old and new values.
		if (newRecordElementRef != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF && newRecordElementRef != null))
		{
			// Stops a cycle: if this object is the new container or one of its ancestors, making
			// it the child would loop the containment tree.
			if (EcoreUtil.isAncestor(this, newRecordElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so its list no longer lists this object before it
			// joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object under the new container's RECORD_ELEMENT feature on that
			// container's side.
			if (newRecordElementRef != null)
				msgs = ((InternalEObject)newRecordElementRef).eInverseAdd(this, MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, RecordElementRef.class, msgs);
			// Records the container on this side only after the container side is updated.
			msgs = basicSetRecordElementRef(newRecordElementRef, msgs);
			// The notifications collected from removal, inverse add and the slot change are sent
			// together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, newRecordElementRef, newRecordElementRef));
	}

	public EList<ComponentPrototype> getCompositionComponentPrototypes()
	{
		if (compositionComponentPrototypes == null)
		{
			// EObjectResolvingEList holds plain references: entries are not owned, and proxies are
			// resolved when elements are read.
			compositionComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES);
		}
		return compositionComponentPrototypes;
	}

	public ComponentPrototype getComponentPrototype()
	{
		// Resolves lazily. If eResolveProxy returns a different object, the field is overwritten
		// so later reads skip resolution, and a RESOLVE notification reports the old and new
		// values. If nothing changes, no notification is sent.
		if (componentPrototype != null && componentPrototype.eIsProxy())
		{
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype()
	{
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype)
	{
		ComponentPrototype oldComponentPrototype = componentPrototype;
		// Stores the value without comparing it, so a SET notification fires even when the old and
		// new references are the same.
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype()
	{
		// Uses the same lazy proxy resolution as getComponentPrototype, but for the port
		// reference.
		if (portPrototype != null && portPrototype.eIsProxy())
		{
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype()
	{
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype)
	{
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	public EList<DataElementPrototype> getDataElementPrototypes()
	{
		if (dataElementPrototypes == null)
		{
			dataElementPrototypes = new EObjectResolvingEList<DataElementPrototype>(DataElementPrototype.class, this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES);
		}
		return dataElementPrototypes;
	}

	public RecordElement getRecordElement()
	{
		// Uses the same lazy proxy resolution as getComponentPrototype, but for the record element
		// reference.
		if (recordElement != null && recordElement.eIsProxy())
		{
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement()
	{
		return recordElement;
	}

	public void setRecordElement(RecordElement newRecordElement)
	{
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT, oldRecordElement, recordElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			// Runs when a container adds this object from its side. This object first leaves any
			// previous container, so it never has two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRecordElementRef((RecordElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			// The container is already removing this object on its own side, so only the slot here
			// is cleared.
			return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			// When this object leaves a container that held it by this feature, the container is
			// asked to drop it from its RECORD_ELEMENT feature.
			return eInternalContainer().eInverseRemove(this, MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT, RecordElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			return getRecordElementRef();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
			return getCompositionComponentPrototypes();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
			// A false resolve returns the stored value, which may be a proxy, without loading its
			// target.
			if (resolve) return getComponentPrototype();
			return basicGetComponentPrototype();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
			if (resolve) return getPortPrototype();
			return basicGetPortPrototype();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
			return getDataElementPrototypes();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
			if (resolve) return getRecordElement();
			return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			setRecordElementRef((RecordElementRef)newValue);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
			// Replaces the whole list: it is cleared first and then filled from newValue, which
			// must be a Collection or the cast fails.
			getCompositionComponentPrototypes().clear();
			getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
			setComponentPrototype((ComponentPrototype)newValue);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
			setPortPrototype((PortPrototype)newValue);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
			getDataElementPrototypes().clear();
			getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
			setRecordElement((RecordElement)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			// Goes through setRecordElementRef so the old container also drops this object and
			// notifications are sent.
			setRecordElementRef((RecordElementRef)null);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
			getCompositionComponentPrototypes().clear();
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
			setComponentPrototype((ComponentPrototype)null);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
			setPortPrototype((PortPrototype)null);
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
			getDataElementPrototypes().clear();
			return;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
			setRecordElement((RecordElement)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF:
			// True only when the current container holds this object through this feature.
			return getRecordElementRef() != null;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES:
			// A list that was built and then emptied counts as unset, the same as one never built.
			return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE:
			// Reads the raw field, so an unresolved proxy counts as set without being resolved.
			return componentPrototype != null;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE:
			return portPrototype != null;
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES:
			return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
		case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT:
			return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
} //RecordElementRefRecordElementImpl
