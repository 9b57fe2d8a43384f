package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWConnection;
import bralarex.ecuresource.HWElementContainer;
import bralarex.ecuresource.PinHWConnection;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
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

public abstract class HWConnectionImpl extends IdentifiableImpl implements HWConnection {
	protected EList<PinHWConnection> connectedPins;

	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	public HWElementContainer getHWElementContainer() {
		if (eContainerFeatureID() != 16) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 16, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 16 && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 25, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValue, newValue));
	}

	public EList<PinHWConnection> getConnectedPins() {
		if (connectedPins == null) {
			connectedPins = new EObjectContainmentWithInverseEList<PinHWConnection>(PinHWConnection.class, this, 17, 4);
		}
		return connectedPins;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetHWElementContainer(null, msgs);
			case 17:
				return ((InternalEList<?>)getConnectedPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 25, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getHWElementContainer();
			case 17:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 17:
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends PinHWConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 17:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getHWElementContainer() != null;
			case 17:
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //HWConnectionImpl
