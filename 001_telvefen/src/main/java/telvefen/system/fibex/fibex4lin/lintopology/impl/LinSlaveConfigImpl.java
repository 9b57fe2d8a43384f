package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinSlaveConfigImpl extends ARObjectImpl implements LinSlaveConfig, IReferringClass {
	protected static final Integer CONFIGURED_NAD_EDEFAULT = null;

	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	protected boolean configuredNadESet;

	protected static final Long FUNCTION_ID_EDEFAULT = null;

	protected Long functionId = FUNCTION_ID_EDEFAULT;

	protected boolean functionIdESet;

	protected LinSlave linSlaveEcu;

	protected static final Long SUPPLIER_ID_EDEFAULT = null;

	protected Long supplierId = SUPPLIER_ID_EDEFAULT;

	protected boolean supplierIdESet;

	protected static final Long VARIANT_ID_EDEFAULT = null;

	protected Long variantId = VARIANT_ID_EDEFAULT;

	protected boolean variantIdESet;

	protected LinSlaveConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG;
	}

	public LinMasterContent getLinMasterContent() {
		if (eContainerFeatureID() != 4)
			return null;
		return (LinMasterContent) eInternalContainer();
	}

	public NotificationChain basicSetLinMasterContent(LinMasterContent newLinMasterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinMasterContent, 4, msgs);
		return msgs;
	}

	public void setLinMasterContent(LinMasterContent newLinMasterContent) {
		if (newLinMasterContent != eInternalContainer() || (eContainerFeatureID() != 4 && newLinMasterContent != null)) {
			if (EcoreUtil.isAncestor(this, newLinMasterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMasterContent != null)
				msgs = ((InternalEObject) newLinMasterContent).eInverseAdd(this, 5, LinMasterContent.class, msgs);
			msgs = basicSetLinMasterContent(newLinMasterContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinMasterContent, newLinMasterContent));
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public Long getFunctionId() {
		return functionId;
	}

	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = functionId;
		functionId = newFunctionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFunctionId, functionId, !oldFunctionIdESet));
	}

	public void unsetFunctionId() {
		Long oldFunctionId = functionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT;
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFunctionId, FUNCTION_ID_EDEFAULT, oldFunctionIdESet));
	}

	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	public LinSlave getLinSlaveEcu() {
		if (linSlaveEcu != null && linSlaveEcu.eIsProxy()) {
			InternalEObject oldLinSlaveEcu = (InternalEObject) linSlaveEcu;
			linSlaveEcu = (LinSlave) eResolveProxy(oldLinSlaveEcu);
			if (linSlaveEcu != oldLinSlaveEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinSlaveEcu, linSlaveEcu));
			}
		}
		return linSlaveEcu;
	}

	public LinSlave basicGetLinSlaveEcu() {
		return linSlaveEcu;
	}

	public void setLinSlaveEcu(LinSlave newLinSlaveEcu) {
		LinSlave oldLinSlaveEcu = linSlaveEcu;
		linSlaveEcu = newLinSlaveEcu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinSlaveEcu, linSlaveEcu));
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = supplierId;
		supplierId = newSupplierId;
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSupplierId, supplierId, !oldSupplierIdESet));
	}

	public void unsetSupplierId() {
		Long oldSupplierId = supplierId;
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT;
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSupplierId, SUPPLIER_ID_EDEFAULT, oldSupplierIdESet));
	}

	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	public Long getVariantId() {
		return variantId;
	}

	public void setVariantId(Long newVariantId) {
		Long oldVariantId = variantId;
		variantId = newVariantId;
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVariantId, variantId, !oldVariantIdESet));
	}

	public void unsetVariantId() {
		Long oldVariantId = variantId;
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT;
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVariantId, VARIANT_ID_EDEFAULT, oldVariantIdESet));
	}

	public boolean isSetVariantId() {
		return variantIdESet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinMasterContent((LinMasterContent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetLinMasterContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5, LinMasterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getLinMasterContent();
		case 5:
			return getConfiguredNad();
		case 6:
			return getFunctionId();
		case 7:
			if (resolve)
				return getLinSlaveEcu();
			return basicGetLinSlaveEcu();
		case 8:
			return getSupplierId();
		case 9:
			return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setLinMasterContent((LinMasterContent) newValue);
			return;
		case 5:
			setConfiguredNad((Integer) newValue);
			return;
		case 6:
			setFunctionId((Long) newValue);
			return;
		case 7:
			setLinSlaveEcu((LinSlave) newValue);
			return;
		case 8:
			setSupplierId((Long) newValue);
			return;
		case 9:
			setVariantId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setLinMasterContent((LinMasterContent) null);
			return;
		case 5:
			unsetConfiguredNad();
			return;
		case 6:
			unsetFunctionId();
			return;
		case 7:
			setLinSlaveEcu((LinSlave) null);
			return;
		case 8:
			unsetSupplierId();
			return;
		case 9:
			unsetVariantId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getLinMasterContent() != null;
		case 5:
			return isSetConfiguredNad();
		case 6:
			return isSetFunctionId();
		case 7:
			return linSlaveEcu != null;
		case 8:
			return isSetSupplierId();
		case 9:
			return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet)
			result.append(configuredNad);
		else
			result.append("<unset>");
		result.append(", functionId: ");
		if (functionIdESet)
			result.append(functionId);
		else
			result.append("<unset>");
		result.append(", supplierId: ");
		if (supplierIdESet)
			result.append(supplierId);
		else
			result.append("<unset>");
		result.append(", variantId: ");
		if (variantIdESet)
			result.append(variantId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // LinSlaveConfigImpl
