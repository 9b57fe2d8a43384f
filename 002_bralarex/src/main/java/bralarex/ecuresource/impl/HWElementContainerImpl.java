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
			connections = new EObjectContainmentWithInverseEList<HWConnection>(HWConnection.class, this, 25, 16);
		}
		return connections;
	}

	public EList<HWElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, 26, 18);
		}
		return containedElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getConnections();
			case 26:
				return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				getConnections().clear();
				getConnections().addAll((Collection<? extends HWConnection>)newValue);
				return;
			case 26:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				getConnections().clear();
				return;
			case 26:
				getContainedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return connections != null && !connections.isEmpty();
			case 26:
				return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //HWElementContainerImpl
