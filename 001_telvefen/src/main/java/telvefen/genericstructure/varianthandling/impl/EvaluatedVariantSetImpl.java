package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evaluated Variant Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getApprovalStatus <em>Approval Status</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getEvaluatedElements <em>Evaluated Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.EvaluatedVariantSetImpl#getEvaluatedVariants <em>Evaluated Variants</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EvaluatedVariantSetImpl extends ARElementImpl implements EvaluatedVariantSet, IReferringClass {
	/**
	 * The default value of the '{@link #getApprovalStatus() <em>Approval Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApprovalStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String APPROVAL_STATUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getApprovalStatus() <em>Approval Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApprovalStatus()
	 * @generated
	 * @ordered
	 */
	protected String approvalStatus = APPROVAL_STATUS_EDEFAULT;

	/**
	 * This is true if the Approval Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean approvalStatusESet;

	/**
	 * The cached value of the '{@link #getEvaluatedElements() <em>Evaluated Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluatedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<CollectableElement> evaluatedElements;

	/**
	 * The cached value of the '{@link #getEvaluatedVariants() <em>Evaluated Variants</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluatedVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<PredefinedVariant> evaluatedVariants;

	protected EvaluatedVariantSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.EVALUATED_VARIANT_SET;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String newApprovalStatus) {
		String oldApprovalStatus = approvalStatus;
		approvalStatus = newApprovalStatus;
		boolean oldApprovalStatusESet = approvalStatusESet;
		approvalStatusESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS, oldApprovalStatus,
					approvalStatus, !oldApprovalStatusESet));
		}
	}

	public void unsetApprovalStatus() {
		String oldApprovalStatus = approvalStatus;
		boolean oldApprovalStatusESet = approvalStatusESet;
		approvalStatus = APPROVAL_STATUS_EDEFAULT;
		approvalStatusESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS, oldApprovalStatus,
					APPROVAL_STATUS_EDEFAULT, oldApprovalStatusESet));
		}
	}

	public boolean isSetApprovalStatus() {
		return approvalStatusESet;
	}

	public EList<CollectableElement> getEvaluatedElements() {
		if (evaluatedElements == null) {
			evaluatedElements = new EObjectResolvingReferringEList<CollectableElement>(CollectableElement.class, this,
					VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS);
		}
		return evaluatedElements;
	}

	public EList<PredefinedVariant> getEvaluatedVariants() {
		if (evaluatedVariants == null) {
			evaluatedVariants = new EObjectResolvingReferringEList<PredefinedVariant>(PredefinedVariant.class, this,
					VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS);
		}
		return evaluatedVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				return getApprovalStatus();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS:
				return getEvaluatedElements();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				return getEvaluatedVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				setApprovalStatus((String) newValue);
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS:
				getEvaluatedElements().clear();
				getEvaluatedElements().addAll((Collection<? extends CollectableElement>) newValue);
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				getEvaluatedVariants().clear();
				getEvaluatedVariants().addAll((Collection<? extends PredefinedVariant>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				unsetApprovalStatus();
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS:
				getEvaluatedElements().clear();
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				getEvaluatedVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				return isSetApprovalStatus();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_ELEMENTS:
				return evaluatedElements != null && !evaluatedElements.isEmpty();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				return evaluatedVariants != null && !evaluatedVariants.isEmpty();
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

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (approvalStatus: ");
		if (approvalStatusESet)
			result.append(approvalStatus);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EvaluatedVariantSetImpl
