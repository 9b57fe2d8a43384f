package telvefen.system.impl;

import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemPackage;

import garbetia.gsystem.GRootSwCompositionPrototype;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RootSwCompositionPrototypeImpl extends AtpPrototypeImpl implements RootSwCompositionPrototype, IReferringClass {
	protected EList<CalibrationParameterValueSet> calibrationParameterValueSets;

	protected FlatMap flatMap;

	protected CompositionSwComponentType softwareComposition;

	protected VariationPoint variationPoint;

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.ROOT_SW_COMPOSITION_PROTOTYPE;
	}

	public System getSystem() {
		if (eContainerFeatureID() != 20)
			return null;
		return (System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem, 20, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 20 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 28, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystem, newSystem));
	}

	public EList<CalibrationParameterValueSet> getCalibrationParameterValueSets() {
		if (calibrationParameterValueSets == null) {
			calibrationParameterValueSets = new EObjectResolvingReferringEList<CalibrationParameterValueSet>(CalibrationParameterValueSet.class, this, 21);
		}
		return calibrationParameterValueSets;
	}

	public FlatMap getFlatMap() {
		if (flatMap != null && flatMap.eIsProxy()) {
			InternalEObject oldFlatMap = (InternalEObject) flatMap;
			flatMap = (FlatMap) eResolveProxy(oldFlatMap);
			if (flatMap != oldFlatMap) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFlatMap, flatMap));
			}
		}
		return flatMap;
	}

	public FlatMap basicGetFlatMap() {
		return flatMap;
	}

	public void setFlatMap(FlatMap newFlatMap) {
		FlatMap oldFlatMap = flatMap;
		flatMap = newFlatMap;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFlatMap, flatMap));
	}

	public CompositionSwComponentType getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (CompositionSwComponentType) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionSwComponentType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionSwComponentType newSoftwareComposition) {
		CompositionSwComponentType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSoftwareComposition, softwareComposition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetSystem(null, msgs);
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 28, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getSoftwareComposition();
		case 20:
			return getSystem();
		case 21:
			return getCalibrationParameterValueSets();
		case 22:
			if (resolve)
				return getFlatMap();
			return basicGetFlatMap();
		case 23:
			if (resolve)
				return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setSoftwareComposition((CompositionSwComponentType) newValue);
			return;
		case 20:
			setSystem((System) newValue);
			return;
		case 21:
			getCalibrationParameterValueSets().clear();
			getCalibrationParameterValueSets().addAll((Collection<? extends CalibrationParameterValueSet>) newValue);
			return;
		case 22:
			setFlatMap((FlatMap) newValue);
			return;
		case 23:
			setSoftwareComposition((CompositionSwComponentType) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setSoftwareComposition((CompositionSwComponentType) null);
			return;
		case 20:
			setSystem((System) null);
			return;
		case 21:
			getCalibrationParameterValueSets().clear();
			return;
		case 22:
			setFlatMap((FlatMap) null);
			return;
		case 23:
			setSoftwareComposition((CompositionSwComponentType) null);
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return softwareComposition != null;
		case 20:
			return getSystem() != null;
		case 21:
			return calibrationParameterValueSets != null && !calibrationParameterValueSets.isEmpty();
		case 22:
			return flatMap != null;
		case 23:
			return softwareComposition != null;
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (derivedFeatureID) {
			case 19:
				return 6;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (baseFeatureID) {
			case 6:
				return 19;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
} // RootSwCompositionPrototypeImpl
