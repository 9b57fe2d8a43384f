/*
 * Model object for a root software composition prototype. It is held in a System's root software
 * compositions list, optionally owns a VariationPoint, and refers to a FlatMap, a
 * CompositionSwComponentType and a list of calibration parameter value sets. Typed setters keep
 * both ends of the container links consistent and emit change notifications. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs to those accessors. The referring-destination methods
 * pass reference paths and index attributes on to AutosarObjectUtil.
 */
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
import garbetia.gsystem.GsystemPackage;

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
	/**
	 * Created on the first call to getCalibrationParameterValueSets, so both null and empty mean
	 * there are no entries.
	 */
	protected EList<CalibrationParameterValueSet> calibrationParameterValueSets;

	/**
	 * May hold an unresolved proxy until getFlatMap resolves it.
	 */
	protected FlatMap flatMap;

	/**
	 * Backs both the software composition feature and the generic GSOFTWARE_COMPOSITION feature,
	 * which reach it through the same accessors.
	 */
	protected CompositionSwComponentType softwareComposition;

	/**
	 * Owned object; setVariationPoint moves the child's container link to this prototype.
	 */
	protected VariationPoint variationPoint;

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.ROOT_SW_COMPOSITION_PROTOTYPE;
	}

	/**
	 * Derived from the container link rather than from a field. It returns the container only
	 * while this object is held through the system feature; containment through any other feature
	 * yields null.
	 */
	public System getSystem() {
		if (eContainerFeatureID() != SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM)
			return null;
		return (System) eInternalContainer();
	}

	/**
	 * Only records the new container and feature in the chain. It does not touch the System's
	 * list, so callers must pair it with the inverse update.
	 */
	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Work is needed when the container changes, or when the same object contains this through
		// another feature and a non-null system is given. Otherwise only a same-value SET
		// notification goes to listeners.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM && newSystem != null)) {
			// Rejects a system that lies inside this object's own containment tree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in order: detach from the old container, add to the new System's list,
			// then store the link. Notifications from all steps are gathered in msgs and
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM, newSystem, newSystem));
	}

	public EList<CalibrationParameterValueSet> getCalibrationParameterValueSets() {
		// Created lazily and bound to this object and the calibration feature ID; eSet and eUnset
		// go through this getter, so they create the list if it is missing.
		if (calibrationParameterValueSets == null) {
			calibrationParameterValueSets = new EObjectResolvingReferringEList<CalibrationParameterValueSet>(CalibrationParameterValueSet.class, this, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS);
		}
		return calibrationParameterValueSets;
	}

	public FlatMap getFlatMap() {
		// When the stored reference is a proxy, eResolveProxy tries to load the target. On success
		// the field is replaced and a RESOLVE notification reports the old and new values; on
		// failure the proxy itself is returned unchanged.
		if (flatMap != null && flatMap.eIsProxy()) {
			InternalEObject oldFlatMap = (InternalEObject) flatMap;
			flatMap = (FlatMap) eResolveProxy(oldFlatMap);
			if (flatMap != oldFlatMap) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP, oldFlatMap, flatMap));
			}
		}
		return flatMap;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public FlatMap basicGetFlatMap() {
		return flatMap;
	}

	/**
	 * Stores the new reference and passes a null destination path for this object to
	 * AutosarObjectUtil.setDest. It then notifies with the old and new values, even when they are
	 * equal.
	 */
	public void setFlatMap(FlatMap newFlatMap) {
		FlatMap oldFlatMap = flatMap;
		flatMap = newFlatMap;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP, oldFlatMap, flatMap));
	}

	public CompositionSwComponentType getSoftwareComposition() {
		// Resolves a proxy the same way getFlatMap does, replacing the field and notifying only if
		// resolution produced a different object.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject) softwareComposition;
			softwareComposition = (CompositionSwComponentType) eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionSwComponentType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Same steps as setFlatMap, with its own feature number passed to setDest.
	 */
	public void setSoftwareComposition(CompositionSwComponentType newSoftwareComposition) {
		CompositionSwComponentType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain if msgs is null;
	 * dispatching is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different value, the old child's container link to this object is removed and the
		// new child's link is added. Both calls use the negative EOPPOSITE_FEATURE_BASE offset
		// that marks a containment link with no declared opposite. Setting the same value only
		// sends a same-value notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the System side when it adds this prototype to its list: leaves any current
		// container first, then records the System without calling back into it.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it drops this object. Only the local value is cleared, with
		// no call back, so the two sides do not keep removing each other.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			return basicSetSystem(null, msgs);
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a System, the System's root software compositions list is
		// updated through its eInverseRemove; other container features are handled by the
		// superclass.
		switch (eContainerFeatureID()) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM__ROOT_SOFTWARE_COMPOSITIONS, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The generic GSOFTWARE_COMPOSITION ID always returns the resolved value, while the
		// SOFTWARE_COMPOSITION ID honours the resolve flag; both read the same field.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
			return getSoftwareComposition();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			return getSystem();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS:
			return getCalibrationParameterValueSets();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP:
			if (resolve)
				return getFlatMap();
			return basicGetFlatMap();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION:
			if (resolve)
				return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Setting calibration value sets replaces the whole list: it is cleared and then filled
		// from newValue, which must be a Collection or the cast fails.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionSwComponentType) newValue);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			setSystem((System) newValue);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS:
			getCalibrationParameterValueSets().clear();
			getCalibrationParameterValueSets().addAll((Collection<? extends CalibrationParameterValueSet>) newValue);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP:
			setFlatMap((FlatMap) newValue);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionSwComponentType) newValue);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the list clears it. Every other feature is set to null through its typed
		// setter, so container and notification handling match an explicit set.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionSwComponentType) null);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			setSystem((System) null);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS:
			getCalibrationParameterValueSets().clear();
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP:
			setFlatMap((FlatMap) null);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionSwComponentType) null);
			return;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list counts as set only when it exists and is not empty. Reference features test the
		// raw field without resolving. The system test goes through getSystem, so a container held
		// through another feature counts as unset.
		switch (featureID) {
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
			return softwareComposition != null;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM:
			return getSystem() != null;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS:
			return calibrationParameterValueSets != null && !calibrationParameterValueSets.isEmpty();
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP:
			return flatMap != null;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION:
			return softwareComposition != null;
		case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature ID to the matching ID in the GRootSwCompositionPrototype
		// interface. Only the software composition feature has a counterpart there, so any other
		// ID gives -1 for that interface.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (derivedFeatureID) {
			case SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
				return GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: turns the interface's feature ID back into this
		// class's ID, with -1 for anything else.
		if (baseClass == GRootSwCompositionPrototype.class) {
			switch (baseFeatureID) {
			case GsystemPackage.GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION:
				return SystemPackage.ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Each referring-destination and index helper delegates to AutosarObjectUtil; the overloads
	 * without a list index pass -1 in its place.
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
