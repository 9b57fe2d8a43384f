/*
 * Holds one LIN slave configuration as an EMF model object. It has four optional numeric
 * identifiers, a back-pointer to the LinMasterContent that contains it, and a non-containment link
 * to a LinSlave that may start out as an unresolved proxy. Each identifier pairs a value with a
 * set flag, and the set, unset and isSet calls keep the two in step and raise change
 * notifications. Moves between containers go through setLinMasterContent, which uses eInverseAdd
 * and eInverseRemove to keep this object and the container's linSlaves list consistent. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs to the typed accessors.
 */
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
	/**
	 * A null default means a never-set identifier reads as null. The separate set flag is what
	 * tells "never set" apart from "explicitly set to null".
	 */
	protected static final Integer CONFIGURED_NAD_EDEFAULT = null;

	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * Becomes true on any setConfiguredNad call, including one with null, and goes back to false
	 * only through unsetConfiguredNad.
	 */
	protected boolean configuredNadESet;

	protected static final Long FUNCTION_ID_EDEFAULT = null;

	protected Long functionId = FUNCTION_ID_EDEFAULT;

	protected boolean functionIdESet;

	/**
	 * Can hold an unresolved proxy until getLinSlaveEcu resolves it and replaces the field in
	 * place.
	 */
	protected LinSlave linSlaveEcu;

	protected static final Long SUPPLIER_ID_EDEFAULT = null;

	protected Long supplierId = SUPPLIER_ID_EDEFAULT;

	protected boolean supplierIdESet;

	protected static final Long VARIANT_ID_EDEFAULT = null;

	protected Long variantId = VARIANT_ID_EDEFAULT;

	protected boolean variantIdESet;

	/**
	 * Protected, so only this package or subclasses can create instances directly.
	 */
	protected LinSlaveConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG;
	}

	/**
	 * The container counts only when this object is held through the linMasterContent feature. If
	 * some other containment feature holds it, the result is null, not that other container.
	 */
	public LinMasterContent getLinMasterContent() {
		if (eContainerFeatureID() != LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT)
			return null;
		return (LinMasterContent) eInternalContainer();
	}

	/**
	 * Only rewrites this side's container pointer and feature ID, adding any notification to msgs.
	 * The caller must already have updated the container's linSlaves list.
	 */
	public NotificationChain basicSetLinMasterContent(LinMasterContent newLinMasterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinMasterContent, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT, msgs);
		return msgs;
	}

	/**
	 * The order matters. First reject cycles, then leave the old container, then join the new
	 * container's linSlaves list, and only then record the new container. All notifications gather
	 * in one chain and are dispatched together at the end. If the container is unchanged, the else
	 * branch sends a SET notification whose old and new values are the same.
	 */
	public void setLinMasterContent(LinMasterContent newLinMasterContent) {
		if (newLinMasterContent != eInternalContainer() || (eContainerFeatureID() != LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT && newLinMasterContent != null)) {
			// EcoreUtil.isAncestor is true when the new container is this object or lies inside
			// it. Accepting such a container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinMasterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMasterContent != null)
				msgs = ((InternalEObject) newLinMasterContent).eInverseAdd(this, LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES, LinMasterContent.class, msgs);
			msgs = basicSetLinMasterContent(newLinMasterContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT, newLinMasterContent, newLinMasterContent));
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	/**
	 * Example: on a never-set object, setConfiguredNad(5) records old value null and flips the
	 * flag to true. The notification's last argument, !oldConfiguredNadESet, is then true, which
	 * marks a change of set-state and not just of value.
	 */
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the previous flag,
	 * so unsetting an already unset attribute reports no set-state change.
	 */
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public Long getFunctionId() {
		return functionId;
	}

	/**
	 * Same pattern as setConfiguredNad. Setting a value also marks the attribute as set, even when
	 * the value equals the current one.
	 */
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = functionId;
		functionId = newFunctionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID, oldFunctionId, functionId, !oldFunctionIdESet));
	}

	public void unsetFunctionId() {
		Long oldFunctionId = functionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT;
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID, oldFunctionId, FUNCTION_ID_EDEFAULT, oldFunctionIdESet));
	}

	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	/**
	 * eResolveProxy returns the proxy itself when resolution fails. In that case the field keeps
	 * the proxy and no RESOLVE notification is sent. Notifications go out only when resolution
	 * produced a different object.
	 */
	public LinSlave getLinSlaveEcu() {
		if (linSlaveEcu != null && linSlaveEcu.eIsProxy()) {
			InternalEObject oldLinSlaveEcu = (InternalEObject) linSlaveEcu;
			linSlaveEcu = (LinSlave) eResolveProxy(oldLinSlaveEcu);
			if (linSlaveEcu != oldLinSlaveEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, oldLinSlaveEcu, linSlaveEcu));
			}
		}
		return linSlaveEcu;
	}

	/**
	 * Returns the raw field without resolving, so the result may still be a proxy.
	 */
	public LinSlave basicGetLinSlaveEcu() {
		return linSlaveEcu;
	}

	/**
	 * Unlike the identifiers, this reference has no set flag. Clearing it means setting null, and
	 * eIsSet only tests for non-null.
	 */
	public void setLinSlaveEcu(LinSlave newLinSlaveEcu) {
		LinSlave oldLinSlaveEcu = linSlaveEcu;
		linSlaveEcu = newLinSlaveEcu;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, oldLinSlaveEcu, linSlaveEcu));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID, oldSupplierId, supplierId, !oldSupplierIdESet));
	}

	public void unsetSupplierId() {
		Long oldSupplierId = supplierId;
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT;
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID, oldSupplierId, SUPPLIER_ID_EDEFAULT, oldSupplierIdESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID, oldVariantId, variantId, !oldVariantIdESet));
	}

	public void unsetVariantId() {
		Long oldVariantId = variantId;
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT;
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID, oldVariantId, VARIANT_ID_EDEFAULT, oldVariantIdESet));
	}

	public boolean isSetVariantId() {
		return variantIdESet;
	}

	/**
	 * The container calls this when it adds this object to its linSlaves list. Leaving any current
	 * container first keeps the object from sitting in two containers at once.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinMasterContent((LinMasterContent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The container has already removed this object from its list, so only the container pointer
	 * is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return basicSetLinMasterContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On detaching, asks the current container to drop this object from its linSlaves list, so the
	 * list does not keep a stale entry.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVES, LinMasterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For linSlaveEcu, the resolve flag picks between proxy-resolving getLinSlaveEcu and the raw
	 * basicGetLinSlaveEcu. IDs not matched here go to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return getLinMasterContent();
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			return getConfiguredNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			return getFunctionId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			if (resolve)
				return getLinSlaveEcu();
			return basicGetLinSlaveEcu();
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			return getSupplierId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			setLinMasterContent((LinMasterContent) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			setConfiguredNad((Integer) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			setFunctionId((Long) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			setLinSlaveEcu((LinSlave) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			setSupplierId((Long) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			setVariantId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			setLinMasterContent((LinMasterContent) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			unsetConfiguredNad();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			unsetFunctionId();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			setLinSlaveEcu((LinSlave) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			unsetSupplierId();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			unsetVariantId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return getLinMasterContent() != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			return isSetConfiguredNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			return isSetFunctionId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			return linSlaveEcu != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			return isSetSupplierId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads that take no index pass -1 as the index to AutosarObjectUtil. Those with an
	 * index pass it through unchanged.
	 */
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

	/**
	 * A proxy prints only the superclass text. Otherwise each identifier shows its value, or
	 * "<unset>" when the flag is false. Example: " (configuredNad: 5, functionId: <unset>,
	 * supplierId: <unset>, variantId: 2)".
	 */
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
