/*
 * Represents one model object that points into the sender/receiver array-element mapping of a
 * system: it holds that mapping, a software composition, an ordered chain of component prototypes,
 * a port, a data element, the nested indexed data prototypes and the target array element. Each
 * feature lives in one field and is reached either through its typed accessor or through the
 * reflective eGet/eSet/eUnset/eIsSet switches, which delegate to those same accessors so change
 * notifications stay identical on both paths. Feature IDs 4 to 10 belong to this class and any
 * other ID falls through to ARObjectImpl. The mapping, the nested prototypes and the array element
 * are owned children kept in step with their container, while the composition, port and data
 * element are plain references that may hold proxies until first read.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecArrayElementMappingArrayElementImpl extends ARObjectImpl implements SenderRecArrayElementMappingArrayElement {
	/**
	 * Owned child under feature 4; eInverseRemove nulls it when the child is moved to another
	 * container.
	 */
	protected SenderRecArrayElementMapping senderRecArrayElementMapping;

	/**
	 * Plain reference under feature 5 that can still be an unresolved proxy; read it through
	 * getSoftwareComposition to get the loaded object.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Allocated on first call to getComponentPrototypes; the elements are referenced, not owned,
	 * and order is kept.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElementPrototype;

	/**
	 * Owned list under feature 9, allocated lazily; adding an element makes this object its
	 * container.
	 */
	protected EList<IndexedDataPrototype> nestingDataPrototypes;

	/**
	 * Owned child under feature 10, managed like the mapping under feature 4.
	 */
	protected IndexedArrayElement arrayElement;

	protected SenderRecArrayElementMappingArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF derives each feature ID from its position in this EClass, so the literals 4 to 10
		// used below must match that metaclass.
		return InstancerefPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT;
	}

	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		return senderRecArrayElementMapping;
	}

	/**
	 * Stores the value without touching the child's container link and appends a SET event to
	 * msgs, or starts a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newValue, NotificationChain msgs) {
		SenderRecArrayElementMapping oldSenderRecArrayElementMapping = senderRecArrayElementMapping;
		senderRecArrayElementMapping = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSenderRecArrayElementMapping, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing mapping A with B first detaches A from this object, then attaches B, then
	 * stores B, and dispatches all queued events once. Passing the current value skips every
	 * inverse call and only emits a SET whose old and new values are equal.
	 */
	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newValue) {
		if (newValue != senderRecArrayElementMapping) {
			NotificationChain msgs = null;
			if (senderRecArrayElementMapping != null)
				msgs = ((InternalEObject)senderRecArrayElementMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is swapped for the loaded object and the field is overwritten, so resolution
		// happens once; if eResolveProxy cannot load it, the same proxy comes back and no RESOLVE
		// event is sent.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the stored value as is, possibly a proxy; eGet uses it when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Plain reference, so no inverse bookkeeping; a SET event is sent even when the value does not
	 * change.
	 */
	public void setSoftwareComposition(SoftwareComposition newValue) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// The resolving list resolves proxies as its elements are read; the ID 6 tags the
			// list's notifications with this feature.
			componentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newValue) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	public EList<IndexedDataPrototype> getNestingDataPrototypes() {
		if (nestingDataPrototypes == null) {
			// Containment list: adding an element moves it here from any former container, and
			// removing one clears its container.
			nestingDataPrototypes = new EObjectContainmentEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 9);
		}
		return nestingDataPrototypes;
	}

	public IndexedArrayElement getArrayElement() {
		return arrayElement;
	}

	/**
	 * Same contract as basicSetSenderRecArrayElementMapping, but for feature 10.
	 */
	public NotificationChain basicSetArrayElement(IndexedArrayElement newValue, NotificationChain msgs) {
		IndexedArrayElement oldArrayElement = arrayElement;
		arrayElement = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldArrayElement, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setSenderRecArrayElementMapping,
	 * so an element is never held by two containers at once.
	 */
	public void setArrayElement(IndexedArrayElement newValue) {
		if (newValue != arrayElement) {
			NotificationChain msgs = null;
			if (arrayElement != null)
				msgs = ((InternalEObject)arrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetArrayElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 9:
				return ((InternalEList<?>)getNestingDataPrototypes()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayElementMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 9:
				return getNestingDataPrototypes();
			case 10:
				return getArrayElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the whole list: the old entries are cleared first, and newValue must be
				// a Collection of component prototypes, otherwise the cast throws.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case 9:
				// Clearing detaches the old children before the new ones are added and become
				// owned by this object.
				getNestingDataPrototypes().clear();
				getNestingDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>)newValue);
				return;
			case 10:
				setArrayElement((IndexedArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single references go through their setters with null so events and container links stay
		// consistent; lists are emptied but remain allocated.
		switch (featureID) {
			case 4:
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
			case 9:
				getNestingDataPrototypes().clear();
				return;
			case 10:
				setArrayElement((IndexedArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that was emptied reports unset, exactly like one that was never created.
		switch (featureID) {
			case 4:
				return senderRecArrayElementMapping != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElementPrototype != null;
			case 9:
				return nestingDataPrototypes != null && !nestingDataPrototypes.isEmpty();
			case 10:
				return arrayElement != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderRecArrayElementMappingArrayElementImpl
