/*
 * Holds one data-element reference as a set of model links: a contained
 * SenderReceiverToSignalGroupMapping, plain references to a SoftwareComposition, a PortPrototype
 * and a DataElementPrototype, and a list of ComponentPrototypes. Feature IDs 4 to 8 tie each field
 * to the reflective eGet, eSet, eUnset and eIsSet switches, and any other ID falls through to the
 * superclass. The three single references may hold proxies, which their getters resolve on first
 * read and report with a RESOLVE notification. The mapping setter also keeps the child's container
 * link in step, batching all resulting notifications into one chain that is dispatched after the
 * field changes.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SenderReceiverToSignalGroupMappingDataElementImpl extends ARObjectImpl implements SenderReceiverToSignalGroupMappingDataElement {
	/**
	 * Feature 4, kept as a contained child: the setter moves the object in and out of containment
	 * rather than just storing a pointer.
	 */
	protected SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping;

	/**
	 * Feature 5; may hold an unresolved proxy until getSoftwareComposition is called.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Feature 6; stays null until getComponentPrototypes first builds it.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElement;

	protected SenderReceiverToSignalGroupMappingDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT;
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMapping;
	}

	/**
	 * Only assigns the field and queues a SET notification; it does no container bookkeeping, so
	 * setSenderReceiverToSignalGroupMapping and eInverseRemove each handle the other end
	 * themselves.
	 */
	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newValue, NotificationChain msgs) {
		SenderReceiverToSignalGroupMapping oldSenderReceiverToSignalGroupMapping = senderReceiverToSignalGroupMapping;
		senderReceiverToSignalGroupMapping = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSenderReceiverToSignalGroupMapping, newValue);
			// A null chain is replaced by the notification itself, so the first event becomes the
			// chain that later events join.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newValue) {
		// Identity comparison; passing the current value again skips all bookkeeping and only
		// sends a SET notification whose old and new values are the same.
		if (newValue != senderReceiverToSignalGroupMapping) {
			NotificationChain msgs = null;
			// The old child is first released using the encoded ID EOPPOSITE_FEATURE_BASE - 4, and
			// the new child is then told that this object is now its container.
			if (senderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject)senderReceiverToSignalGroupMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newValue, msgs);
			// Dispatching once at the end means listeners see the field already updated, whichever
			// end's event they get first.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is swapped for the real object on first read; if resolution fails, the proxy
		// comes back unchanged and no RESOLVE notification is sent.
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
	 * Returns the stored value without resolving, so a proxy may come back.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Plain reference: no inverse update, and a SET notification is sent even when the value does
	 * not change.
	 */
	public void setSoftwareComposition(SoftwareComposition newValue) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// The resolving list resolves proxies as elements are read and does not link back from
			// the referenced objects.
			componentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Same lazy proxy resolution as getSoftwareComposition, reported under feature 7.
	 */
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

	/**
	 * Same lazy proxy resolution, reported under feature 8.
	 */
	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newValue) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElement, dataElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the contained mapping is moved to another container, so only the local field
		// is cleared and no further inverse call is made.
		switch (featureID) {
			case 4:
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the resolving getter and the basicGet variant for the
		// three proxy-capable references.
		switch (featureID) {
			case 4:
				return getSenderReceiverToSignalGroupMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getDataElement();
				return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the contents of the existing list instead of swapping in the given
				// collection, so newValue must be a Collection of ComponentPrototype.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setDataElement((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				// Clearing keeps the list object, so eIsSet then returns false through the isEmpty
				// check.
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setDataElement((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return senderReceiverToSignalGroupMapping != null;
			case 5:
				return softwareComposition != null;
			case 6:
				// An empty list and a list never created both count as unset.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}
} //SenderReceiverToSignalGroupMappingDataElementImpl
