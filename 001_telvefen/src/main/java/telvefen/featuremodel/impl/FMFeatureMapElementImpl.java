/*
 * A single mapping entry of an FMFeatureMap. It owns lists of assertions and conditions, and it
 * refers to post-build variant criterion value sets and software system constant value sets
 * without owning them. Its own owner is read from the EMF container pointer and changed through
 * the map's mappings list. The assertions and conditions lists keep each child's container pointer
 * in step, and the child classes' setters call back into eInverseAdd and eInverseRemove here. Each
 * list is created lazily on first access, and the reflective switches route feature ids to these
 * accessors.
 */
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
	/**
	 * The two containment lists are created on the first call to getAssertions or getConditions.
	 * While a list is still null, its feature reads as unset.
	 */
	protected EList<FMFeatureMapAssertion> assertions;
	protected EList<FMFeatureMapCondition> conditions;
	/**
	 * Plain reference lists: the referenced value sets keep no pointer back and are not taken from
	 * any other owner when added here.
	 */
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
		// Null unless this element is contained through the FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP
		// feature, even if it has some other container.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP) return null;
		return (FMFeatureMap)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMap(FMFeatureMap newFMFeatureMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMap, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP, msgs);
		return msgs;
	}

	public void setFMFeatureMap(FMFeatureMap newFMFeatureMap) {
		// Acts only for a different map, or the same map under another feature. Otherwise it just
		// sends a SET notification with equal old and new values.
		if (newFMFeatureMap != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP && newFMFeatureMap != null)) {
			// Rejects a map that is a descendant of this element, since containment must not form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The old map removes this element from its mappings before the new map adds it with
			// basicAdd. The container pointer is set last, and all gathered notifications are
			// dispatched together.
			if (newFMFeatureMap != null)
				msgs = ((InternalEObject)newFMFeatureMap).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS, FMFeatureMap.class, msgs);
			msgs = basicSetFMFeatureMap(newFMFeatureMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP, newFMFeatureMap, newFMFeatureMap));
	}

	public EList<FMFeatureMapAssertion> getAssertions() {
		if (assertions == null) {
			// The last two ids name the feature this list fills and the feature on each child that
			// holds the back pointer. Adding an assertion therefore makes its
			// getFMFeatureMapElement return this element, and removing it makes that return null.
			assertions = new EObjectContainmentWithInverseEList<FMFeatureMapAssertion>(FMFeatureMapAssertion.class, this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS, FeaturemodelPackage.FM_FEATURE_MAP_ASSERTION__FM_FEATURE_MAP_ELEMENT);
		}
		return assertions;
	}

	public EList<FMFeatureMapCondition> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentWithInverseEList<FMFeatureMapCondition>(FMFeatureMapCondition.class, this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS, FeaturemodelPackage.FM_FEATURE_MAP_CONDITION__FM_FEATURE_MAP_ELEMENT);
		}
		return conditions;
	}

	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			// EObjectResolvingEList resolves proxies when elements are read and keeps no inverse,
			// so the same value set may also be listed by other elements.
			postBuildVariantCriterionValueSets = new EObjectResolvingEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		}
		return postBuildVariantCriterionValueSets;
	}

	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMap((FMFeatureMap)otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				// Called by a child's setter after it has left its old owner. basicAdd inserts
				// without calling the child back, which would otherwise bounce between the two
				// sides. The double cast only changes the list's generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssertions()).basicAdd(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				return basicSetFMFeatureMap(null, msgs);
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				// basicRemove drops the child without calling it back, because the child is
				// already updating its own container pointer.
				return ((InternalEList<?>)getAssertions()).basicRemove(otherEnd, msgs);
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving its map, the element asks the FMFeatureMap to remove it from its mappings
		// list.
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE_MAP__MAPPINGS, FMFeatureMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				return getFMFeatureMap();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				return getAssertions();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				return getConditions();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return getPostBuildVariantCriterionValueSets();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				setFMFeatureMap((FMFeatureMap)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				// Replacement is clear followed by addAll, and newValue must be a Collection of
				// the element type. For the containment lists, clear detaches every old child.
				// Example: old [a, b], new [b, c] detaches a and b, then re-adds b and c with this
				// element as owner, ending as [b, c] with a uncontained.
				getAssertions().clear();
				getAssertions().addAll((Collection<? extends FMFeatureMapAssertion>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				getConditions().clear();
				getConditions().addAll((Collection<? extends FMFeatureMapCondition>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				// The reference lists are replaced the same way, but clearing them only drops
				// references and changes nothing on the value sets.
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				setFMFeatureMap((FMFeatureMap)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				// Clearing a containment list leaves each removed child with no container, while
				// clearing a reference list leaves the referenced objects untouched.
				getAssertions().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				getConditions().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__FM_FEATURE_MAP:
				return getFMFeatureMap() != null;
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__ASSERTIONS:
				// A list that was created but is empty counts as unset, the same as one never
				// created. For example, calling getAssertions once and adding nothing still yields
				// false here.
				return assertions != null && !assertions.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__CONDITIONS:
				return conditions != null && !conditions.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_MAP_ELEMENT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureMapElementImpl
