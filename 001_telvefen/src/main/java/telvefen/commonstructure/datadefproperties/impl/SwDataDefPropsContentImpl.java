/*
 * Implements the content object, which holds at most one axis set as a two-way containment.
 * setSwCalprmAxisSet informs the old and new axis sets through eInverseRemove and eInverseAdd.
 * basicSetSwCalprmAxisSet then stores the value and queues a SET notification, and the chain is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet route this feature's id
 * to the same getter and setter. The axis set calls back into eInverseAdd or eInverseRemove to
 * update this end without recursing.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwDataDefPropsContentImpl extends ARObjectImpl implements SwDataDefPropsContent {
	/**
	 * Holds the contained axis set or null. Write it through setSwCalprmAxisSet so the axis set's
	 * back-reference stays in step.
	 */
	protected SwCalprmAxisSet swCalprmAxisSet;

	protected SwDataDefPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	/**
	 * Stores the value without touching the other end. When listeners exist, it appends a SET
	 * notification to msgs, or starts the chain with it when msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing A with B first tells A to drop its back-reference, then tells B to take
	 * one, then stores B, and finally dispatches all queued notifications together.
	 */
	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		// Setting the same object again skips the inverse calls, but still fires a SET
		// notification whose old and new values are equal.
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, SwCalprmAxisSet.class, msgs);
			// The field is updated last, after both ends have been informed. The combined chain is
			// dispatched only if something was queued.
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	/**
	 * Called by the axis set when it attaches itself from its side. Any previous axis set is
	 * detached first; then the field is stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				// Passing EOPPOSITE_FEATURE_BASE minus this feature's id, with a null class,
				// identifies the feature from this object's side rather than by the other end's
				// feature id.
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the axis set detaches from its side. It only clears the field and leaves the
	 * other end to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return basicSetSwCalprmAxisSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for this feature, which returns the field as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return getSwCalprmAxisSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the setter so reflective writes keep both ends in step. A value of another
	 * type fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so the old axis set is still told to drop its
	 * back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; there is no separate unset state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET:
				return swCalprmAxisSet != null;
		}
		return super.eIsSet(featureID);
	}

} //SwDataDefPropsContentImpl
