/*
 * Keeps an identifiable object's link to the SystemCommunication that contains it, stored as the
 * EMF container under feature ID 16 rather than in a field. The setter detaches this object from
 * any current container and then asks the new container to add it through that container's feature
 * 5, so both ends change together. It also rejects a container that already lies beneath this
 * object in the containment tree. The reflective methods route feature 16 to these accessors and
 * pass all other IDs to the superclass.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationMatrixInstanceImpl extends IdentifiableImpl implements CommunicationMatrixInstance {
	protected CommunicationMatrixInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE;
	}

	/**
	 * Returns null when this object is held under any containment feature other than 16, even if
	 * it does have a container.
	 */
	public SystemCommunication getSystemCommunication() {
		if (eContainerFeatureID() != 16) return null;
		return (SystemCommunication)eInternalContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 16, msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newValue) {
		// Proceeds when the container object changes, or when it is the same object but currently
		// held under another feature.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 16 && newValue != null)) {
			// Throws IllegalArgumentException if newValue is contained, directly or indirectly, in
			// this object, because accepting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 5, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when the container removes this object, so only the local container link
				// is cleared.
				return basicSetSystemCommunication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystemCommunication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystemCommunication((SystemCommunication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystemCommunication((SystemCommunication)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Set exactly when the container is a SystemCommunication held under feature 16.
				return getSystemCommunication() != null;
		}
		return super.eIsSet(featureID);
	}
} //CommunicationMatrixInstanceImpl
