/*
 * Holds a system mapping: a container link back to a system, one contained variation point, and
 * eight containment lists created on first access. Setting the system or the variation point
 * follows the same sequence: detach from the old side, call the other object's eInverseAdd, store
 * the new value, then dispatch every notification gathered in one chain. The system link and data
 * mappings are two-way, so a change made from either end reaches this class through eInverseAdd
 * and eInverseRemove. Reflective access also answers a second feature ID that reads and writes the
 * same implementation-mappings list, with ID translation for the GSystemMapping interface.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.System;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import garbetia.gsystem.GSystemMapping;
import garbetia.gsystem.GsystemPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * Each contained data mapping holds a back-reference to this mapping, which the inverse list
	 * keeps in step.
	 */
	protected EList<DataMapping> dataMappings;

	protected EList<ARObject> ecuResourceMappings;

	protected EList<MappingConstraint> mappingConstraints;

	protected EList<ARObject> pncMappings;

	protected EList<EcuResourceEstimation> resourceEstimations;

	protected EList<ARObject> signalPathConstraints;

	protected EList<SwcToImplMapping> swImplMappings;

	protected EList<SwcToEcuMapping> swMappings;

	/**
	 * A single contained child, null when absent. It has no declared opposite, so its container
	 * link uses the EOPPOSITE_FEATURE_BASE offset.
	 */
	protected VariationPoint variationPoint;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * The system is this object's container, not a field. It is returned only while the object
	 * sits in a system's mappings list, and is null when the object is held elsewhere or not held
	 * at all.
	 */
	public System getSystem() {
		if (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM)
			return null;
		return (System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		// Changes only the container link and adds its notifications to msgs. It does not touch
		// the system's list, so it is for callers already inside the add or remove sequence.
		msgs = eBasicSetContainer((InternalEObject) newSystem, SystemPackage.SYSTEM_MAPPING__SYSTEM, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Work happens when the target differs from the current container, or is the same object
		// but holds this mapping under another feature. Otherwise only a notification with equal
		// old and new values is sent, for example setSystem(s) while this mapping is already in
		// s.getMappings().
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM && newSystem != null)) {
			// Rejects a system that lies inside this mapping's own containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, SystemPackage.SYSTEM__MAPPINGS, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// Notifications from removal, addition and the container change go out together, after
			// both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__SYSTEM, newSystem, newSystem));
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING);
		}
		return dataMappings;
	}

	public EList<ARObject> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			ecuResourceMappings = new EObjectContainmentEList<ARObject>(ARObject.class, this, SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentEList<MappingConstraint>(MappingConstraint.class, this, SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		}
		return mappingConstraints;
	}

	public EList<ARObject> getPncMappings() {
		if (pncMappings == null) {
			pncMappings = new EObjectContainmentEList<ARObject>(ARObject.class, this, SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS);
		}
		return pncMappings;
	}

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		}
		return resourceEstimations;
	}

	public EList<ARObject> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentEList<ARObject>(ARObject.class, this, SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		}
		return signalPathConstraints;
	}

	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentEList<SwcToImplMapping>(SwcToImplMapping.class, this, SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS);
		}
		return swMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value and adds a SET notification to the chain instead of sending it, so the
	 * caller dispatches once.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity; setting the same object again sends only a notification with equal
		// old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child's container link is cleared, and the new child is attached, which also
			// takes it out of any previous container. EOPPOSITE_FEATURE_BASE minus the feature ID
			// is how the library encodes a containment with no declared opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM_MAPPING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM_MAPPING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Reached when a system adds this mapping to its list. The object first leaves any
			// other current container, then the link is stored without calling the system again.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((System) otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			// A data mapping attaching from its own side is inserted without a callback.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// The system's list has already dropped this mapping, so only the container link is
			// cleared here.
			return basicSetSystem(null, msgs);
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return ((InternalEList<?>) getDataMappings()).basicRemove(otherEnd, msgs);
		// Contained children taken into another container come back here to leave the matching
		// list.
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return ((InternalEList<?>) getEcuResourceMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return ((InternalEList<?>) getMappingConstraints()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return ((InternalEList<?>) getPncMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return ((InternalEList<?>) getResourceEstimations()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return ((InternalEList<?>) getSignalPathConstraints()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return ((InternalEList<?>) getSwImplMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return ((InternalEList<?>) getSwMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__VARIATION_POINT:
			// Reached when the variation point leaves this mapping from its own side, for example
			// when another container takes it; only the field is cleared.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a system goes through the system's eInverseRemove so its mappings list drops
		// this object; other container features go to the superclass.
		switch (eContainerFeatureID()) {
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM__MAPPINGS, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// This second ID serves the same swImplMappings list as SW_IMPL_MAPPINGS, so reads under
		// either ID see the same data.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			return getSwImplMappings();
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return getSystem();
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return getDataMappings();
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return getEcuResourceMappings();
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return getMappingConstraints();
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return getPncMappings();
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return getResourceEstimations();
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return getSignalPathConstraints();
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return getSwImplMappings();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return getSwMappings();
		case SystemPackage.SYSTEM_MAPPING__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Clears and refills the shared list, so a write under this ID also shows under
		// SW_IMPL_MAPPINGS.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Goes through setSystem, so a reflective set runs the full containment sequence,
			// including the cycle check.
			setSystem((System) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			getDataMappings().clear();
			getDataMappings().addAll((Collection<? extends DataMapping>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			getEcuResourceMappings().clear();
			getEcuResourceMappings().addAll((Collection<? extends ARObject>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			getMappingConstraints().clear();
			getMappingConstraints().addAll((Collection<? extends MappingConstraint>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			getPncMappings().clear();
			getPncMappings().addAll((Collection<? extends ARObject>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			getResourceEstimations().clear();
			getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			getSignalPathConstraints().clear();
			getSignalPathConstraints().addAll((Collection<? extends ARObject>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			getSwMappings().addAll((Collection<? extends SwcToEcuMapping>) newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Unsetting the system also takes the mapping out of the system's list, not just the
			// link.
			setSystem((System) null);
			return;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			getDataMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			getEcuResourceMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			getMappingConstraints().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			getPncMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			getResourceEstimations().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			getSignalPathConstraints().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__VARIATION_POINT:
			// Unsetting also clears the old variation point's container link through
			// setVariationPoint.
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			// The same test as for SW_IMPL_MAPPINGS, since both IDs share one list.
			return swImplMappings != null && !swImplMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Derived from the container, so true only while the mapping is held in a system's
			// mappings.
			return getSystem() != null;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return dataMappings != null && !dataMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return mappingConstraints != null && !mappingConstraints.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return pncMappings != null && !pncMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return resourceEstimations != null && !resourceEstimations.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return signalPathConstraints != null && !signalPathConstraints.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return swImplMappings != null && !swImplMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return swMappings != null && !swMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Used when the feature is looked up through the GSystemMapping interface. Only the
		// implementation-mappings feature has a counterpart there, and any other ID gives -1.
		if (baseClass == GSystemMapping.class) {
			switch (derivedFeatureID) {
			case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
				return GsystemPackage.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse translation, for the same single GSystemMapping feature.
		if (baseClass == GSystemMapping.class) {
			switch (baseFeatureID) {
			case GsystemPackage.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
				return SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} // SystemMappingImpl
