/*
 * Implements the direct call point as an EMF object with two non-containment references: the
 * called client-server entry and the exclusive area nesting order. Both are stored in fields and
 * resolved from proxies on demand. Its setters and its reflective eGet, eSet, eUnset and eIsSet
 * handle just these two features and pass every other feature ID to the call point superclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswDirectCallPointImpl extends BswModuleCallPointImpl implements BswDirectCallPoint, IReferringClass {
	/**
	 * May hold an unresolved proxy; getCalledEntry resolves it, basicGetCalledEntry does not.
	 */
	protected BswModuleClientServerEntry calledEntry;

	/**
	 * Like calledEntry, this may hold a proxy until getCalledFromWithinExclusiveArea resolves it.
	 */
	protected ExclusiveAreaNestingOrder calledFromWithinExclusiveArea;

	protected BswDirectCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DIRECT_CALL_POINT;
	}

	/**
	 * On reading a proxy, the resolved object is stored back into the field. If it differs from
	 * the proxy, a RESOLVE notification carries both, and once resolved, later reads skip
	 * resolution.
	 */
	public BswModuleClientServerEntry getCalledEntry() {
		if (calledEntry != null && calledEntry.eIsProxy()) {
			InternalEObject oldCalledEntry = (InternalEObject)calledEntry;
			calledEntry = (BswModuleClientServerEntry)eResolveProxy(oldCalledEntry);
			if (calledEntry != oldCalledEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY, oldCalledEntry, calledEntry));
			}
		}
		return calledEntry;
	}

	public BswModuleClientServerEntry basicGetCalledEntry() {
		return calledEntry;
	}

	/**
	 * Sets without comparing to the old value, so a SET notification follows even for the same
	 * entry. It also passes a null destination to AutosarObjectUtil.setDest for this feature at
	 * index -1.
	 */
	public void setCalledEntry(BswModuleClientServerEntry newCalledEntry) {
		BswModuleClientServerEntry oldCalledEntry = calledEntry;
		calledEntry = newCalledEntry;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY, oldCalledEntry, calledEntry));
	}

	/**
	 * Resolves the same way as getCalledEntry, with its own feature ID in the RESOLVE
	 * notification.
	 */
	public ExclusiveAreaNestingOrder getCalledFromWithinExclusiveArea() {
		if (calledFromWithinExclusiveArea != null && calledFromWithinExclusiveArea.eIsProxy()) {
			InternalEObject oldCalledFromWithinExclusiveArea = (InternalEObject)calledFromWithinExclusiveArea;
			calledFromWithinExclusiveArea = (ExclusiveAreaNestingOrder)eResolveProxy(oldCalledFromWithinExclusiveArea);
			if (calledFromWithinExclusiveArea != oldCalledFromWithinExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
			}
		}
		return calledFromWithinExclusiveArea;
	}

	public ExclusiveAreaNestingOrder basicGetCalledFromWithinExclusiveArea() {
		return calledFromWithinExclusiveArea;
	}

	/**
	 * Same shape as setCalledEntry: replace the field, pass a null destination for this feature to
	 * AutosarObjectUtil.setDest, then notify.
	 */
	public void setCalledFromWithinExclusiveArea(ExclusiveAreaNestingOrder newCalledFromWithinExclusiveArea) {
		ExclusiveAreaNestingOrder oldCalledFromWithinExclusiveArea = calledFromWithinExclusiveArea;
		calledFromWithinExclusiveArea = newCalledFromWithinExclusiveArea;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
	}

	/**
	 * With resolve false, the basic getters return the stored value even if it is a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY:
				if (resolve) return getCalledEntry();
				return basicGetCalledEntry();
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA:
				if (resolve) return getCalledFromWithinExclusiveArea();
				return basicGetCalledFromWithinExclusiveArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY:
				setCalledEntry((BswModuleClientServerEntry)newValue);
				return;
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA:
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features unset to null through their setters, which still notify and reset the
	 * destination.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY:
				setCalledEntry((BswModuleClientServerEntry)null);
				return;
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA:
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set whenever its field is non-null, proxy or not, and no resolution is
	 * triggered.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_ENTRY:
				return calledEntry != null;
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT__CALLED_FROM_WITHIN_EXCLUSIVE_AREA:
				return calledFromWithinExclusiveArea != null;
		}
		return super.eIsSet(featureID);
	}

} //BswDirectCallPointImpl
