/*
 * Model object that points to a list of signals and one system signal group, both plain references
 * with no inverse side. The single reference is resolved from a proxy on first read and cached,
 * and the list is created lazily by its getter. The reflective methods map feature IDs to these
 * accessors and pass other IDs to FibexElementImpl. The IReferringClass methods forward
 * destination paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ISignalGroupImpl extends FibexElementImpl implements ISignalGroup, IReferringClass {
	/**
	 * Created by getISignals on first access; null and empty both count as unset in eIsSet.
	 */
	protected EList<ISignal> iSignals;

	/**
	 * May hold a proxy until getSystemSignalGroup resolves it.
	 */
	protected SystemSignalGroup systemSignalGroup;

	protected ISignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_GROUP;
	}

	public EList<ISignal> getISignals() {
		if (iSignals == null) {
			iSignals = new EObjectResolvingReferringEList<ISignal>(ISignal.class, this, CorecommunicationPackage.ISIGNAL_GROUP__ISIGNALS);
		}
		return iSignals;
	}

	/**
	 * Resolves a proxy on demand and writes the result back to the field; a RESOLVE notification
	 * goes out only if the resolved object differs from the proxy.
	 */
	public SystemSignalGroup getSystemSignalGroup() {
		if (systemSignalGroup != null && systemSignalGroup.eIsProxy()) {
			InternalEObject oldSystemSignalGroup = (InternalEObject) systemSignalGroup;
			systemSignalGroup = (SystemSignalGroup) eResolveProxy(oldSystemSignalGroup);
			if (systemSignalGroup != oldSystemSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP, oldSystemSignalGroup, systemSignalGroup));
			}
		}
		return systemSignalGroup;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses this when resolve is false.
	 */
	public SystemSignalGroup basicGetSystemSignalGroup() {
		return systemSignalGroup;
	}

	/**
	 * There is no inverse end to update. The setter overwrites the field and calls
	 * AutosarObjectUtil.setDest with a null path and literal 22 in the feature-ID position, on
	 * every call, including a repeat of the same value.
	 */
	public void setSystemSignalGroup(SystemSignalGroup newSystemSignalGroup) {
		SystemSignalGroup oldSystemSignalGroup = systemSignalGroup;
		systemSignalGroup = newSystemSignalGroup;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP, oldSystemSignalGroup, systemSignalGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_GROUP__ISIGNALS:
			return getISignals();
		case CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP:
			if (resolve)
				return getSystemSignalGroup();
			return basicGetSystemSignalGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The signal list is replaced by clearing it and then adding every element of newValue, which
	 * must be a Collection.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_GROUP__ISIGNALS:
			getISignals().clear();
			getISignals().addAll((Collection<? extends ISignal>) newValue);
			return;
		case CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP:
			setSystemSignalGroup((SystemSignalGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps it allocated. The group reference is set to null
	 * through its setter, so the same setDest call and notification occur.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_GROUP__ISIGNALS:
			getISignals().clear();
			return;
		case CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP:
			setSystemSignalGroup((SystemSignalGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.ISIGNAL_GROUP__ISIGNALS:
			return iSignals != null && !iSignals.isEmpty();
		case CorecommunicationPackage.ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP:
			return systemSignalGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * One-value forms of the IReferringClass hooks pass -1 as the index; the forms taking an int
	 * index pass it through.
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

	/**
	 * Lookups mirror the setters, reading with index -1 unless an index is given.
	 */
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
} // ISignalGroupImpl
