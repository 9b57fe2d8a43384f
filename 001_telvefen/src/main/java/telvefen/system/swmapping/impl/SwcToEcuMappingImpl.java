/*
 * Models an identifiable mapping of software component prototypes onto an ECU instance. It holds a
 * list of components and four single references: the controlled hardware element, the ECU
 * instance, the partition and the processing unit. Each single reference may hold a proxy that its
 * getter resolves once on first access, while eGet resolves only when its resolve flag is true.
 * Each setter passes a null destination path to AutosarObjectUtil.setDest under its own literal
 * before notifying. The IReferringClass methods expose the same utility to callers that hold paths
 * or index attributes.
 */
package telvefen.system.swmapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping, IReferringClass {
	/**
	 * Null until getComponents first runs; eIsSet treats null as unset.
	 */
	protected EList<SwComponentPrototype> components;

	/**
	 * This and the three references below are non-containment and may each hold an unresolved
	 * proxy.
	 */
	protected HwElement controlledHwElement;

	protected EcuInstance ecuInstance;

	protected EcuPartition partition;

	protected HwElement processingUnit;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	/**
	 * Built once, tied to this object and the components feature id so list edits notify for it.
	 */
	public EList<SwComponentPrototype> getComponents() {
		if (components == null) {
			components = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, SwmappingPackage.SWC_TO_ECU_MAPPING__COMPONENTS);
		}
		return components;
	}

	/**
	 * Resolves a proxy and overwrites the field, so later calls skip resolution. A failed
	 * resolution returns the proxy itself and sends no RESOLVE notification.
	 */
	public HwElement getControlledHwElement() {
		if (controlledHwElement != null && controlledHwElement.eIsProxy()) {
			InternalEObject oldControlledHwElement = (InternalEObject) controlledHwElement;
			controlledHwElement = (HwElement) eResolveProxy(oldControlledHwElement);
			if (controlledHwElement != oldControlledHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT, oldControlledHwElement, controlledHwElement));
			}
		}
		return controlledHwElement;
	}

	/**
	 * Returns the stored value as is, possibly a proxy.
	 */
	public HwElement basicGetControlledHwElement() {
		return controlledHwElement;
	}

	/**
	 * Notifies on every call, including when the new value equals the old.
	 */
	public void setControlledHwElement(HwElement newControlledHwElement) {
		HwElement oldControlledHwElement = controlledHwElement;
		controlledHwElement = newControlledHwElement;
		// Passes a null destination path with the literal 19 in the slot that eSetReferringDest
		// fills with a feature id, and -1 as the index.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT, oldControlledHwElement, controlledHwElement));
	}

	/**
	 * Same resolve-once logic as getControlledHwElement, applied to the ECU instance field.
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Notifies even when the value is unchanged.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// Uses the literal 20 in the feature-id slot of setDest with a null path, before
		// notifying.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE, oldEcuInstance, ecuInstance));
	}

	/**
	 * Resolves a partition proxy on first access and stores the result; an unresolvable proxy is
	 * returned unchanged without notification.
	 */
	public EcuPartition getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject) partition;
			partition = (EcuPartition) eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION, oldPartition, partition));
			}
		}
		return partition;
	}

	public EcuPartition basicGetPartition() {
		return partition;
	}

	/**
	 * Notifies on every call, even for the same partition.
	 */
	public void setPartition(EcuPartition newPartition) {
		EcuPartition oldPartition = partition;
		partition = newPartition;
		// Uses the literal 21 in the feature-id slot of setDest with a null path.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION, oldPartition, partition));
	}

	/**
	 * Resolves a processing-unit proxy once and keeps the result in the field; a RESOLVE
	 * notification goes out only if the object changed.
	 */
	public HwElement getProcessingUnit() {
		if (processingUnit != null && processingUnit.eIsProxy()) {
			InternalEObject oldProcessingUnit = (InternalEObject) processingUnit;
			processingUnit = (HwElement) eResolveProxy(oldProcessingUnit);
			if (processingUnit != oldProcessingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT, oldProcessingUnit, processingUnit));
			}
		}
		return processingUnit;
	}

	public HwElement basicGetProcessingUnit() {
		return processingUnit;
	}

	/**
	 * Notifies on every call, whether or not the value changed.
	 */
	public void setProcessingUnit(HwElement newProcessingUnit) {
		HwElement oldProcessingUnit = processingUnit;
		processingUnit = newProcessingUnit;
		// Uses the literal 22 in the feature-id slot of setDest with a null path.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT, oldProcessingUnit, processingUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING__COMPONENTS:
			return getComponents();
		case SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT:
			// Each single reference honours resolve: true goes through the resolving getter, false
			// returns the raw field, which may still be a proxy.
			if (resolve)
				return getControlledHwElement();
			return basicGetControlledHwElement();
		case SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE:
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION:
			if (resolve)
				return getPartition();
			return basicGetPartition();
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT:
			if (resolve)
				return getProcessingUnit();
			return basicGetProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING__COMPONENTS:
			// Replaces the list contents; eSet with [a, b] on a list holding [c] leaves [a, b].
			getComponents().clear();
			getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT:
			setControlledHwElement((HwElement) newValue);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION:
			setPartition((EcuPartition) newValue);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT:
			setProcessingUnit((HwElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING__COMPONENTS:
			// Clears the list, so eIsSet then returns false; the single references below are unset
			// by setting them to null.
			getComponents().clear();
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT:
			setControlledHwElement((HwElement) null);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE:
			setEcuInstance((EcuInstance) null);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION:
			setPartition((EcuPartition) null);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT:
			setProcessingUnit((HwElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING__COMPONENTS:
			// The list is read through its field so the check does not create it; each single
			// reference counts as set only when non-null.
			return components != null && !components.isEmpty();
		case SwmappingPackage.SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT:
			return controlledHwElement != null;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__ECU_INSTANCE:
			return ecuInstance != null;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PARTITION:
			return partition != null;
		case SwmappingPackage.SWC_TO_ECU_MAPPING__PROCESSING_UNIT:
			return processingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to AutosarObjectUtil with -1 as the index; the overloads taking an int index let
	 * the caller pick one.
	 */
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

	/**
	 * Passes both the feature id and the caller's index straight through to getDest.
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // SwcToEcuMappingImpl
