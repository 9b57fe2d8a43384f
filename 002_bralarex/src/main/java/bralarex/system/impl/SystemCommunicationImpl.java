/*
 * Holds a communication element that lives under a System through container feature 4 and owns
 * three child lists: communication matrix instances, protocol instances and gateways, under
 * features 5, 6 and 7. setSystem keeps both ends of the container link in step. It detaches from
 * any old owner, registers this object as the new System's feature 18 value, records the
 * container, and then sends all queued notifications together. eInverseAdd and eInverseRemove are
 * the callbacks used when the link is changed from the other end. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 7 to the same accessors.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemCommunicationImpl extends ARObjectImpl implements SystemCommunication {
	/**
	 * Holds the feature 5 children and stays null until getCommunicationMatrixs first runs; eIsSet
	 * reads the field so that a query does not create an empty list.
	 */
	protected EList<CommunicationMatrixInstance> communicationMatrixs;

	protected EList<CommProtocolInstance> communicationProtocols;

	protected EList<GatewayInstance> gateways;

	/**
	 * This constructor is protected, so instances are made by
	 * SystemFactoryImpl.createSystemCommunication, which shares this package.
	 */
	protected SystemCommunicationImpl() {}

	@Override
	protected EClass eStaticClass() { return SystemPackage.Literals.SYSTEM_COMMUNICATION; }

	public bralarex.system.System getSystem() {
		// Returns the container only when this object is held through feature 4; any other
		// container, or none, gives null.
		if( this.eContainerFeatureID() != 4 )
		return null;
		return (bralarex.system.System)eContainer();
	}

	/**
	 * Only the container link is updated here, and its notification is queued in msgs; the System
	 * side is not told, so a direct caller must update the opposite end itself.
	 */
	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {

		msgs = eBasicSetContainer((InternalEObject)newSystem, 4, msgs);
		return msgs;
	}

	public void setSystem(bralarex.system.System newSystem) {
		// A real change happens when the target differs from the current container, or when that
		// same object holds this through a feature other than 4. Otherwise only a touch
		// notification, with old and new values equal, is sent.
		if( newSystem != eInternalContainer() || (eContainerFeatureID() != 4 && newSystem != null) ) {
			// This rejects a System that lies inside this object's own subtree, because that would
			// form a containment cycle.
			if( EcoreUtil.isAncestor(this, newSystem) )
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if( eInternalContainer() != null )
				msgs = eBasicRemoveFromContainer(msgs);
			if( newSystem != null )
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 18, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// Notifications from every step are collected in one chain and dispatched once, after
			// all links are consistent.
			if( msgs != null )
				msgs.dispatch();
		}
		else {
			if( eNotificationRequired() )
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystem, newSystem));
		}
	}

	public EList<CommunicationMatrixInstance> getCommunicationMatrixs() {
		// The list is created lazily, with inverse feature 16, so adding or removing a child also
		// calls that child's side through its feature 16.
		if( communicationMatrixs == null )
			communicationMatrixs = (EList<CommunicationMatrixInstance>)new EObjectContainmentWithInverseEList(CommunicationMatrixInstance.class,
																													  this,
																													  5,
																													  16);
		return communicationMatrixs;
	}

	public EList<CommProtocolInstance> getCommunicationProtocols() {
		if( communicationProtocols == null )
			communicationProtocols = (EList<CommProtocolInstance>)new EObjectContainmentWithInverseEList(CommProtocolInstance.class,
																														this,
																														6,
																														16);
		return communicationProtocols;
	}

	public EList<GatewayInstance> getGateways() {
		if( gateways == null )
			gateways = (EList<GatewayInstance>)new EObjectContainmentWithInverseEList(GatewayInstance.class,
																							  this,
																							  7,
																							  16);
		return gateways;
	}

	/**
	 * This is called after the other end has already linked itself. Case 4 drops any previous
	 * container before recording the new System, and the list cases add the child without calling
	 * back to it.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				if( eInternalContainer() != null )
				msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System) otherEnd, msgs);
			case 5 :
				return ((InternalEList)getCommunicationMatrixs()).basicAdd(otherEnd, msgs);
			case 6 :
				return ((InternalEList)getCommunicationProtocols()).basicAdd(otherEnd, msgs);
			case 7 :
				return ((InternalEList)getGateways()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				return basicSetSystem(null, msgs);
			case 5 :
				return ((InternalEList)getCommunicationMatrixs()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList)getCommunicationProtocols()).basicRemove(otherEnd, msgs);
			case 7 :
				return ((InternalEList)getGateways()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This is reached from eBasicRemoveFromContainer. When this object is held through feature 4,
	 * the System is asked to clear its feature 18 so that neither side keeps the link.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 18, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getSystem();
			case 5 :
				return getCommunicationMatrixs();
			case 6 :
				return getCommunicationProtocols();
			case 7 :
				return getGateways();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setSystem((bralarex.system.System)newValue);
				return;
			case 5 :
				// The list is replaced as a whole: clear runs first, so an element found in both
				// the old list and newValue is removed and then added again rather than kept.
				getCommunicationMatrixs().clear();
				getCommunicationMatrixs().addAll((Collection<? extends CommunicationMatrixInstance>)newValue);
				return;
			case 6 :
				getCommunicationProtocols().clear();
				getCommunicationProtocols().addAll((Collection<? extends CommProtocolInstance>)newValue);
				return;
			case 7 :
				getGateways().clear();
				getGateways().addAll((Collection<? extends GatewayInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setSystem((bralarex.system.System)null);
				return;
			case 5 :
				getCommunicationMatrixs().clear();
				return;
			case 6 :
				getCommunicationProtocols().clear();
				return;
			case 7 :
				getGateways().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getSystem() != null;
			case 5 :
				// The field is read instead of the getter, so the check never creates a list; a
				// list that exists but is empty still counts as unset.
				return communicationMatrixs != null && !communicationMatrixs.isEmpty();
			case 6 :
				return communicationProtocols != null && !communicationProtocols.isEmpty();
			case 7 :
				return gateways != null && !gateways.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
