/*
 * Abstract base for events holding one non-containment reference to an activation reason, resolved
 * lazily from a proxy on read and announced through EMF notifications on change. The typed getter
 * resolves a proxy in place and reports the swap, basicGet skips resolution, and eGet chooses
 * between them by its resolve flag; eSet, eUnset and eIsSet route the feature ID to the typed
 * accessors. The IReferringClass methods delegate to AutosarObjectUtil to store and read a textual
 * destination and an index attribute per reference feature and position.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AbstractEventImpl extends IdentifiableImpl implements AbstractEvent, IReferringClass {
	protected ExecutableEntityActivationReason activationReasonRepresentation;

	protected AbstractEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.ABSTRACT_EVENT;
	}

	public ExecutableEntityActivationReason getActivationReasonRepresentation() {
		// Only a proxy is resolved; the field is overwritten with the result so later reads skip
		// the lookup, and RESOLVE is sent only when resolution returned a different object.
		if (activationReasonRepresentation != null && activationReasonRepresentation.eIsProxy()) {
			InternalEObject oldActivationReasonRepresentation = (InternalEObject)activationReasonRepresentation;
			activationReasonRepresentation = (ExecutableEntityActivationReason)eResolveProxy(oldActivationReasonRepresentation);
			if (activationReasonRepresentation != oldActivationReasonRepresentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION, oldActivationReasonRepresentation, activationReasonRepresentation));
			}
		}
		return activationReasonRepresentation;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public ExecutableEntityActivationReason basicGetActivationReasonRepresentation() {
		return activationReasonRepresentation;
	}

	public void setActivationReasonRepresentation(ExecutableEntityActivationReason newActivationReasonRepresentation) {
		ExecutableEntityActivationReason oldActivationReasonRepresentation = activationReasonRepresentation;
		activationReasonRepresentation = newActivationReasonRepresentation;
		// Each assignment, null included, also passes a null destination for this feature at
		// position -1 to AutosarObjectUtil before listeners are notified.
		AutosarObjectUtil.setDest(this, InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION, oldActivationReasonRepresentation, activationReasonRepresentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION:
				if (resolve) return getActivationReasonRepresentation();
				return basicGetActivationReasonRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION:
				setActivationReasonRepresentation((ExecutableEntityActivationReason)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION:
				// There is no separate set flag for this reference: unsetting is the same as
				// setting null, which eIsSet then reports as not set.
				setActivationReasonRepresentation((ExecutableEntityActivationReason)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InternalbehaviorPackage.ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION:
				// Set means non-null; the field is read directly, so an unresolved proxy counts as
				// set without being resolved.
				return activationReasonRepresentation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the position, the same value the setter uses for
	 * the single-valued activation reason reference; the indexed overloads take a list position
	 * instead.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //AbstractEventImpl
