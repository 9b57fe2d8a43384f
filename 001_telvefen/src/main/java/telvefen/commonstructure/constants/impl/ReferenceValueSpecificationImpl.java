/*
 * Implements an EMF model object whose feature is a non-containment reference to a DataPrototype,
 * which may be held as an unresolved proxy. getReferenceValue resolves that proxy lazily and keeps
 * the result, while basicGetReferenceValue and eIsSet read the raw field. The IReferringClass
 * methods store and read a destination string and an index attribute per feature through
 * AutosarObjectUtil, and setReferenceValue passes a null destination for this feature each time
 * the reference is assigned directly. The reflective switches map the reference's feature ID to
 * these accessors and hand other IDs to ValueSpecificationImpl.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceValueSpecificationImpl extends ValueSpecificationImpl implements ReferenceValueSpecification, IReferringClass {
	/**
	 * May hold a proxy until getReferenceValue resolves it; the reference is not a containment, so
	 * assigning it never changes the target's container.
	 */
	protected DataPrototype referenceValue;

	protected ReferenceValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REFERENCE_VALUE_SPECIFICATION;
	}

	public DataPrototype getReferenceValue() {
		if (referenceValue != null && referenceValue.eIsProxy()) {
			InternalEObject oldReferenceValue = (InternalEObject)referenceValue;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field stays a
			// proxy and the next call tries again; on success the resolved object replaces the
			// proxy and later calls skip resolution.
			referenceValue = (DataPrototype)eResolveProxy(oldReferenceValue);
			if (referenceValue != oldReferenceValue) {
				// A RESOLVE notification goes out only when resolution produced a different
				// object, with the proxy as old value and the resolved object as new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE, oldReferenceValue, referenceValue));
			}
		}
		return referenceValue;
	}

	/**
	 * Returns the field as stored, without proxy resolution and without notifications.
	 */
	public DataPrototype basicGetReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(DataPrototype newReferenceValue) {
		DataPrototype oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		// Passes a null destination with index -1, the same index the single-valued referring
		// methods below use; eUnset arrives here too, with a null reference.
		AutosarObjectUtil.setDest(this, ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE, oldReferenceValue, referenceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE:
				// With resolve false, reflective callers see the proxy itself instead of
				// triggering resolution.
				if (resolve) return getReferenceValue();
				return basicGetReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE:
				setReferenceValue((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE:
				setReferenceValue((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.REFERENCE_VALUE_SPECIFICATION__REFERENCE_VALUE:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return referenceValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil; the overloads with an index
		// forward it unchanged.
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

} //ReferenceValueSpecificationImpl
