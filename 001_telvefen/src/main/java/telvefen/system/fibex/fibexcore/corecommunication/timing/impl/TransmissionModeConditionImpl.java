/*
 * Model object for a transmission mode condition with two links. One is a container link to the
 * owning TransmissionModeDeclaration, kept through EMF's container mechanism rather than a field;
 * the other is a plain reference to an ISignalToIPduMapping that is resolved from a proxy on first
 * read. The setters, the inverse add and remove hooks and the reflective eGet, eSet, eUnset and
 * eIsSet all route through the same typed methods, which keeps the declaration's list and this
 * object's container consistent. The IReferringClass methods pass reference destination paths and
 * index attributes on to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition, IReferringClass {
	/**
	 * Holds the resolved mapping, an unresolved proxy, or null; read it through getISignalInIPdu
	 * unless the raw value is wanted.
	 */
	protected ISignalToIPduMapping iSignalInIPdu;

	protected TransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	/**
	 * Returns the container only when it holds this object through the transmissionModeConditions
	 * feature; a container reached by any other feature yields null.
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		if (eContainerFeatureID() != TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION)
			return null;
		return (TransmissionModeDeclaration) eInternalContainer();
	}

	/**
	 * Only swaps the container link and queues notifications in msgs; it does not touch the
	 * declaration's list, which the caller or the inverse hooks handle.
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTransmissionModeDeclaration, TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION, msgs);
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// A real change happens when the new declaration differs from the current container, or
		// when it is the same object but holds this one through another feature. Otherwise only a
		// SET notification with equal old and new values is sent, for example when setting the
		// declaration that already contains it.
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION && newTransmissionModeDeclaration != null)) {
			// Rejects making this object contain its own container, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from any old container first, then adds to the new declaration's list, then
			// records the new container; all notifications go into one chain that is dispatched at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject) newTransmissionModeDeclaration).eInverseAdd(this, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public ISignalToIPduMapping getISignalInIPdu() {
		// On the first read after loading, a proxy is replaced by the resolved object, and a
		// RESOLVE notification is sent if there are listeners; if resolution fails, the proxy is
		// kept and returned.
		if (iSignalInIPdu != null && iSignalInIPdu.eIsProxy()) {
			InternalEObject oldISignalInIPdu = (InternalEObject) iSignalInIPdu;
			iSignalInIPdu = (ISignalToIPduMapping) eResolveProxy(oldISignalInIPdu);
			if (iSignalInIPdu != oldISignalInIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU, oldISignalInIPdu, iSignalInIPdu));
			}
		}
		return iSignalInIPdu;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public ISignalToIPduMapping basicGetISignalInIPdu() {
		return iSignalInIPdu;
	}

	public void setISignalInIPdu(ISignalToIPduMapping newISignalInIPdu) {
		ISignalToIPduMapping oldISignalInIPdu = iSignalInIPdu;
		iSignalInIPdu = newISignalInIPdu;
		// Resets the destination recorded through AutosarObjectUtil, the helper the
		// eSetReferringDest methods also use, by passing a null path before notifying.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU, oldISignalInIPdu, iSignalInIPdu));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the declaration's list when it adds this object: it leaves any current
		// container, then takes the declaration as the new one.
		switch (featureID) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called when the declaration's list drops this object; it clears the container link only.
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			return basicSetTransmissionModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a declaration, asks it to remove this object from its
		// transmissionModeConditions list, keeping both ends in step.
		switch (eContainerFeatureID()) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			return eInternalContainer().eInverseRemove(this, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			return getTransmissionModeDeclaration();
		case TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU:
			// With resolve false, the raw field is returned, which may still be a proxy.
			if (resolve)
				return getISignalInIPdu();
			return basicGetISignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU:
			setISignalInIPdu((ISignalToIPduMapping) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			// Unsetting either feature means setting it to null, which for the declaration removes
			// this object from the declaration's list.
			setTransmissionModeDeclaration((TransmissionModeDeclaration) null);
			return;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU:
			setISignalInIPdu((ISignalToIPduMapping) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TimingPackage.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION:
			return getTransmissionModeDeclaration() != null;
		case TimingPackage.TRANSMISSION_MODE_CONDITION__ISIGNAL_IN_IPDU:
			// Checks the raw field, so an unresolved proxy still counts as set.
			return iSignalInIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index; the others pass the caller's index
	 * through to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // TransmissionModeConditionImpl
