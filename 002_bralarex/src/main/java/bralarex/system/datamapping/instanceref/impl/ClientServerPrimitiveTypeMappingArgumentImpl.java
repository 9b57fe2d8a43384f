/*
 * Holds one EMF model object that refers to an ArgumentPrototype through a SoftwareComposition, a
 * path of component prototypes and a port, and that owns a single
 * ClientServerPrimitiveTypeMapping. Typed accessors keep the fields and raise change
 * notifications. eGet, eSet, eUnset and eIsSet route feature ids 4 to 8 to those accessors and
 * pass any other id to ARObjectImpl. Feature 4 is handled as an owned child, so its setter updates
 * the other object's container. Features 5, 7 and 8 are plain links that their getters resolve
 * from proxies when read.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Feature ids 4 to 8 appear as literals in the notifications and in each reflective switch, so
 * they must change together.
 */
public class ClientServerPrimitiveTypeMappingArgumentImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMappingArgument {
	/**
	 * Feature 4, an owned single value. It is changed through its setter or basicSet so the
	 * container link on the other object matches this field.
	 */
	protected ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping;

	/**
	 * Feature 5, a plain link that may be a proxy until getSoftwareComposition resolves it.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Feature 6, created lazily; a null field is reported as unset just like an empty list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	/**
	 * Feature 8, a plain link resolved on read by getArgument.
	 */
	protected ArgumentPrototype argument;

	protected ClientServerPrimitiveTypeMappingArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT;
	}

	public ClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMapping;
	}

	/**
	 * Stores the value and, when listeners exist, adds a SET notification to msgs, or starts a
	 * chain if msgs is null. It leaves the inverse side alone, and the caller dispatches the
	 * result.
	 */
	public NotificationChain basicSetClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping newValue, NotificationChain msgs) {
		ClientServerPrimitiveTypeMapping oldClientServerPrimitiveTypeMapping = clientServerPrimitiveTypeMapping;
		clientServerPrimitiveTypeMapping = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClientServerPrimitiveTypeMapping, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value is detached from this container, then the new one is attached (leaving any
	 * earlier container), then the field is stored. One dispatch at the end reports everything
	 * together. Setting the same object again only sends a SET with equal old and new values.
	 */
	public void setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping newValue) {
		if (newValue != clientServerPrimitiveTypeMapping) {
			NotificationChain msgs = null;
			if (clientServerPrimitiveTypeMapping != null)
				msgs = ((InternalEObject)clientServerPrimitiveTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetClientServerPrimitiveTypeMapping(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	/**
	 * A stored proxy is swapped for the object eResolveProxy finds. RESOLVE is announced only if
	 * that object differs, so a failed lookup leaves the proxy in place silently.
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
	 * No resolution, so a proxy may be returned; used by eGet when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Replaces the field with no inverse call. When listeners exist, SET fires even when the value
	 * is unchanged.
	 */
	public void setSoftwareComposition(SoftwareComposition newValue) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * Entries are referenced, not owned, and are resolved from proxies as they are read.
	 */
	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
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

	/**
	 * Same proxy swap as getSoftwareComposition, reported under feature 8.
	 */
	public ArgumentPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (ArgumentPrototype)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldArgument, argument));
			}
		}
		return argument;
	}

	public ArgumentPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentPrototype newValue) {
		ArgumentPrototype oldArgument = argument;
		argument = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArgument, argument));
	}

	/**
	 * Only feature 4 has an inverse side here. It is cleared with basicSet so that no call goes
	 * back to the departing child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerPrimitiveTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, features 5, 7 and 8 return the stored value, possibly a proxy,
	 * through the basicGet methods. Features 4 and 6 return the same result either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerPrimitiveTypeMapping();
			case 5:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 6, the list is cleared before addAll, so eSet(6, [c]) leaves exactly c in it.
	 * newValue must be a Collection for 6 and the matching single type for the other ids.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerPrimitiveTypeMapping((ClientServerPrimitiveTypeMapping)newValue);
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
				setArgument((ArgumentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single features become null and the list becomes empty, matching what eIsSet reports as
	 * unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerPrimitiveTypeMapping((ClientServerPrimitiveTypeMapping)null);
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
				setArgument((ArgumentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 6 counts as set only when the list exists and is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return clientServerPrimitiveTypeMapping != null;
			case 5:
				return softwareComposition != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return argument != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerPrimitiveTypeMappingArgumentImpl
