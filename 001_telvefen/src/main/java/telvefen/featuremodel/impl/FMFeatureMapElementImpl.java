package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class FMFeatureMapElementImpl extends IdentifiableImpl implements FMFeatureMapElement {
	protected EList<FMFeatureMapAssertion> assertions;
	protected EList<FMFeatureMapCondition> conditions;
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;
	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	protected FMFeatureMapElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MAP_ELEMENT;
	}

	public FMFeatureMap getFMFeatureMap() {
		if (eContainerFeatureID() != 18) return null;
		return (FMFeatureMap)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMap(FMFeatureMap newFMFeatureMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMap, 18, msgs);
		return msgs;
	}

	public void setFMFeatureMap(FMFeatureMap newFMFeatureMap) {
		if (newFMFeatureMap != eInternalContainer() || (eContainerFeatureID() != 18 && newFMFeatureMap != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeatureMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMap != null)
				msgs = ((InternalEObject)newFMFeatureMap).eInverseAdd(this, 21, FMFeatureMap.class, msgs);
			msgs = basicSetFMFeatureMap(newFMFeatureMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFMFeatureMap, newFMFeatureMap));
	}

	public EList<FMFeatureMapAssertion> getAssertions() {
		if (assertions == null) {
			assertions = new EObjectContainmentWithInverseEList<FMFeatureMapAssertion>(FMFeatureMapAssertion.class, this, 19, 18);
		}
		return assertions;
	}

	public EList<FMFeatureMapCondition> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentWithInverseEList<FMFeatureMapCondition>(FMFeatureMapCondition.class, this, 20, 18);
		}
		return conditions;
	}

	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			postBuildVariantCriterionValueSets = new EObjectResolvingEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, 21);
		}
		return postBuildVariantCriterionValueSets;
	}

	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 22);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMap((FMFeatureMap)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssertions()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetFMFeatureMap(null, msgs);
			case 19:
				return ((InternalEList<?>)getAssertions()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, FMFeatureMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getFMFeatureMap();
			case 19:
				return getAssertions();
			case 20:
				return getConditions();
			case 21:
				return getPostBuildVariantCriterionValueSets();
			case 22:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setFMFeatureMap((FMFeatureMap)newValue);
				return;
			case 19:
				getAssertions().clear();
				getAssertions().addAll((Collection<? extends FMFeatureMapAssertion>)newValue);
				return;
			case 20:
				getConditions().clear();
				getConditions().addAll((Collection<? extends FMFeatureMapCondition>)newValue);
				return;
			case 21:
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case 22:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setFMFeatureMap((FMFeatureMap)null);
				return;
			case 19:
				getAssertions().clear();
				return;
			case 20:
				getConditions().clear();
				return;
			case 21:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case 22:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getFMFeatureMap() != null;
			case 19:
				return assertions != null && !assertions.isEmpty();
			case 20:
				return conditions != null && !conditions.isEmpty();
			case 21:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case 22:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureMapElementImpl
