/*
 * Runtime object for an axis set. It owns its axes through a containment list that also sets each
 * axis's link back to the set, and it may itself be held by a data definition properties content.
 * The container link has no field of its own and is read from EMF's container pointer and feature
 * ID. The setter and the inverse add and remove methods keep both ends of each link in step. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID and pass unknown IDs to
 * ARObjectImpl.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {
	/**
	 * Created on the first call to getSwCalprmAxis, so it may be null; eIsSet checks for that
	 * rather than forcing creation.
	 */
	protected EList<SwCalprmAxis> swCalprmAxis;

	protected SwCalprmAxisSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET;
	}

	/**
	 * Returns the container only when this set is held through that feature; a set held by some
	 * other container still yields null.
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT) return null;
		return (SwDataDefPropsContent)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues a notification; callers handle the other end
	 * of the link.
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, msgs);
		return msgs;
	}

	/**
	 * Does the full move only when the new content differs from the current container, or when the
	 * same object holds this set through another feature. For example, moving from content A to B
	 * removes the set from A, has B record it through its inverse feature, then points the
	 * container at B and dispatches all queued notifications. Setting the same value again only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT && newSwDataDefPropsContent != null)) {
			// Rejects a new container that lies inside this set's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * Adding an axis here sets that axis's axis-set link through the inverse feature ID, and as a
	 * containment list it also detaches the axis from any earlier container.
	 */
	public EList<SwCalprmAxis> getSwCalprmAxis() {
		if (swCalprmAxis == null) {
			swCalprmAxis = new EObjectContainmentWithInverseEList<SwCalprmAxis>(SwCalprmAxis.class, this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET);
		}
		return swCalprmAxis;
	}

	/**
	 * Called from the other end of a link; the container case first leaves any current container,
	 * so the set has at most one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				// basicAdd inserts without calling back into the axis that started this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmAxis()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				// Clears the container pointer only; the content side removes its own end.
				return basicSetSwDataDefPropsContent(null, msgs);
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				return ((InternalEList<?>)getSwCalprmAxis()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				return eInternalContainer().eInverseRemove(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET, SwDataDefPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				return getSwDataDefPropsContent();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				// Clearing first detaches the current axes, and then the given collection is added
				// in its order; a value that is not a Collection fails at the cast.
				getSwCalprmAxis().clear();
				getSwCalprmAxis().addAll((Collection<? extends SwCalprmAxis>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				getSwCalprmAxis().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT:
				return getSwDataDefPropsContent() != null;
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS:
				// An empty list counts as unset, the same as a list that was never created.
				return swCalprmAxis != null && !swCalprmAxis.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmAxisSetImpl
