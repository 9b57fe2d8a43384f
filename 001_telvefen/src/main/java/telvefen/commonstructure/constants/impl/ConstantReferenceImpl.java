/*
 * Model object for a value that points at a ConstantSpecification by a non-containment reference
 * that may be a proxy. getConstant resolves a proxy on first read, stores the resolved object and
 * sends a RESOLVE notification; basicGetConstant returns the stored value without resolving. The
 * IReferringClass methods read and write a destination string and an index attribute for a given
 * feature through AutosarObjectUtil. In those methods an index of -1 is used when the caller gives
 * none.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference, IReferringClass {
	/**
	 * May hold an unresolved proxy until getConstant is called; basicGetConstant and eIsSet look
	 * at this field as it is.
	 */
	protected ConstantSpecification constant;

	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	public ConstantSpecification getConstant() {
		// Only proxies are resolved, and the resolved object replaces the proxy in the field, so
		// later reads skip resolution.
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			constant = (ConstantSpecification)eResolveProxy(oldConstant);
			// If resolution gives back the same proxy, the reference stays as it was and no
			// notification is sent.
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, oldConstant, constant));
			}
		}
		return constant;
	}

	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		// After a new target is set, the destination stored for this feature is written as null,
		// using the same index of -1 that the no-index overloads below pass.
		AutosarObjectUtil.setDest(this, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// With resolve false the stored value is returned as is, proxy or not; generic
				// copy and save code can use this to avoid loading the target.
				if (resolve) return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				setConstant((ConstantSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				setConstant((ConstantSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_REFERENCE__CONSTANT:
				// Checks the stored field, so an unresolved proxy still counts as set.
				return constant != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int _featureID, String _dest) {
		// No-index form for single-valued features; it passes -1 in place of an index.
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

} //ConstantReferenceImpl
