package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getFunctionId <em>Function Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getLinErrorResponse <em>Lin Error Response</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getSupplierId <em>Supplier Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getVariantId <em>Variant Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class LinSlaveContentImpl extends LinCommunicationControllerContentImpl implements LinSlaveContent {
	/**
	 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype CONFIGURED_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype configuredNad = CONFIGURED_NAD_EDEFAULT.clone();;

	/**
	 * This is true if the Configured Nad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean configuredNadESet;

	/**
	 * The default value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype FUNCTION_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype functionId = FUNCTION_ID_EDEFAULT.clone();;

	/**
	 * This is true if the Function Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean functionIdESet;

	/**
	 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinErrorResponse()
	 * @generated
	 * @ordered
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * The default value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUPPLIER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype supplierId = SUPPLIER_ID_EDEFAULT.clone();;

	/**
	 * This is true if the Supplier Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supplierIdESet;

	/**
	 * The default value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype VARIANT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype variantId = VARIANT_ID_EDEFAULT.clone();;

	/**
	 * This is true if the Variant Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean variantIdESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinSlaveContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getConfiguredNad() {
		return (Integer)configuredNad.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = (Integer)configuredNad.basicGetValue();
		configuredNad.basicSetValue(newConfiguredNad);
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD, oldConfiguredNad, newConfiguredNad, !oldConfiguredNadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = (Integer)configuredNad.basicGetValue();
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT.clone();;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getFunctionId() {
		return (Long)functionId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = (Long)functionId.basicGetValue();
		functionId.basicSetValue(newFunctionId);
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID, oldFunctionId, newFunctionId, !oldFunctionIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFunctionId() {
		Long oldFunctionId = (Long)functionId.basicGetValue();
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT.clone();;
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID, oldFunctionId, FUNCTION_ID_EDEFAULT, oldFunctionIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT, LinErrorResponse.class, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE_CONTENT, LinErrorResponse.class, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE, newLinErrorResponse, newLinErrorResponse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSupplierId() {
		return (Long)supplierId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = (Long)supplierId.basicGetValue();
		supplierId.basicSetValue(newSupplierId);
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID, oldSupplierId, newSupplierId, !oldSupplierIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSupplierId() {
		Long oldSupplierId = (Long)supplierId.basicGetValue();
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT.clone();;
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID, oldSupplierId, SUPPLIER_ID_EDEFAULT, oldSupplierIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getVariantId() {
		return (Long)variantId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariantId(Long newVariantId) {
		Long oldVariantId = (Long)variantId.basicGetValue();
		variantId.basicSetValue(newVariantId);
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID, oldVariantId, newVariantId, !oldVariantIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVariantId() {
		Long oldVariantId = (Long)variantId.basicGetValue();
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT.clone();;
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID, oldVariantId, VARIANT_ID_EDEFAULT, oldVariantIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVariantId() {
		return variantIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getConfiguredNadData() {
		return (IntegerDatatype)configuredNad.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfiguredNadData(IntegerDatatype newConfiguredNad) {
		configuredNad.setRadix(newConfiguredNad.getRadix());
		configuredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());
		setConfiguredNad((Integer)newConfiguredNad.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getFunctionIdData() {
		return (PositiveIntegerDatatype)functionId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionIdData(PositiveIntegerDatatype newFunctionId) {
		functionId.setRadix(newFunctionId.getRadix());
		functionId.setNoOfDigits(newFunctionId.getNoOfDigits());
		setFunctionId((Long)newFunctionId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getSupplierIdData() {
		return (PositiveIntegerDatatype)supplierId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupplierIdData(PositiveIntegerDatatype newSupplierId) {
		supplierId.setRadix(newSupplierId.getRadix());
		supplierId.setNoOfDigits(newSupplierId.getNoOfDigits());
		setSupplierId((Long)newSupplierId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getVariantIdData() {
		return (PositiveIntegerDatatype)variantId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariantIdData(PositiveIntegerDatatype newVariantId) {
		variantId.setRadix(newVariantId.getRadix());
		variantId.setNoOfDigits(newVariantId.getNoOfDigits());
		setVariantId((Long)newVariantId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				if (linErrorResponse != null)
					msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE, null, msgs);
				return basicSetLinErrorResponse((LinErrorResponse)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				return basicSetLinErrorResponse(null, msgs);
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
			case LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD:
				return getConfiguredNad();
			case LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID:
				return getFunctionId();
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				return getLinErrorResponse();
			case LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID:
				return getSupplierId();
			case LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID:
				return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD:
				setConfiguredNad((Integer)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID:
				setFunctionId((Long)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID:
				setSupplierId((Long)newValue);
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID:
				setVariantId((Long)newValue);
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
			case LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD:
				unsetConfiguredNad();
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID:
				unsetFunctionId();
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID:
				unsetSupplierId();
				return;
			case LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID:
				unsetVariantId();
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
			case LintopologyPackage.LIN_SLAVE_CONTENT__CONFIGURED_NAD:
				return isSetConfiguredNad();
			case LintopologyPackage.LIN_SLAVE_CONTENT__FUNCTION_ID:
				return isSetFunctionId();
			case LintopologyPackage.LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE:
				return linErrorResponse != null;
			case LintopologyPackage.LIN_SLAVE_CONTENT__SUPPLIER_ID:
				return isSetSupplierId();
			case LintopologyPackage.LIN_SLAVE_CONTENT__VARIANT_ID:
				return isSetVariantId();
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
		result.append(" (configuredNad: ");
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", functionId: ");
		if (functionIdESet) result.append(functionId); else result.append("<unset>");
		result.append(", supplierId: ");
		if (supplierIdESet) result.append(supplierId); else result.append("<unset>");
		result.append(", variantId: ");
		if (variantIdESet) result.append(variantId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinSlaveContentImpl
