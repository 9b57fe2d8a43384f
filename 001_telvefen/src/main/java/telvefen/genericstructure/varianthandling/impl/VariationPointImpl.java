package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getBlueprintCondition <em>Blueprint Condition</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getSwSyscond <em>Sw Syscond</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getPostBuildVariantConditions <em>Post Build Variant Conditions</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.VariationPointImpl#getSdg <em>Sdg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariationPointImpl extends ARObjectImpl implements VariationPoint {
	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 * @generated
	 * @ordered
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortLabelESet;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * The cached value of the '{@link #getBlueprintCondition() <em>Blueprint Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintCondition()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock blueprintCondition;

	/**
	 * The cached value of the '{@link #getSwSyscond() <em>Sw Syscond</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwSyscond()
	 * @generated
	 * @ordered
	 */
	protected ConditionByFormula swSyscond;

	/**
	 * The cached value of the '{@link #getPostBuildVariantConditions() <em>Post Build Variant Conditions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostBuildVariantConditions()
	 * @generated
	 * @ordered
	 */
	protected EList<PostBuildVariantCondition> postBuildVariantConditions;

	/**
	 * The cached value of the '{@link #getSdg() <em>Sdg</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdg()
	 * @generated
	 * @ordered
	 */
	protected Sdg sdg;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariationPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__DESC, newDesc, newDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentationBlock getBlueprintCondition() {
		return blueprintCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBlueprintCondition(DocumentationBlock newBlueprintCondition, NotificationChain msgs) {
		DocumentationBlock oldBlueprintCondition = blueprintCondition;
		blueprintCondition = newBlueprintCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, oldBlueprintCondition, newBlueprintCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlueprintCondition(DocumentationBlock newBlueprintCondition) {
		if (newBlueprintCondition != blueprintCondition) {
			NotificationChain msgs = null;
			if (blueprintCondition != null)
				msgs = ((InternalEObject)blueprintCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, null, msgs);
			if (newBlueprintCondition != null)
				msgs = ((InternalEObject)newBlueprintCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, null, msgs);
			msgs = basicSetBlueprintCondition(newBlueprintCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, newBlueprintCondition, newBlueprintCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionByFormula getSwSyscond() {
		return swSyscond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwSyscond(ConditionByFormula newSwSyscond, NotificationChain msgs) {
		ConditionByFormula oldSwSyscond = swSyscond;
		swSyscond = newSwSyscond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, oldSwSyscond, newSwSyscond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwSyscond(ConditionByFormula newSwSyscond) {
		if (newSwSyscond != swSyscond) {
			NotificationChain msgs = null;
			if (swSyscond != null)
				msgs = ((InternalEObject)swSyscond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, null, msgs);
			if (newSwSyscond != null)
				msgs = ((InternalEObject)newSwSyscond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, null, msgs);
			msgs = basicSetSwSyscond(newSwSyscond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, newSwSyscond, newSwSyscond));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PostBuildVariantCondition> getPostBuildVariantConditions() {
		if (postBuildVariantConditions == null) {
			postBuildVariantConditions = new EObjectContainmentEList<PostBuildVariantCondition>(PostBuildVariantCondition.class, this, VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS);
		}
		return postBuildVariantConditions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sdg getSdg() {
		return sdg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SDG, oldSdg, newSdg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdg(Sdg newSdg) {
		if (newSdg != sdg) {
			NotificationChain msgs = null;
			if (sdg != null)
				msgs = ((InternalEObject)sdg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SDG, null, msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SDG, null, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SDG, newSdg, newSdg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return basicSetDesc(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return basicSetBlueprintCondition(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return basicSetSwSyscond(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return ((InternalEList<?>)getPostBuildVariantConditions()).basicRemove(otherEnd, msgs);
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return basicSetSdg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				return getShortLabel();
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return getDesc();
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return getBlueprintCondition();
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return getSwSyscond();
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return getPostBuildVariantConditions();
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return getSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				setBlueprintCondition((DocumentationBlock)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				setSwSyscond((ConditionByFormula)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				getPostBuildVariantConditions().clear();
				getPostBuildVariantConditions().addAll((Collection<? extends PostBuildVariantCondition>)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				setSdg((Sdg)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				unsetShortLabel();
				return;
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				setBlueprintCondition((DocumentationBlock)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				setSwSyscond((ConditionByFormula)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				getPostBuildVariantConditions().clear();
				return;
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				setSdg((Sdg)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				return isSetShortLabel();
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return desc != null;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return blueprintCondition != null;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return swSyscond != null;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return postBuildVariantConditions != null && !postBuildVariantConditions.isEmpty();
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return sdg != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VariationPointImpl
