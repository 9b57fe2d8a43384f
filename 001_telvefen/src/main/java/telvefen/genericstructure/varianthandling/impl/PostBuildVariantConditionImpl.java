package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Post Build Variant Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantConditionImpl#getMatchingCriterion <em>Matching Criterion</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantConditionImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PostBuildVariantConditionImpl extends ARObjectImpl implements PostBuildVariantCondition, IReferringClass {
	/**
	 * The cached value of the '{@link #getMatchingCriterion() <em>Matching Criterion</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchingCriterion()
	 * @generated
	 * @ordered
	 */
	protected PostBuildVariantCriterion matchingCriterion;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected IntegerValueVariationPoint value;

	protected PostBuildVariantConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CONDITION;
	}

	public PostBuildVariantCriterion getMatchingCriterion() {
		if (matchingCriterion != null && matchingCriterion.eIsProxy()) {
			InternalEObject oldMatchingCriterion = (InternalEObject) matchingCriterion;
			matchingCriterion = (PostBuildVariantCriterion) eResolveProxy(oldMatchingCriterion);
			if (matchingCriterion != oldMatchingCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION,
							oldMatchingCriterion, matchingCriterion));
			}
		}
		return matchingCriterion;
	}

	public PostBuildVariantCriterion basicGetMatchingCriterion() {
		return matchingCriterion;
	}

	public void setMatchingCriterion(PostBuildVariantCriterion newMatchingCriterion) {
		PostBuildVariantCriterion oldMatchingCriterion = matchingCriterion;
		matchingCriterion = newMatchingCriterion;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION,
					oldMatchingCriterion, matchingCriterion));
	}

	public IntegerValueVariationPoint getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(IntegerValueVariationPoint newValue, NotificationChain msgs) {
		IntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE,
					oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(IntegerValueVariationPoint newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				if (resolve)
					return getMatchingCriterion();
				return basicGetMatchingCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				setMatchingCriterion((PostBuildVariantCriterion) newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				setValue((IntegerValueVariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				setMatchingCriterion((PostBuildVariantCriterion) null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				setValue((IntegerValueVariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				return matchingCriterion != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referenceFeatureID, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, dest);
	}

	public void eSetReferringIndex(int referenceFeatureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int referenceFeatureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, dest);
	}

	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int referenceFeatureID) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
	}

	public Long eGetReferringIndex(int referenceFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
	}

	public String eGetReferringDest(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
	}

	public Long eGetReferringIndex(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
	}

} //PostBuildVariantConditionImpl
