/*
 * Models a resource estimate tied to an ECU instance and a list of software-component-to-ECU
 * mappings, with an optional contained variation point. The ECU instance is a non-containment
 * reference that may hold a proxy, which getEcuInstance resolves on demand, while eGet resolves
 * only when asked. The variation point is contained, so setVariationPoint detaches the old child
 * and attaches the new one before storing it, and sends all resulting notifications in one batch.
 * The IReferringClass methods forward destination paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation, IReferringClass {
	/**
	 * May hold an unresolved proxy until getEcuInstance resolves it.
	 */
	protected EcuInstance ecuInstance;

	protected EList<SwcToEcuMapping> swCompToEcuMappings;

	/**
	 * Contained child; set it through setVariationPoint so the child's container link stays in
	 * step with this field.
	 */
	protected VariationPoint variationPoint;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	/**
	 * When the stored object is a proxy, resolves it and overwrites the field, so resolution
	 * happens once. If resolution fails, eResolveProxy hands back the proxy itself and no RESOLVE
	 * notification is sent.
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without resolving.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one, and does not resolve or
	 * check the old value.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// Passes a null destination path to AutosarObjectUtil.setDest with the literal 4 in the
		// slot that eSetReferringDest fills with a feature id, and -1 as the index, before
		// notifying.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE, oldEcuInstance, ecuInstance));
	}

	/**
	 * Created once and bound to this object and the mappings feature id so that list edits notify
	 * for that feature.
	 */
	public EList<SwcToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			swCompToEcuMappings = new EObjectResolvingReferringEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, SwmappingPackage.ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS);
		}
		return swCompToEcuMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link. It is meant to be called by setVariationPoint or eInverseRemove. With a null chain,
	 * the new notification becomes the chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A different object, including null, goes through the detach and attach path. Passing the
		// same object only sends a SET notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// All notifications gathered from detach, attach and the field change are sent
			// together only after the state is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Runs when the contained variation point is removed from this object from the child's side,
	 * for instance when it moves to another container; it clears the field without calling back
	 * into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE:
			// With resolve false the raw field is returned, which may be a proxy.
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS:
			return getSwCompToEcuMappings();
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS:
			getSwCompToEcuMappings().clear();
			getSwCompToEcuMappings().addAll((Collection<? extends SwcToEcuMapping>) newValue);
			return;
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE:
			// Unsetting the references means setting them to null, so eIsSet's null checks then
			// return false.
			setEcuInstance((EcuInstance) null);
			return;
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS:
			getSwCompToEcuMappings().clear();
			return;
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE:
			return ecuInstance != null;
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS:
			// An empty mappings list counts as unset; the field is read directly so the list is
			// not created.
			return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
		case SwmappingPackage.ECU_RESOURCE_ESTIMATION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * Hands its argument to getDest in the slot the feature-id overloads use for a feature id,
	 * with -1 as the index.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // EcuResourceEstimationImpl
