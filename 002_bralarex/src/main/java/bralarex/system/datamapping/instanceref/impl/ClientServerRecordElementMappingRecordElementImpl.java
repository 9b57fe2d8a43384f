/*
 * Holds one EMF model object that locates a RecordElement through a SoftwareComposition, a path of
 * component prototypes, a port, an argument and a list of nesting data prototypes. It also owns a
 * single ClientServerRecordElementMapping. Typed accessors store values and send change
 * notifications, and the reflective eGet, eSet, eUnset and eIsSet methods map feature ids 4 to 10
 * onto them. Feature 4 and the nesting list are owned, so changes to them keep the child's
 * container link in step. Features 5, 7, 8 and 10 are plain links that getters resolve from
 * proxies.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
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

/**
 * Feature ids 4 to 10 are literals shared by the notifications and the reflective switches. Ids
 * outside that range fall through to ARObjectImpl.
 */
public class ClientServerRecordElementMappingRecordElementImpl extends ARObjectImpl implements ClientServerRecordElementMappingRecordElement {
	/**
	 * Feature 4, an owned single value; use the setter or basicSet so the container link on the
	 * other object stays consistent.
	 */
	protected ClientServerRecordElementMapping clientServerRecordElementMapping;

	/**
	 * Feature 5, a plain link that may be a proxy until read through getSoftwareComposition.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Feature 6, created on first access; never touched and empty both read as unset.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	protected ArgumentPrototype argumentPrototype;

	/**
	 * Feature 9, a lazily created list that owns its elements.
	 */
	protected EList<IndexedDataPrototype> nestingDataPrototypes;

	/**
	 * Feature 10, a plain link, unlike the owned array element kept at the same id by the
	 * array-element mapping class.
	 */
	protected RecordElement recordElement;

	protected ClientServerRecordElementMappingRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT;
	}

	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		return clientServerRecordElementMapping;
	}

	/**
	 * Stores the value and adds a SET notification to msgs when listeners exist, starting a chain
	 * if msgs is null. It does not call the other side, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newValue, NotificationChain msgs) {
		ClientServerRecordElementMapping oldClientServerRecordElementMapping = clientServerRecordElementMapping;
		clientServerRecordElementMapping = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClientServerRecordElementMapping, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old value from this container, attaches the new one (removing it from any
	 * earlier container), stores it, and dispatches once so listeners see the end state. Setting
	 * the current value again sends a SET with identical old and new values and changes nothing.
	 */
	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newValue) {
		if (newValue != clientServerRecordElementMapping) {
			NotificationChain msgs = null;
			if (clientServerRecordElementMapping != null)
				msgs = ((InternalEObject)clientServerRecordElementMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetClientServerRecordElementMapping(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	/**
	 * Replaces a stored proxy with the object eResolveProxy returns, and notifies RESOLVE only if
	 * that object is different. An unresolved proxy therefore stays in the field.
	 */
	public SoftwareComposition getSoftwareComposition() {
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
	 * Returns the field unresolved; eGet calls this when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * A plain link with no inverse call. SET is sent to listeners even when the value is
	 * unchanged.
	 */
	public void setSoftwareComposition(SoftwareComposition newValue) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * A resolving list that refers to its entries without owning them.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			componentPrototypes = new EObjectResolvingEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	/**
	 * Same proxy handling as getSoftwareComposition, under feature 7.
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
	 * Same proxy handling, under feature 8.
	 */
	public ArgumentPrototype getArgumentPrototype() {
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject)argumentPrototype;
			argumentPrototype = (ArgumentPrototype)eResolveProxy(oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldArgumentPrototype, argumentPrototype));
			}
		}
		return argumentPrototype;
	}

	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	public void setArgumentPrototype(ArgumentPrototype newValue) {
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArgumentPrototype, argumentPrototype));
	}

	/**
	 * Adding here makes this object the element's container, and eInverseRemove case 9 takes it
	 * out when the element moves elsewhere.
	 */
	public EList<IndexedDataPrototype> getNestingDataPrototypes() {
		if (nestingDataPrototypes == null) {
			nestingDataPrototypes = new EObjectContainmentEList<IndexedDataPrototype>(IndexedDataPrototype.class, this, 9);
		}
		return nestingDataPrototypes;
	}

	/**
	 * Same proxy handling, under feature 10. The target is referenced, not owned, so
	 * setRecordElement makes no inverse calls.
	 */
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

	/**
	 * Replaces the link and notifies listeners; the record element's own container is untouched.
	 */
	public void setRecordElement(RecordElement newValue) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecordElement, recordElement));
	}

	/**
	 * Only features 4 and 9 are owned, so only they have inverse handling. basicSet and
	 * basicRemove clear this side without calling back into the leaving child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerRecordElementMapping(null, msgs);
			case 9:
				return ((InternalEList<?>)getNestingDataPrototypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 5, 7, 8 and 10 honour resolve: for example, eGet(10, false, true) may return a
	 * proxy where eGet(10, true, true) resolves it. Features 4, 6 and 9 ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerRecordElementMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getArgumentPrototype();
				return basicGetArgumentPrototype();
			case 9:
				return getNestingDataPrototypes();
			case 10:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: eSet(9, [x, y]) clears the nesting list and adds x and
	 * y, and each of them becomes contained here. Ids 6 and 9 expect a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setArgumentPrototype((ArgumentPrototype)newValue);
				return;
			case 9:
				getNestingDataPrototypes().clear();
				getNestingDataPrototypes().addAll((Collection<? extends IndexedDataPrototype>)newValue);
				return;
			case 10:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Afterwards, eIsSet returns false for the same id, because single features end up null and
	 * lists end up empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping)null);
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
				setArgumentPrototype((ArgumentPrototype)null);
				return;
			case 9:
				getNestingDataPrototypes().clear();
				return;
			case 10:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return clientServerRecordElementMapping != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return argumentPrototype != null;
			case 9:
				return nestingDataPrototypes != null && !nestingDataPrototypes.isEmpty();
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerRecordElementMappingRecordElementImpl
