package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.swcomponent.components.PortPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class TDEventVfbPortImpl extends TDEventVfbImpl implements TDEventVfbPort, IReferringClass {
	protected PortPrototype port;

	protected TDEventVfbPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_PORT;
	}

	public PortPrototype getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (PortPrototype)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT, oldPort, port));
			}
		}
		return port;
	}

	public PortPrototype basicGetPort() {
		return port;
	}

	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		AutosarObjectUtil.setDest(this, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				setPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				setPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

} //TDEventVfbPortImpl
