/*
 * Adds one non-containment reference, the called client-server entry, to what
 * BswModuleCallPointImpl already holds. The typed getter resolves a proxy target on first read.
 * The setter stores the new target, hands a null dest to AutosarObjectUtil, and then notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet send this feature's ID to those
 * accessors and pass every other ID to the superclass. The IReferringClass methods keep dest and
 * index-ref data in AutosarObjectUtil, keyed by this object, a feature ID and an index.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Asynchronous Server Call Point</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallPointImpl#getCalledEntry <em>Called Entry</em>}</li>
 * </ul>
 * </p>
 */
public class BswAsynchronousServerCallPointImpl extends BswModuleCallPointImpl implements BswAsynchronousServerCallPoint, IReferringClass {
	/**
	 * The cached value of the '{@link #getCalledEntry() <em>Called Entry</em>}' reference.
	 * @see #getCalledEntry()
	 */
	protected BswModuleClientServerEntry calledEntry;

	/**
	 * Protected, so only this package and subclasses construct it directly; BswbehaviorFactory
	 * declares a create method for this class.
	 */
	protected BswAsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
	}

	/**
	 * When the stored target is a proxy, it is replaced by what eResolveProxy returns. For
	 * example, a proxy P that resolves to R leaves R in the field and sends a RESOLVE event with
	 * old value P and new value R, though only when listeners exist. An unresolvable proxy stays
	 * in the field and no event fires.
	 */
	public BswModuleClientServerEntry getCalledEntry() {
		if (calledEntry != null && calledEntry.eIsProxy()) {
			InternalEObject oldCalledEntry = (InternalEObject)calledEntry;
			calledEntry = (BswModuleClientServerEntry)eResolveProxy(oldCalledEntry);
			if (calledEntry != oldCalledEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY, oldCalledEntry, calledEntry));
			}
		}
		return calledEntry;
	}

	/**
	 * Returns the field exactly as stored, which may still be an unresolved proxy; eGet takes this
	 * path when resolve is false.
	 */
	public BswModuleClientServerEntry basicGetCalledEntry() {
		return calledEntry;
	}

	public void setCalledEntry(BswModuleClientServerEntry newCalledEntry) {
		BswModuleClientServerEntry oldCalledEntry = calledEntry;
		calledEntry = newCalledEntry;
		// A null dest is written for the fixed slot given here, with index -1, after the field
		// changes and before listeners hear of it.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY, oldCalledEntry, calledEntry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY:
				if (resolve) return getCalledEntry();
				return basicGetCalledEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY:
				setCalledEntry((BswModuleClientServerEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY:
				// Unsetting goes through the setter, so the dest call and a SET notification also
				// happen, and eIsSet then reports false.
				setCalledEntry((BswModuleClientServerEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY:
				return calledEntry != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //BswAsynchronousServerCallPointImpl
