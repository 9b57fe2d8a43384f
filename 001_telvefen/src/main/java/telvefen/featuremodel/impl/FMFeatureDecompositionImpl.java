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
	protected boolean categoryESet;
	protected EList<FMFeature> features;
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
		if (eContainerFeatureID() != 4) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 4, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 4 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 22, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFMFeature, newFMFeature));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingEList<FMFeature>(FMFeature.class, this, 6);
		}
		return features;
	}

	public Long getMax() {
		return max;
	}

	public void setMax(Long newMax) {
		Long oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Long oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Long getMin() {
		return min;
	}

	public void setMin(Long newMin) {
		Long oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Long oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFMFeature();
			case 5:
				return getCategory();
			case 6:
				return getFeatures();
			case 7:
				return getMax();
			case 8:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFMFeature((FMFeature)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
			case 7:
				setMax((Long)newValue);
				return;
			case 8:
				setMin((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFMFeature((FMFeature)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				getFeatures().clear();
				return;
			case 7:
				unsetMax();
				return;
			case 8:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFMFeature() != null;
			case 5:
				return isSetCategory();
			case 6:
				return features != null && !features.isEmpty();
			case 7:
				return isSetMax();
			case 8:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureDecompositionImpl
