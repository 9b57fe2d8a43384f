/*
 * Describes one decomposition of a feature: an optional category string, optional Long min and max
 * bounds, and a list of features it refers to without owning them. Each optional scalar is paired
 * with a set flag, so unset and set-to-null are distinct, and eIsSet reports the flag. The
 * decomposition lives inside a feature's decompositions list. setFMFeature keeps that list and the
 * container pointer consistent in the usual order: detach, inverse add, record the container,
 * dispatch. Reflective access switches on feature ids and hands the rest to the superclass.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMFeatureDecompositionImpl extends ARObjectImpl implements FMFeatureDecomposition {
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * True after setCategory, even with null, and false again after unsetCategory.
	 */
	protected boolean categoryESet;
	/**
	 * Created on the first call to getFeatures; null means the list was never requested, which
	 * eIsSet treats the same as an empty list.
	 */
	protected EList<FMFeature> features;
	/**
	 * The bounds are boxed Longs so they can hold null, which is also the default that the unset
	 * methods restore.
	 */
	protected static final Long MAX_EDEFAULT = null;
	protected Long max = MAX_EDEFAULT;
	protected boolean maxESet;
	protected static final Long MIN_EDEFAULT = null;
	protected Long min = MIN_EDEFAULT;
	protected boolean minESet;

	protected FMFeatureDecompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_DECOMPOSITION;
	}

	public FMFeature getFMFeature() {
		// Returns the owning feature only when this object sits in that feature's decompositions
		// list; otherwise returns null.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		// Only sets the container pointer and returns the pending notification; the feature's list
		// is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// Changes ownership when the feature differs, or when the same object would hold this
		// under another reference; otherwise it sends a no-change notification.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE && newFMFeature != null)) {
			// Refuses to let this decomposition be placed inside its own subtree.
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			// The notifications go out only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE, newFMFeature, newFMFeature));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Raises the flag even when the value is null; the notification marks a first set when the
	 * flag was clear before.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Puts back the null default, clears the flag and reports whether a value had been set.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			// Resolving, non-containing list: elements may be proxies that are resolved when read
			// through the list, and adding a feature does not change that feature's container.
			features = new EObjectResolvingEList<FMFeature>(FMFeature.class, this, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FEATURES);
		}
		return features;
	}

	public Long getMax() {
		return max;
	}

	/**
	 * Accepts any Long, null included, with no comparison against min; for example, setting max to
	 * 5 while min is 10 is stored as given.
	 */
	public void setMax(Long newMax) {
		Long oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX, oldMax, max, !oldMaxESet));
	}

	/**
	 * Resets max to null and clears its flag, so eIsSet reports false afterwards.
	 */
	public void unsetMax() {
		Long oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Long getMin() {
		return min;
	}

	/**
	 * Accepts any Long, null included; setting null still raises the flag, so eIsSet then reports
	 * true.
	 */
	public void setMin(Long newMin) {
		Long oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN, oldMin, min, !oldMinESet));
	}

	/**
	 * Resets min to null and clears its flag.
	 */
	public void unsetMin() {
		Long oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a feature adds this object to its decompositions list; any old container is
		// left before the new one is stored.
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				// Forgets the owner on this side only; the feature's list removes its own entry.
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// A decomposition held by a feature detaches by asking that feature to drop it from
			// its decompositions list.
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE__DECOMPOSITIONS, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				return getFMFeature();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY:
				return getCategory();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FEATURES:
				return getFeatures();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX:
				return getMax();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				setFMFeature((FMFeature)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY:
				setCategory((String)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FEATURES:
				// Reflective set replaces the whole list: it is cleared first and then filled from
				// the given value, which must be a Collection or the cast fails with
				// ClassCastException.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX:
				setMax((Long)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN:
				setMin((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				setFMFeature((FMFeature)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY:
				unsetCategory();
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FEATURES:
				// Unsetting empties the list but keeps the list object.
				getFeatures().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX:
				unsetMax();
				return;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FM_FEATURE:
				return getFMFeature() != null;
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__CATEGORY:
				return isSetCategory();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__FEATURES:
				// True only when the list exists and has at least one element, so a cleared list
				// counts as unset.
				return features != null && !features.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MAX:
				return isSetMax();
			case FeaturemodelPackage.FM_FEATURE_DECOMPOSITION__MIN:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureDecompositionImpl
