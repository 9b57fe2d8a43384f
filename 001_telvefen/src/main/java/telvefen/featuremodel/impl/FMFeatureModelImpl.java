/*
 * Stores a feature model's list of features and its root feature as plain references to FMFeature
 * objects owned elsewhere, and exposes them through EMF reflection. Both may point at proxies that
 * are resolved lazily. The list resolves its elements as they are read, while getRoot resolves on
 * read and reports the swap to listeners. eGet honours the resolve flag only for the root.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class FMFeatureModelImpl extends ARElementImpl implements FMFeatureModel {
	protected EList<FMFeature> features;
	protected FMFeature root;

	protected FMFeatureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MODEL;
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			// A resolving but non-containment list: features added here are not moved out of their
			// own container, and proxies in it are replaced by the loaded objects when read.
			features = new EObjectResolvingEList<FMFeature>(FMFeature.class, this, FeaturemodelPackage.FM_FEATURE_MODEL__FEATURES);
		}
		return features;
	}

	public FMFeature getRoot() {
		// If the stored root is an unloaded proxy, resolve it and cache the result in the field;
		// when resolution yields the same object, root != oldRoot is false and no RESOLVE event is
		// sent.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (FMFeature)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.FM_FEATURE_MODEL__ROOT, oldRoot, root));
			}
		}
		return root;
	}

	public FMFeature basicGetRoot() {
		return root;
	}

	public void setRoot(FMFeature newRoot) {
		FMFeature oldRoot = root;
		root = newRoot;
		// Notifies even when newRoot is the same object as the old one, because there is no
		// equality check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_MODEL__ROOT, oldRoot, root));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MODEL__FEATURES:
				return getFeatures();
			case FeaturemodelPackage.FM_FEATURE_MODEL__ROOT:
				if (resolve) return getRoot();
				return basicGetRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MODEL__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_MODEL__ROOT:
				setRoot((FMFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MODEL__FEATURES:
				getFeatures().clear();
				return;
			case FeaturemodelPackage.FM_FEATURE_MODEL__ROOT:
				setRoot((FMFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_MODEL__FEATURES:
				return features != null && !features.isEmpty();
			case FeaturemodelPackage.FM_FEATURE_MODEL__ROOT:
				// Reads the field, so an unresolved proxy counts as set and this check does not
				// load it.
				return root != null;
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureModelImpl
