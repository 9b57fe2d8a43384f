/*
 * Adds a reference to a PortInterface on top of the label inherited from PortAnnotationImpl; the
 * reflective calls handle feature ID 5 here and pass ID 4 and all others up the chain. Reads
 * through getServiceInterface resolve a proxy lazily and overwrite the stored value, while
 * basicGetServiceInterface returns the stored object untouched.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ServiceNeeds;
import bralarex.swcomponent.portinterface.PortInterface;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ServiceNeedsImpl extends PortAnnotationImpl implements ServiceNeeds {
	protected PortInterface serviceInterface;

	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SERVICE_NEEDS;
	}

	public PortInterface getServiceInterface() {
		// When the stored object is a proxy it is resolved and the field overwritten; a RESOLVE
		// event fires only if resolution produced a different object, so an unresolvable proxy
		// stays stored and nothing is reported.
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (PortInterface)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	public PortInterface basicGetServiceInterface() {
		return serviceInterface;
	}

	public void setServiceInterface(PortInterface newValue) {
		PortInterface oldServiceInterface = serviceInterface;
		serviceInterface = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldServiceInterface, serviceInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve false, callers read the stored value, possibly a proxy, without
				// triggering resolution.
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setServiceInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setServiceInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// True for any non-null value, including an unresolved proxy.
				return serviceInterface != null;
		}
		return super.eIsSet(featureID);
	}
} //ServiceNeedsImpl
