package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.System;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import garbetia.gsystem.GSystemMapping;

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
	protected EList<DataMapping> dataMappings;

	protected EList<ARObject> ecuResourceMappings;

	protected EList<MappingConstraint> mappingConstraints;

	protected EList<ARObject> pncMappings;

	protected EList<EcuResourceEstimation> resourceEstimations;

	protected EList<ARObject> signalPathConstraints;

	protected EList<SwcToImplMapping> swImplMappings;

	protected EList<SwcToEcuMapping> swMappings;

	protected VariationPoint variationPoint;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	public System getSystem() {
		if (eContainerFeatureID() != 19)
			return null;
		return (System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem, 19, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 19 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 25, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSystem, newSystem));
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 20, 8);
		}
		return dataMappings;
	}

	public EList<ARObject> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			ecuResourceMappings = new EObjectContainmentEList<ARObject>(ARObject.class, this, 21);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentEList<MappingConstraint>(MappingConstraint.class, this, 22);
		}
		return mappingConstraints;
	}

	public EList<ARObject> getPncMappings() {
		if (pncMappings == null) {
			pncMappings = new EObjectContainmentEList<ARObject>(ARObject.class, this, 23);
		}
		return pncMappings;
	}

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 24);
		}
		return resourceEstimations;
	}

	public EList<ARObject> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentEList<ARObject>(ARObject.class, this, 25);
		}
		return signalPathConstraints;
	}

	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentEList<SwcToImplMapping>(SwcToImplMapping.class, this, 26);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 27);
		}
		return swMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((System) otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicSetSystem(null, msgs);
		case 20:
			return ((InternalEList<?>) getDataMappings()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getEcuResourceMappings()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getMappingConstraints()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getPncMappings()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getResourceEstimations()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getSignalPathConstraints()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getSwImplMappings()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getSwMappings()).basicRemove(otherEnd, msgs);
		case 28:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 19:
			return eInternalContainer().eInverseRemove(this, 25, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getSwImplMappings();
		case 19:
			return getSystem();
		case 20:
			return getDataMappings();
		case 21:
			return getEcuResourceMappings();
		case 22:
			return getMappingConstraints();
		case 23:
			return getPncMappings();
		case 24:
			return getResourceEstimations();
		case 25:
			return getSignalPathConstraints();
		case 26:
			return getSwImplMappings();
		case 27:
			return getSwMappings();
		case 28:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>) newValue);
			return;
		case 19:
			setSystem((System) newValue);
			return;
		case 20:
			getDataMappings().clear();
			getDataMappings().addAll((Collection<? extends DataMapping>) newValue);
			return;
		case 21:
			getEcuResourceMappings().clear();
			getEcuResourceMappings().addAll((Collection<? extends ARObject>) newValue);
			return;
		case 22:
			getMappingConstraints().clear();
			getMappingConstraints().addAll((Collection<? extends MappingConstraint>) newValue);
			return;
		case 23:
			getPncMappings().clear();
			getPncMappings().addAll((Collection<? extends ARObject>) newValue);
			return;
		case 24:
			getResourceEstimations().clear();
			getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>) newValue);
			return;
		case 25:
			getSignalPathConstraints().clear();
			getSignalPathConstraints().addAll((Collection<? extends ARObject>) newValue);
			return;
		case 26:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>) newValue);
			return;
		case 27:
			getSwMappings().clear();
			getSwMappings().addAll((Collection<? extends SwcToEcuMapping>) newValue);
			return;
		case 28:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			getSwImplMappings().clear();
			return;
		case 19:
			setSystem((System) null);
			return;
		case 20:
			getDataMappings().clear();
			return;
		case 21:
			getEcuResourceMappings().clear();
			return;
		case 22:
			getMappingConstraints().clear();
			return;
		case 23:
			getPncMappings().clear();
			return;
		case 24:
			getResourceEstimations().clear();
			return;
		case 25:
			getSignalPathConstraints().clear();
			return;
		case 26:
			getSwImplMappings().clear();
			return;
		case 27:
			getSwMappings().clear();
			return;
		case 28:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return swImplMappings != null && !swImplMappings.isEmpty();
		case 19:
			return getSystem() != null;
		case 20:
			return dataMappings != null && !dataMappings.isEmpty();
		case 21:
			return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
		case 22:
			return mappingConstraints != null && !mappingConstraints.isEmpty();
		case 23:
			return pncMappings != null && !pncMappings.isEmpty();
		case 24:
			return resourceEstimations != null && !resourceEstimations.isEmpty();
		case 25:
			return signalPathConstraints != null && !signalPathConstraints.isEmpty();
		case 26:
			return swImplMappings != null && !swImplMappings.isEmpty();
		case 27:
			return swMappings != null && !swMappings.isEmpty();
		case 28:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSystemMapping.class) {
			switch (derivedFeatureID) {
			case 18:
				return 6;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSystemMapping.class) {
			switch (baseFeatureID) {
			case 6:
				return 18;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} // SystemMappingImpl
