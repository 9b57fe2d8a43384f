/*
 * Represents a relation that lives inside an FMFeature, held through that feature's RELATIONS
 * list, and refers to a list of other FMFeature objects without owning them. The container link is
 * two-way. setFMFeature, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together
 * keep this object's container and the owner's RELATIONS list in step. The resulting notifications
 * are batched into one chain that is dispatched at the end.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMFeatureRelationImpl extends IdentifiableImpl implements FMFeatureRelation {
	protected EList<FMFeature> features;

	protected FMFeatureRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_RELATION;
	}

	public FMFeature getFMFeature() {
		// The container may be some other object that holds this relation under a different
		// feature; that case yields null rather than that object.
		if (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// Re-parenting happens when the new feature differs from the current container, or when
		// the same object holds this relation under another feature. Example: if the relation is
		// already contained by feature F under FM_FEATURE and is set to F again, or is set to null
		// while uncontained, the else branch runs and only sends a SET event with equal old and
		// new values.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE && newFMFeature != null)) {
			// Refuses a new owner that sits inside this relation's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old owner first so its list drops this relation, then add to the new
			// owner's RELATIONS list, then record the container; every event goes into msgs and is
			// sent once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, FeaturemodelPackage.FM_FEATURE__RELATIONS, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE, newFMFeature, newFMFeature));
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingEList<FMFeature>(FMFeature.class, this, FeaturemodelPackage.FM_FEATURE_RELATION__FEATURES);
		}
		return features;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				// Called when the owning feature adds this relation from its side; any previous
				// container is left first so the relation is never held by two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				// Asks the current owner to drop this relation from its RELATIONS list, keeping
				// both ends consistent when the relation is detached.
				return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FM_FEATURE__RELATIONS, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				return getFMFeature();
			case FeaturemodelPackage.FM_FEATURE_RELATION__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				setFMFeature((FMFeature)newValue);
				return;
			case FeaturemodelPackage.FM_FEATURE_RELATION__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				setFMFeature((FMFeature)null);
				return;
			case FeaturemodelPackage.FM_FEATURE_RELATION__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturemodelPackage.FM_FEATURE_RELATION__FM_FEATURE:
				return getFMFeature() != null;
			case FeaturemodelPackage.FM_FEATURE_RELATION__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FMFeatureRelationImpl
