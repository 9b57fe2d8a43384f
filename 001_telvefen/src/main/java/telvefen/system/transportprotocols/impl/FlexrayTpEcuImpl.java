package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlexrayTpEcuImpl extends ARObjectImpl implements FlexrayTpEcu, IReferringClass {
	protected static final Double CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = null;

	protected Double cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	protected boolean cycleTimeMainFunctionESet;

	protected EcuInstance ecuInstance;

	protected static final Boolean FULL_DUPLEX_ENABLED_EDEFAULT = null;

	protected Boolean fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;

	protected boolean fullDuplexEnabledESet;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = null;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	protected VariationPoint variationPoint;

	protected FlexrayTpEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_ECU;
	}

	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 4)
			return null;
		return (FlexrayTpConfig) eInternalContainer();
	}

	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, 4, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 26, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public Double getCycleTimeMainFunction() {
		return cycleTimeMainFunction;
	}

	public void setCycleTimeMainFunction(Double newCycleTimeMainFunction) {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleTimeMainFunction, cycleTimeMainFunction, !oldCycleTimeMainFunctionESet));
	}

	public void unsetCycleTimeMainFunction() {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;
		cycleTimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCycleTimeMainFunction, CYCLE_TIME_MAIN_FUNCTION_EDEFAULT, oldCycleTimeMainFunctionESet));
	}

	public boolean isSetCycleTimeMainFunction() {
		return cycleTimeMainFunctionESet;
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, ecuInstance));
	}

	public Boolean getFullDuplexEnabled() {
		return fullDuplexEnabled;
	}

	public void setFullDuplexEnabled(Boolean newFullDuplexEnabled) {
		Boolean oldFullDuplexEnabled = fullDuplexEnabled;
		fullDuplexEnabled = newFullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFullDuplexEnabled, fullDuplexEnabled, !oldFullDuplexEnabledESet));
	}

	public void unsetFullDuplexEnabled() {
		Boolean oldFullDuplexEnabled = fullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;
		fullDuplexEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldFullDuplexEnabled, FULL_DUPLEX_ENABLED_EDEFAULT, oldFullDuplexEnabledESet));
	}

	public boolean isSetFullDuplexEnabled() {
		return fullDuplexEnabledESet;
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayTpConfig((FlexrayTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayTpConfig(null, msgs);
		case 9:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 26, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayTpConfig();
		case 5:
			return getCycleTimeMainFunction();
		case 6:
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
		case 7:
			return getFullDuplexEnabled();
		case 8:
			return getTransmitCancellation();
		case 9:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayTpConfig((FlexrayTpConfig) newValue);
			return;
		case 5:
			setCycleTimeMainFunction((Double) newValue);
			return;
		case 6:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 7:
			setFullDuplexEnabled((Boolean) newValue);
			return;
		case 8:
			setTransmitCancellation((Boolean) newValue);
			return;
		case 9:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayTpConfig((FlexrayTpConfig) null);
			return;
		case 5:
			unsetCycleTimeMainFunction();
			return;
		case 6:
			setEcuInstance((EcuInstance) null);
			return;
		case 7:
			unsetFullDuplexEnabled();
			return;
		case 8:
			unsetTransmitCancellation();
			return;
		case 9:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayTpConfig() != null;
		case 5:
			return isSetCycleTimeMainFunction();
		case 6:
			return ecuInstance != null;
		case 7:
			return isSetFullDuplexEnabled();
		case 8:
			return isSetTransmitCancellation();
		case 9:
			return variationPoint != null;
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
		result.append(" (cycleTimeMainFunction: ");
		if (cycleTimeMainFunctionESet)
			result.append(cycleTimeMainFunction);
		else
			result.append("<unset>");
		result.append(", fullDuplexEnabled: ");
		if (fullDuplexEnabledESet)
			result.append(fullDuplexEnabled);
		else
			result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet)
			result.append(transmitCancellation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // FlexrayTpEcuImpl
