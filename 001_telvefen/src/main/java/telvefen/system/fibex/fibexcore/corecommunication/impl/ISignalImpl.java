/*
 * Models a signal. It owns an optional ISignalProps child, keeps an optional length integer whose
 * set state is tracked separately, and refers without containment to a SystemSignal that may be a
 * proxy. The typed accessors carry the logic; the reflective eGet, eSet, eUnset and eIsSet switch
 * on CorecommunicationPackage feature IDs, call those accessors and pass other IDs to
 * FibexElementImpl. The IReferringClass methods forward destination paths and index attributes to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ISignalImpl extends FibexElementImpl implements ISignal, IReferringClass {
	/**
	 * Contained child: setISignalProps keeps this field and the child's container link in step.
	 */
	protected ISignalProps iSignalProps;

	protected static final Integer LENGTH_EDEFAULT = null;

	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * This flag, not the value, tells an explicit null apart from never set. eIsSet and toString
	 * read it.
	 */
	protected boolean lengthESet;

	protected SystemSignal systemSignal;

	protected ISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

	public ISignalProps getISignalProps() {
		return iSignalProps;
	}

	/**
	 * Swaps the field and queues the SET notification, or starts a chain when msgs is null. The
	 * child's side is left to the caller.
	 */
	public NotificationChain basicSetISignalProps(ISignalProps newISignalProps, NotificationChain msgs) {
		ISignalProps oldISignalProps = iSignalProps;
		iSignalProps = newISignalProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS, oldISignalProps, newISignalProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old props child is detached and the new one attached through the EOPPOSITE_FEATURE_BASE
	 * offset, then the field is set and all queued notifications are dispatched together. Passing
	 * the current props again only sends a SET notification with equal old and new values.
	 */
	public void setISignalProps(ISignalProps newISignalProps) {
		if (newISignalProps != iSignalProps) {
			NotificationChain msgs = null;
			if (iSignalProps != null)
				msgs = ((InternalEObject) iSignalProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS, null, msgs);
			if (newISignalProps != null)
				msgs = ((InternalEObject) newISignalProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS, null, msgs);
			msgs = basicSetISignalProps(newISignalProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS, newISignalProps, newISignalProps));
	}

	public Integer getLength() {
		return length;
	}

	/**
	 * For example, setLength(8) after an unset sends a notification that flags a set-state change,
	 * while a later setLength(16) does not. setLength(null) still marks the length as set.
	 */
	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL__LENGTH, oldLength, length, !oldLengthESet));
	}

	/**
	 * Clears the value and the flag. The UNSET notification flags a set-state change only when the
	 * length was set before.
	 */
	public void unsetLength() {
		Integer oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.ISIGNAL__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public SystemSignal getSystemSignal() {
		// Resolves a proxy lazily on read and caches the result in the field. RESOLVE is reported
		// only when the resolved object differs from the proxy.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Every set, including a set to null, also passes a null path to AutosarObjectUtil.setDest
		// for this object.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	/**
	 * Only the props child can detach itself from this side. basicSetISignalProps(null) then
	 * clears the field without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS:
			return basicSetISignalProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS:
			return getISignalProps();
		case CorecommunicationPackage.ISIGNAL__LENGTH:
			return getLength();
		// For the system signal, the resolve flag chooses between proxy resolution and the raw
		// reference.
		case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
			if (resolve)
				return getSystemSignal();
			return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS:
			setISignalProps((ISignalProps) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL__LENGTH:
			setLength((Integer) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
			setSystemSignal((SystemSignal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Props and the system signal are unset by setting them to null, while length goes through
	 * unsetLength so that lengthESet becomes false. eSet with a null length instead leaves the
	 * length marked as set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS:
			setISignalProps((ISignalProps) null);
			return;
		case CorecommunicationPackage.ISIGNAL__LENGTH:
			unsetLength();
			return;
		case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
			setSystemSignal((SystemSignal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL__ISIGNAL_PROPS:
			return iSignalProps != null;
		case CorecommunicationPackage.ISIGNAL__LENGTH:
			return isSetLength();
		case CorecommunicationPackage.ISIGNAL__SYSTEM_SIGNAL:
			return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 in the index position; the others pass the caller's
	 * index unchanged.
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

	/**
	 * A proxy prints only the superclass text. Otherwise, for example, setLength(8) yields a
	 * suffix of " (length: 8)", and a length that was never set or was unset yields " (length:
	 * <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		if (lengthESet)
			result.append(length);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // ISignalImpl
