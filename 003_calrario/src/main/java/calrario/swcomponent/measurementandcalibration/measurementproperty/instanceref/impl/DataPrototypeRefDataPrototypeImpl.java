/*
 * Implements the object held inside a DataPrototypeRef. It points back to that owner through its
 * EMF container link, and refers, without owning them, to a list of component prototypes, one
 * component prototype, one port prototype and one data element prototype. The container link is
 * kept consistent from both ends: setDataPrototypeRef, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate with the owner's dataPrototype feature. The single
 * cross references may hold proxies and resolve them when read. The reflective eGet, eSet, eUnset
 * and eIsSet map feature ids onto these accessors and pass any other id to ARObjectImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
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

public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype
{
	/**
	 * Created lazily on the first get and null until then, which eIsSet treats the same as an
	 * empty list. The list does not own its elements and resolves proxies as they are read.
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	/**
	 * These three single references may hold unresolved proxies after loading. Each getter below
	 * swaps in the resolved object, while the basicGet variants return the stored value as is.
	 */
	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataPrototype;

	/**
	 * Protected; instances come from InstancerefFactoryImpl.createDataPrototypeRefDataPrototype.
	 */
	protected DataPrototypeRefDataPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	public DataPrototypeRef getDataPrototypeRef()
	{
		// The owner is not kept in a field; it is the EMF container, and it counts only when the
		// containing feature is this back-reference. In every other case, including when there is
		// no container, the method returns null.
		if (eContainerFeatureID() != InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF) return null;
		return (DataPrototypeRef)eInternalContainer();
	}

	/**
	 * Changes only this side of the link and adds the container-change notification to msgs for
	 * the caller to dispatch. Updating the owner's dataPrototype field is left to the caller.
	 */
	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newDataPrototypeRef, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeRef, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, msgs);
		return msgs;
	}

	public void setDataPrototypeRef(DataPrototypeRef newDataPrototypeRef)
	{
		// Work is needed when the owner changes, or when the owner is the same object but this
		// object was held through a different feature. Setting the same owner again through the
		// same feature changes nothing and only sends a SET whose old and new values are equal.
		if (newDataPrototypeRef != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF && newDataPrototypeRef != null))
		{
			// Throws when the new owner lies inside this object's own containment tree, because
			// that would form a cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first detach from the old owner, then let the new owner point its
			// dataPrototype at this object, then record the new container. All notifications are
			// collected into one chain and dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject)newDataPrototypeRef).eInverseAdd(this, MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, DataPrototypeRef.class, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, newDataPrototypeRef, newDataPrototypeRef));
	}

	/**
	 * Allocates the list on the first call, even for a read; eIsSet avoids this by checking the
	 * field directly.
	 */
	public EList<ComponentPrototype> getCompositionComponentPrototypes()
	{
		if (compositionComponentPrototypes == null)
		{
			compositionComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES);
		}
		return compositionComponentPrototypes;
	}

	public ComponentPrototype getComponentPrototype()
	{
		// Resolves a proxy on the first read and caches the result in the field. A RESOLVE
		// notification is sent only if resolution produced a different object; a proxy that cannot
		// be resolved is kept and returned.
		if (componentPrototype != null && componentPrototype.eIsProxy())
		{
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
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
		// A plain replacement with no opposite end to update, since this reference has no inverse;
		// the SET notification carries the previous and new values.
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype()
	{
		// Same resolve-and-cache pattern as getComponentPrototype, reported under the port
		// prototype feature id.
		if (portPrototype != null && portPrototype.eIsProxy())
		{
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataPrototype()
	{
		// Same resolve-and-cache pattern, reported under the data prototype feature id.
		if (dataPrototype != null && dataPrototype.eIsProxy())
		{
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataElementPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public DataElementPrototype basicGetDataPrototype()
	{
		return dataPrototype;
	}

	public void setDataPrototype(DataElementPrototype newDataPrototype)
	{
		DataElementPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE, oldDataPrototype, dataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataPrototypeRef((DataPrototypeRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			return basicSetDataPrototypeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			return eInternalContainer().eInverseRemove(this, MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, DataPrototypeRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			return getDataPrototypeRef();
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES:
			return getCompositionComponentPrototypes();
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
			if (resolve) return getComponentPrototype();
			return basicGetComponentPrototype();
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
			if (resolve) return getPortPrototype();
			return basicGetPortPrototype();
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
			if (resolve) return getDataPrototype();
			return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			// Goes through the full setter, so both ends of the containment stay consistent.
			setDataPrototypeRef((DataPrototypeRef)newValue);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES:
			// Replaces the list contents by clearing and then adding, so newValue must be a
			// collection of ComponentPrototype; values already present are removed and added
			// again.
			getCompositionComponentPrototypes().clear();
			getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
			setComponentPrototype((ComponentPrototype)newValue);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
			setPortPrototype((PortPrototype)newValue);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
			setDataPrototype((DataElementPrototype)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			// Unsetting the back-reference detaches this object from its owner through the full
			// setter; the other features reset to null or to an empty list.
			setDataPrototypeRef((DataPrototypeRef)null);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES:
			getCompositionComponentPrototypes().clear();
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
			setComponentPrototype((ComponentPrototype)null);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
			setPortPrototype((PortPrototype)null);
			return;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
			setDataPrototype((DataElementPrototype)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
			return getDataPrototypeRef() != null;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITION_COMPONENT_PROTOTYPES:
			// The list and the single references are checked on their raw fields, so the check
			// neither allocates the list nor resolves proxies; a stored proxy counts as set.
			return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
			return componentPrototype != null;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
			return portPrototype != null;
		case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
			return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
} //DataPrototypeRefDataPrototypeImpl
