/*
 * Implements the EMF model object for a CAN transport-protocol ECU entry. It lives inside a
 * CanTpConfig container, holds an optional cycle-time attribute and a reference to an EcuInstance,
 * and owns a VariationPoint. Typed getters and setters do the work, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on the package's feature IDs to reach them. Container and
 * variation-point changes collect their notifications in a NotificationChain and dispatch it only
 * after both ends of the link are updated. The IReferringClass methods forward reference
 * destination paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Builds on ARObjectImpl, and every feature not handled in the reflective switches falls through
 * to it; IReferringClass adds per-feature destination paths stored through AutosarObjectUtil.
 */
public class CanTpEcuImpl extends ARObjectImpl implements CanTpEcu, IReferringClass {
	/**
	 * The default is null, so the value alone cannot tell "never set" from "set to null";
	 * cycleTimeMainFunctionESet carries that difference.
	 */
	protected static final Double CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = null;

	protected Double cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	/**
	 * Becomes true on any setCycleTimeMainFunction call, even with null, and false only through
	 * unsetCycleTimeMainFunction; eIsSet and toString read this flag, not the value.
	 */
	protected boolean cycleTimeMainFunctionESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getEcuInstance resolves
	 * it.
	 */
	protected EcuInstance ecuInstance;

	/**
	 * Contained child; its container link is kept in step by setVariationPoint and eInverseRemove.
	 */
	protected VariationPoint variationPoint;

	protected CanTpEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_ECU;
	}

	/**
	 * Derives the owner from the EMF container slot: it is returned only when it holds this object
	 * through the CAN_TP_CONFIG feature, otherwise null even if another container holds it.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG)
			return null;
		return (CanTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// The full move runs when the container object differs, or when the same object holds this
		// through another feature; setting the current config again, or null while uncontained,
		// only sends a touch notification with equal old and new values.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG && newCanTpConfig != null)) {
			// Refuses a config that is this object or lies below it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first so its list no longer holds this object before the
			// new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this, 25, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// Notifications from removal, add and container switch were collected and are sent
			// together here.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG, newCanTpConfig, newCanTpConfig));
	}

	public Double getCycleTimeMainFunction() {
		return cycleTimeMainFunction;
	}

	/**
	 * The last notification argument is true when the attribute was unset before, so listeners can
	 * tell a first set from a change.
	 */
	public void setCycleTimeMainFunction(Double newCycleTimeMainFunction) {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		// Marked set even for null: setCycleTimeMainFunction(null) leaves the value null but isSet
		// true, so toString prints "null" rather than "<unset>".
		cycleTimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION, oldCycleTimeMainFunction, cycleTimeMainFunction, !oldCycleTimeMainFunctionESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports whether the
	 * attribute had been set.
	 */
	public void unsetCycleTimeMainFunction() {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;
		cycleTimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION, oldCycleTimeMainFunction, CYCLE_TIME_MAIN_FUNCTION_EDEFAULT, oldCycleTimeMainFunctionESet));
	}

	public boolean isSetCycleTimeMainFunction() {
		return cycleTimeMainFunctionESet;
	}

	/**
	 * Resolves a proxy lazily: the field is replaced by the resolved object, and a RESOLVE
	 * notification goes out only when resolution yields a different object.
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// Calls AutosarObjectUtil.setDest with a null path for slot 6 and index -1, the same form
		// the single-reference eSetReferringDest uses, before notifying.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE, oldEcuInstance, ecuInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification; updating the child's container link is
	 * left to setVariationPoint or eInverseRemove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same instance again skips all container changes and sends only a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old child and attaches the new one with EOPPOSITE_FEATURE_BASE minus
			// the feature ID, EMF's form for a containment with no opposite reference.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			return basicSetCanTpConfig(null, msgs);
		case TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			return eInternalContainer().eInverseRemove(this, 25, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			return getCanTpConfig();
		case TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			return getCycleTimeMainFunction();
		case TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE:
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
		case TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			setCycleTimeMainFunction((Double) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE:
			setEcuInstance((EcuInstance) newValue);
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			setCanTpConfig((CanTpConfig) null);
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			unsetCycleTimeMainFunction();
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE:
			setEcuInstance((EcuInstance) null);
			return;
		case TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TransportprotocolsPackage.CAN_TP_ECU__CAN_TP_CONFIG:
			return getCanTpConfig() != null;
		case TransportprotocolsPackage.CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION:
			return isSetCycleTimeMainFunction();
		case TransportprotocolsPackage.CAN_TP_ECU__ECU_INSTANCE:
			return ecuInstance != null;
		case TransportprotocolsPackage.CAN_TP_ECU__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index; the forms with an index pass the caller's
	 * value through.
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

	/**
	 * Forwards its argument as the feature position with index -1.
	 */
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
		result.append(" (cycleTimeMainFunction: ");
		if (cycleTimeMainFunctionESet)
			result.append(cycleTimeMainFunction);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // CanTpEcuImpl
