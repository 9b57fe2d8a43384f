/*
 * Holds one EMF model object that refers to an OperationPrototype through a SoftwareComposition
 * kept in compositionPrototype, a path of component prototypes and a port. It also owns a single
 * ClientServerToSignalGroupMapping. Typed accessors store values and raise change notifications.
 * eGet, eSet, eUnset and eIsSet route feature ids 4 to 8 to those accessors and hand other ids to
 * ARObjectImpl. Feature 4 is handled as an owned child whose container link is kept in step;
 * features 5, 7 and 8 are plain links resolved from proxies when read.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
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
 * Feature ids 4 to 8 are literals shared by the notifications and the reflective switches, so they
 * must be changed together.
 */
public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation {
	/**
	 * Feature 4, an owned single value changed only through its setter or basicSet so both sides
	 * agree.
	 */
	protected ClientServerToSignalGroupMapping clientServerToSignalGroupMapping;

	/**
	 * Feature 5, typed SoftwareComposition despite its name, and possibly a proxy until
	 * getCompositionPrototype resolves it.
	 */
	protected SoftwareComposition compositionPrototype;

	/**
	 * Feature 6, created lazily; null and empty are both reported as unset.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	protected PortPrototype portPrototype;

	/**
	 * Feature 8, a plain link resolved on read by getOperation.
	 */
	protected OperationPrototype operation;

	protected ClientServerToSignalGroupMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMapping;
	}

	/**
	 * Stores the value and, when listeners exist, adds a SET notification to msgs or starts a
	 * chain. The caller dispatches the chain, and the other object is not contacted.
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newValue, NotificationChain msgs) {
		ClientServerToSignalGroupMapping oldClientServerToSignalGroupMapping = clientServerToSignalGroupMapping;
		clientServerToSignalGroupMapping = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClientServerToSignalGroupMapping, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old value, attaches the new one (taking it from any earlier container), stores
	 * it, then dispatches once. Re-setting the same object only sends a SET with equal old and new
	 * values.
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newValue) {
		if (newValue != clientServerToSignalGroupMapping) {
			NotificationChain msgs = null;
			if (clientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)clientServerToSignalGroupMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	/**
	 * A stored proxy is replaced by what eResolveProxy finds. RESOLVE is announced only when that
	 * differs, so a failed lookup keeps the proxy.
	 */
	public SoftwareComposition getCompositionPrototype() {
		if (compositionPrototype != null && compositionPrototype.eIsProxy()) {
			InternalEObject oldCompositionPrototype = (InternalEObject)compositionPrototype;
			compositionPrototype = (SoftwareComposition)eResolveProxy(oldCompositionPrototype);
			if (compositionPrototype != oldCompositionPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositionPrototype, compositionPrototype));
			}
		}
		return compositionPrototype;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public SoftwareComposition basicGetCompositionPrototype() {
		return compositionPrototype;
	}

	/**
	 * No inverse call. Listeners get a SET on every call, even when the value is unchanged.
	 */
	public void setCompositionPrototype(SoftwareComposition newValue) {
		SoftwareComposition oldCompositionPrototype = compositionPrototype;
		compositionPrototype = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompositionPrototype, compositionPrototype));
	}

	/**
	 * A resolving, non-owning list.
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
	 * Same proxy handling as getCompositionPrototype, under feature 8.
	 */
	public OperationPrototype getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (OperationPrototype)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperation, operation));
			}
		}
		return operation;
	}

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newValue) {
		OperationPrototype oldOperation = operation;
		operation = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperation, operation));
	}

	/**
	 * Feature 4 is the only owned feature, so it is the only one cleared here. basicSet avoids a
	 * call back to the departing child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 5, 7 and 8 return the raw stored value, possibly a proxy, when resolve is false.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				if (resolve) return getCompositionPrototype();
				return basicGetCompositionPrototype();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 is cleared and then refilled from the given Collection, so earlier entries do not
	 * survive.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)newValue);
				return;
			case 6:
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setOperation((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single features become null and the list becomes empty, matching eIsSet's notion of unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5:
				setCompositionPrototype((SoftwareComposition)null);
				return;
			case 6:
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setOperation((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and holds an element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return clientServerToSignalGroupMapping != null;
			case 5:
				return compositionPrototype != null;
			case 6:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
} //ClientServerToSignalGroupMappingMappedOperationImpl
