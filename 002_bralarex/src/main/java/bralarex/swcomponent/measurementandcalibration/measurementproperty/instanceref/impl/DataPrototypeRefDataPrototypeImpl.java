/*
 * Implements a model object holding seven references to other model elements. Two of them,
 * dataPrototypeRef and dataPrototypeRef_DataPrototype, are containment references, per the
 * IS_COMPOSITE flag InstancerefPackageImpl sets on them. Their setters go through an
 * inverse-remove, inverse-add and basicSet sequence that collects notifications in one
 * NotificationChain. The other single-valued references are cross references, and their getters
 * replace an unresolved proxy with the loaded object on first read. EMF's reflective eGet, eSet,
 * eUnset and eIsSet switch on the InstancerefPackage feature IDs and delegate to the typed
 * methods, so both access paths share the same fields and notifications.
 */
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
	/**
	 * Containment reference stored without proxy resolution, so its getter returns it exactly as
	 * held.
	 */
	protected DataPrototypeRef dataPrototypeRef;

	/**
	 * Created lazily by getCompositeComponentPrototypes, so null here only means the list was
	 * never requested; eIsSet treats null and empty alike.
	 */
	protected EList<ComponentPrototype> compositeComponentPrototypes;

	/**
	 * Cross reference that may hold an unresolved proxy until getAssemblyConnectorPrototype
	 * resolves it; componentPrototype, portPrototype and dataPrototype below behave the same way.
	 */
	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	/**
	 * Second containment reference, typed as this same class, so one instance can contain another
	 * of its kind, nested to any depth.
	 */
	protected DataPrototypeRefDataPrototype dataPrototypeRef_DataPrototype;

	protected DataElementPrototype dataPrototype;

	/**
	 * Protected; the creation path shown is
	 * InstancerefFactoryImpl.createDataPrototypeRefDataPrototype in the same package.
	 */
	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	/**
	 * Tells EMF's reflective code which EClass describes this object, and that EClass fixes the
	 * feature IDs the switch statements below compare against.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	/**
	 * Returns the field with no proxy check, matching the !IS_RESOLVE_PROXIES flag of this
	 * containment reference.
	 */
	public DataPrototypeRef getDataPrototypeRef() {
		return dataPrototypeRef;
	}

	/**
	 * Stores the value without touching the other side, and when adapters listen appends a SET
	 * notification to msgs, creating the chain if msgs was null. The caller must dispatch the
	 * returned chain; setDataPrototypeRef and eInverseRemove both rely on that.
	 */
	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newValue, NotificationChain msgs) {
		DataPrototypeRef oldDataPrototypeRef = dataPrototypeRef;
		dataPrototypeRef = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, oldDataPrototypeRef, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the value from A to B calls A.eInverseRemove, then B.eInverseAdd, and each may add
	 * notifications to msgs. basicSetDataPrototypeRef then adds this object's own SET, and
	 * everything is dispatched together at the end. Setting the value it already holds, null to
	 * null included, changes nothing but still sends a SET with equal old and new values.
	 */
	public void setDataPrototypeRef(DataPrototypeRef newValue) {
		if (newValue != dataPrototypeRef) {
			NotificationChain msgs = null;
			if (dataPrototypeRef != null)
				msgs = ((InternalEObject)dataPrototypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, null, msgs);
			msgs = basicSetDataPrototypeRef(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, newValue, newValue));
	}

	/**
	 * The list is bound to this owner and feature ID, so every edit raises a notification for this
	 * feature. It accepts only ComponentPrototype elements, skips duplicates because the list is
	 * unique, and resolves proxies when elements are read.
	 */
	public EList<ComponentPrototype> getCompositeComponentPrototypes() {
		if (compositeComponentPrototypes == null) {
			compositeComponentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES);
		}
		return compositeComponentPrototypes;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Suppose the field holds proxy P. If eResolveProxy returns a loaded object R, the field
		// is overwritten with R and a RESOLVE notification from P to R is sent. If resolution
		// fails, P comes back, the field stays P and nothing is sent.
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	/**
	 * Unlike the containment setters, this one has no equality check and no inverse update: it
	 * always assigns and, when adapters listen, always sends SET even if the value did not change.
	 */
	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newValue) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	/**
	 * Same lazy proxy resolution as getAssemblyConnectorPrototype, applied to the component
	 * prototype.
	 */
	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	/**
	 * Plain assign and notify, like setAssemblyConnectorPrototype.
	 */
	public void setComponentPrototype(ComponentPrototype newValue) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, oldComponentPrototype, componentPrototype));
	}

	/**
	 * Same lazy proxy resolution as getAssemblyConnectorPrototype, applied to the port prototype.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Plain assign and notify, with no inverse update.
	 */
	public void setPortPrototype(PortPrototype newValue) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	/**
	 * Returns the contained instance of this same class, if any, without proxy resolution.
	 */
	public DataPrototypeRefDataPrototype getDataPrototypeRef_DataPrototype() {
		return dataPrototypeRef_DataPrototype;
	}

	/**
	 * Mirrors basicSetDataPrototypeRef for the self-typed containment: no inverse update, and the
	 * notification is added to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype newValue, NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototypeRef_DataPrototype = dataPrototypeRef_DataPrototype;
		dataPrototypeRef_DataPrototype = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE, oldDataPrototypeRef_DataPrototype, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same remove-old, add-new, basicSet, dispatch sequence as setDataPrototypeRef. The inverse
	 * calls pass EOPPOSITE_FEATURE_BASE minus this feature ID, the EMF encoding for a containment
	 * with no declared opposite, so the other object updates its container link for this feature.
	 */
	public void setDataPrototypeRef_DataPrototype(DataPrototypeRefDataPrototype newValue) {
		if (newValue != dataPrototypeRef_DataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototypeRef_DataPrototype != null)
				msgs = ((InternalEObject)dataPrototypeRef_DataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE, null, msgs);
			msgs = basicSetDataPrototypeRef_DataPrototype(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE, newValue, newValue));
	}

	/**
	 * Same lazy proxy resolution as getAssemblyConnectorPrototype, applied to the data element
	 * prototype.
	 */
	public DataElementPrototype getDataPrototype() {
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataElementPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public DataElementPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	/**
	 * Plain assign and notify, with no inverse update.
	 */
	public void setDataPrototype(DataElementPrototype newValue) {
		DataElementPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE, oldDataPrototype, dataPrototype));
	}

	/**
	 * Runs when an object held in one of the two containment features is taken away elsewhere. The
	 * slot is cleared through the basicSet method, so no further inverse calls follow, and the SET
	 * joins msgs. Other IDs go to ARObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
				return basicSetDataPrototypeRef(null, msgs);
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE:
				return basicSetDataPrototypeRef_DataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the four proxy-capable references, resolve chooses between the resolving getter and the
	 * basic getter. The two containment references and the list ignore resolve, coreType is not
	 * used here, and unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
				return getDataPrototypeRef();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES:
				return getCompositeComponentPrototypes();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE:
				return getDataPrototypeRef_DataPrototype();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list case replaces the contents by clearing and then adding all, so passing x, y, x
	 * leaves x, y because the list is unique. newValue must be a Collection, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
				setDataPrototypeRef((DataPrototypeRef)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES:
				getCompositeComponentPrototypes().clear();
				getCompositeComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE:
				setDataPrototypeRef_DataPrototype((DataPrototypeRefDataPrototype)newValue);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
				setDataPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each single reference is reset to null, which for the two containment features runs the full
	 * inverse-remove path. The list is emptied rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
				setDataPrototypeRef((DataPrototypeRef)null);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES:
				getCompositeComponentPrototypes().clear();
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE:
				setDataPrototypeRef_DataPrototype((DataPrototypeRefDataPrototype)null);
				return;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
				setDataPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A single reference counts as set when it is non-null. The list counts only when it exists
	 * and is non-empty, so after eUnset or an eSet with an empty collection this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF:
				return dataPrototypeRef != null;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES:
				return compositeComponentPrototypes != null && !compositeComponentPrototypes.isEmpty();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE:
				return assemblyConnectorPrototype != null;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE:
				return componentPrototype != null;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE:
				return portPrototype != null;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF_DATA_PROTOTYPE:
				return dataPrototypeRef_DataPrototype != null;
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
} //DataPrototypeRefDataPrototypeImpl
