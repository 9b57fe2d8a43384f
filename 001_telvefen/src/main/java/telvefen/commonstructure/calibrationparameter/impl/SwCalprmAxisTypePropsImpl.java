/*
 * Abstract runtime base for an axis's type properties, which a SwCalprmAxis may hold through its
 * type-properties feature. The link to that axis is read from EMF's container pointer and feature
 * ID rather than from a field. The setter and the inverse methods keep the axis side in step, and
 * reflective access handles the single local feature while handing every other ID to ARObjectImpl.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {
	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS;
	}

	/**
	 * Yields null unless this object is held through the axis's type-properties feature, even if
	 * it has some other container.
	 */
	public SwCalprmAxis getSwCalprmAxis() {
		if (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS) return null;
		return (SwCalprmAxis)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues a notification; it never touches the axis's
	 * side.
	 */
	public NotificationChain basicSetSwCalprmAxis(SwCalprmAxis newSwCalprmAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxis, CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, msgs);
		return msgs;
	}

	/**
	 * Moves this object from its old container to the new axis: it removes the object from the old
	 * one, lets the axis record it through its inverse feature, then sets the container and
	 * dispatches the queued notifications. Passing null just detaches the object, and re-setting
	 * the current axis only fires a SET notification with equal old and new values.
	 */
	public void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis) {
		if (newSwCalprmAxis != eInternalContainer() || (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS && newSwCalprmAxis != null)) {
			// Throws when the new axis lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxis).eInverseAdd(this, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, SwCalprmAxis.class, msgs);
			msgs = basicSetSwCalprmAxis(newSwCalprmAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, newSwCalprmAxis, newSwCalprmAxis));
	}

	/**
	 * Reached when an axis adds this object; leaving the current container first keeps a single
	 * owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxis((SwCalprmAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				// Clears the pointer only; the axis clears its own end.
				return basicSetSwCalprmAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Has the owning axis drop this object through its type-properties feature, so the axis no
	 * longer refers to it.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				return eInternalContainer().eInverseRemove(this, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, SwCalprmAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				setSwCalprmAxis((SwCalprmAxis)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				// Unsetting is the same as setting null, which detaches this object from its axis.
				setSwCalprmAxis((SwCalprmAxis)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS:
				return getSwCalprmAxis() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmAxisTypePropsImpl
