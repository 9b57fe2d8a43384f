/*
 * Adds to BswModuleCallPointImpl a single reference to a BswAsynchronousServerCallPoint. The
 * reference is read lazily: a proxy is resolved on the first resolving get. Writes replace the
 * field, pass a null dest to AutosarObjectUtil and notify listeners if any are attached.
 * Reflective access by feature ID comes through eGet, eSet, eUnset and eIsSet, which handle only
 * this class's feature and defer the rest upward. The IReferringClass overloads delegate dest and
 * index-ref storage to AutosarObjectUtil for this object.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Asynchronous Server Call Result Point</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswAsynchronousServerCallResultPointImpl#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}</li>
 * </ul>
 * </p>
 */
public class BswAsynchronousServerCallResultPointImpl extends BswModuleCallPointImpl implements BswAsynchronousServerCallResultPoint, IReferringClass {
	/**
	 * The cached value of the '{@link #getAsynchronousServerCallPoint() <em>Asynchronous Server Call Point</em>}' reference.
	 * @see #getAsynchronousServerCallPoint()
	 */
	protected BswAsynchronousServerCallPoint asynchronousServerCallPoint;

	/**
	 * Protected, so creation outside this package and its subclasses goes through code that can
	 * reach it, such as the factory that declares this class's create method.
	 */
	protected BswAsynchronousServerCallResultPointImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF's reflective machinery uses to map feature IDs for this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
	}

	/**
	 * Resolves a proxy in place: if eResolveProxy returns a different object, that object is
	 * cached and a RESOLVE notification with the old proxy and the new target is sent when
	 * listeners are present. If it returns the same proxy, nothing changes.
	 */
	public BswAsynchronousServerCallPoint getAsynchronousServerCallPoint() {
		if (asynchronousServerCallPoint != null && asynchronousServerCallPoint.eIsProxy()) {
			InternalEObject oldAsynchronousServerCallPoint = (InternalEObject)asynchronousServerCallPoint;
			asynchronousServerCallPoint = (BswAsynchronousServerCallPoint)eResolveProxy(oldAsynchronousServerCallPoint);
			if (asynchronousServerCallPoint != oldAsynchronousServerCallPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
			}
		}
		return asynchronousServerCallPoint;
	}

	/**
	 * No resolution happens here, so a caller may receive a proxy; eGet uses this when resolve is
	 * false.
	 */
	public BswAsynchronousServerCallPoint basicGetAsynchronousServerCallPoint() {
		return asynchronousServerCallPoint;
	}

	public void setAsynchronousServerCallPoint(BswAsynchronousServerCallPoint newAsynchronousServerCallPoint) {
		BswAsynchronousServerCallPoint oldAsynchronousServerCallPoint = asynchronousServerCallPoint;
		asynchronousServerCallPoint = newAsynchronousServerCallPoint;
		// The dest for the fixed slot shown is set to null on every call, including when the same
		// target is assigned again.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
	}

	/**
	 * Only this class's feature ID is handled here. The resolve flag picks between the resolving
	 * getter and the raw field, and any other ID falls to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT:
				if (resolve) return getAsynchronousServerCallPoint();
				return basicGetAsynchronousServerCallPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT:
				setAsynchronousServerCallPoint((BswAsynchronousServerCallPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT:
				setAsynchronousServerCallPoint((BswAsynchronousServerCallPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT:
				// Set means non-null; there is no separate set flag, so assigning null and
				// unsetting end in the same state.
				return asynchronousServerCallPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through, while the single-valued ones use -1
	 * in its place.
	 */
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

} //BswAsynchronousServerCallResultPointImpl
