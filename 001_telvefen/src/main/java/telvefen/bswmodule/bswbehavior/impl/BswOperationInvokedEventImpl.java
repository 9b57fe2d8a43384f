/*
 * Holds one non-containment reference from an operation-invoked event to a client-server entry,
 * alongside the event state inherited from BswEventImpl. getEntry resolves a proxy on demand and
 * reports the swap, while basicGetEntry returns the stored value untouched. setEntry writes the
 * field, calls AutosarObjectUtil.setDest and then notifies. The reflective eGet, eSet, eUnset and
 * eIsSet route the entry feature ID to these accessors and hand every other ID to the superclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswOperationInvokedEventImpl extends BswEventImpl implements BswOperationInvokedEvent, IReferringClass {
	/**
	 * May hold an unresolved proxy until getEntry resolves it.
	 */
	protected BswModuleClientServerEntry entry;

	protected BswOperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_OPERATION_INVOKED_EVENT;
	}

	public BswModuleClientServerEntry getEntry() {
		// If eResolveProxy cannot resolve, it returns the same proxy, so the identity check fails
		// and no RESOLVE notification is sent.
		if (entry != null && entry.eIsProxy()) {
			InternalEObject oldEntry = (InternalEObject)entry;
			entry = (BswModuleClientServerEntry)eResolveProxy(oldEntry);
			if (entry != oldEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY, oldEntry, entry));
			}
		}
		return entry;
	}

	public BswModuleClientServerEntry basicGetEntry() {
		return entry;
	}

	public void setEntry(BswModuleClientServerEntry newEntry) {
		BswModuleClientServerEntry oldEntry = entry;
		entry = newEntry;
		// Runs after the field is written and before listeners are told, so anything setDest
		// triggers already sees the new entry.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY, oldEntry, entry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY:
				// With resolve false the raw field comes back, possibly still a proxy.
				if (resolve) return getEntry();
				return basicGetEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY:
				setEntry((BswModuleClientServerEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY:
				// Unsetting reuses setEntry, so it also calls setDest and sends a SET notification
				// with a null new value, not an UNSET.
				setEntry((BswModuleClientServerEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT__ENTRY:
				// Only null counts as unset; a proxy, resolved or not, counts as set.
				return entry != null;
		}
		return super.eIsSet(featureID);
	}

} //BswOperationInvokedEventImpl
