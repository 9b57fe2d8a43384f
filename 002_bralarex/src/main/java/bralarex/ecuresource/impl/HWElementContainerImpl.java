/*
 * Implements the abstract EMF container side for hardware elements, owning two lazily created
 * containment lists: connections and contained elements. Each list is paired with a back-reference
 * feature on its members, so adding or removing an item also sets or clears that item's container.
 * Members call eInverseAdd and eInverseRemove to update these lists without a callback. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to the lists and pass others
 * up to HWElementImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWConnection;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWElementContainer;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementContainerImpl extends HWElementImpl implements HWElementContainer {
	/**
	 * Pairs with HWConnectionImpl's container feature and stays null until getConnections first
	 * runs.
	 */
	protected EList<HWConnection> connections;

	protected EList<HWElement> containedElements;

	protected HWElementContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	public EList<HWConnection> getConnections() {
		if (connections == null) {
			// The inverse feature HW_CONNECTION__HW_ELEMENT_CONTAINER makes each added connection
			// point back here, after it leaves its old container.
			connections = new EObjectContainmentWithInverseEList<HWConnection>(HWConnection.class, this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS, EcuresourcePackage.HW_CONNECTION__HW_ELEMENT_CONTAINER);
		}
		return connections;
	}

	public EList<HWElement> getContainedElements() {
		if (containedElements == null) {
			// Members are linked back through HW_ELEMENT__HW_ELEMENT_CONTAINER on each element.
			containedElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER);
		}
		return containedElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				// Called by a connection that is joining this container; basicAdd inserts it
				// without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				// Called by a departing member; basicRemove drops it without notifying it again.
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				return getConnections();
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				// Clearing before addAll detaches connections missing from newValue, so their
				// container pointer ends up null.
				getConnections().clear();
				getConnections().addAll((Collection<? extends HWConnection>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				// Clearing detaches every connection, setting each one's container back to null.
				getConnections().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONNECTIONS:
				// Field checks avoid creating a list merely to answer the query.
				return connections != null && !connections.isEmpty();
			case EcuresourcePackage.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //HWElementContainerImpl
