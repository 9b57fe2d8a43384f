package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Post Build Variant Criterion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.PostBuildVariantCriterionImpl#getCompuMethod <em>Compu Method</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PostBuildVariantCriterionImpl extends ARElementImpl implements PostBuildVariantCriterion, IReferringClass {
	/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethod()
	 * @generated
	 * @ordered
	 */
	protected CompuMethod compuMethod;

	protected PostBuildVariantCriterionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION;
	}

	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
			compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD,
							oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD, oldCompuMethod,
					compuMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD:
				if (resolve)
					return getCompuMethod();
				return basicGetCompuMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD:
				setCompuMethod((CompuMethod) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD:
				setCompuMethod((CompuMethod) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION__COMPU_METHOD:
				return compuMethod != null;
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

} //PostBuildVariantCriterionImpl
