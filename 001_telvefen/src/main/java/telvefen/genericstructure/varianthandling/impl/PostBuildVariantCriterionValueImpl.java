/*
 * Holds one post-build variant criterion value: a plain reference to a criterion, an owned integer
 * value variation point, an owned list of annotations, and a pointer to the value set that
 * contains it. The container link has two ends. setPostBuildVariantCriterionValueSet calls
 * eInverseAdd on the new set so its values list gains this object. When the set's list changes, it
 * calls back into eInverseAdd or eInverseRemove here, and those update only the pointer on this
 * side. All changes are gathered in a NotificationChain and dispatched once both ends agree.
 * Reflective eGet, eSet, eUnset and eIsSet route feature IDs to the typed accessors and fall back
 * to ARObjectImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PostBuildVariantCriterionValueImpl extends ARObjectImpl implements PostBuildVariantCriterionValue {
	/**
	 * Cross-reference that this object does not own; it may hold an unresolved proxy until
	 * getVariantCriterion resolves it.
	 */
	protected PostBuildVariantCriterion variantCriterion;
	/**
	 * Owned child: setValue tells both the old and the new value, so their container pointers
	 * follow this field.
	 */
	protected IntegerValueVariationPoint value;
	/**
	 * Stays null until getAnnotations first creates it; eIsSet treats null and empty the same.
	 */
	protected EList<GeneralAnnotation> annotations;

	protected PostBuildVariantCriterionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE;
	}

	/**
	 * Returns the container only when it holds this object through the value-set feature, so a
	 * container reached through another feature gives null instead of a failed cast.
	 */
	public PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet() {
		if (eContainerFeatureID() != VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET) return null;
		return (PostBuildVariantCriterionValueSet)eInternalContainer();
	}

	/**
	 * Moves only the container pointer and adds the change to msgs. It leaves the set's list
	 * untouched, so the caller must keep the other end in step, as the setter and eInverseAdd do.
	 */
	public NotificationChain basicSetPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet newPostBuildVariantCriterionValueSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPostBuildVariantCriterionValueSet, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET, msgs);
		return msgs;
	}

	public void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet newPostBuildVariantCriterionValueSet) {
		// Real work happens when the target differs from the current container, or when it is the
		// same object but holds this one through another feature. Passing the current set again
		// only sends a SET notification whose old and new values are equal.
		if (newPostBuildVariantCriterionValueSet != eInternalContainer() || (eContainerFeatureID() != VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET && newPostBuildVariantCriterionValueSet != null)) {
			// Refuses a set that sits inside this object's own subtree, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPostBuildVariantCriterionValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object never appears in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPostBuildVariantCriterionValueSet != null)
				msgs = ((InternalEObject)newPostBuildVariantCriterionValueSet).eInverseAdd(this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES, PostBuildVariantCriterionValueSet.class, msgs);
			msgs = basicSetPostBuildVariantCriterionValueSet(newPostBuildVariantCriterionValueSet, msgs);
			// Notifications from the removal, the addition and the pointer change go out together,
			// only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET, newPostBuildVariantCriterionValueSet, newPostBuildVariantCriterionValueSet));
	}

	/**
	 * Resolves a proxy on first read and keeps the result in the field. A RESOLVE notification
	 * fires only when resolution produced a different object; otherwise the stored proxy is
	 * returned as is.
	 */
	public PostBuildVariantCriterion getVariantCriterion() {
		if (variantCriterion != null && variantCriterion.eIsProxy()) {
			InternalEObject oldVariantCriterion = (InternalEObject)variantCriterion;
			variantCriterion = (PostBuildVariantCriterion)eResolveProxy(oldVariantCriterion);
			if (variantCriterion != oldVariantCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION, oldVariantCriterion, variantCriterion));
			}
		}
		return variantCriterion;
	}

	/**
	 * Gives the stored reference with no proxy resolution; eGet uses it when resolve is false.
	 */
	public PostBuildVariantCriterion basicGetVariantCriterion() {
		return variantCriterion;
	}

	/**
	 * Plain reference with no inverse to maintain. A SET notification is sent even when the new
	 * criterion is the same as the old one.
	 */
	public void setVariantCriterion(PostBuildVariantCriterion newVariantCriterion) {
		PostBuildVariantCriterion oldVariantCriterion = variantCriterion;
		variantCriterion = newVariantCriterion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION, oldVariantCriterion, variantCriterion));
	}

	public IntegerValueVariationPoint getValue() {
		return value;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. The caller dispatches the chain, and the inverse end is not touched here.
	 */
	public NotificationChain basicSetValue(IntegerValueVariationPoint newValue, NotificationChain msgs) {
		IntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(IntegerValueVariationPoint newValue) {
		// A negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child that it is
		// held by a containment with no declared opposite. That lets the old value clear its
		// container pointer and the new value set its container pointer before the field changes.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, newValue, newValue));
	}

	/**
	 * Created on first access as a containment list, so adding an annotation makes this object its
	 * container.
	 */
	public EList<GeneralAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<GeneralAnnotation>(GeneralAnnotation.class, this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				return basicSetPostBuildVariantCriterionValueSet(null, msgs);
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				return basicSetValue(null, msgs);
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				return eInternalContainer().eInverseRemove(this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES, PostBuildVariantCriterionValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				return getPostBuildVariantCriterionValueSet();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				// When resolve is false, the raw criterion reference is returned, which may still
				// be a proxy.
				if (resolve) return getVariantCriterion();
				return basicGetVariantCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				return getValue();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				setVariantCriterion((PostBuildVariantCriterion)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				setValue((IntegerValueVariationPoint)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends GeneralAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				setPostBuildVariantCriterionValueSet((PostBuildVariantCriterionValueSet)null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				setVariantCriterion((PostBuildVariantCriterion)null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				setValue((IntegerValueVariationPoint)null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__POST_BUILD_VARIANT_CRITERION_VALUE_SET:
				return getPostBuildVariantCriterionValueSet() != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				return variantCriterion != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				return value != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PostBuildVariantCriterionValueImpl
