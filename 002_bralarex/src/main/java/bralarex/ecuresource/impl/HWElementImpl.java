package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWElementContainer;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.SignalTransformation;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	protected Temperature hwElementTemperature;

	protected EList<HWPort> ports;

	protected EList<SignalTransformation> signalTransformations;

	protected static final Double STANDBY_CURRENT_EDEFAULT = null;

	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	protected boolean standbyCurrentESet;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public HWElementContainer getHWElementContainer() {
		if (eContainerFeatureID() != 18) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 18, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 18 && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 26, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValue, newValue));
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	public NotificationChain basicSetHwElementTemperature(Temperature newValue, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHwElementTemperature, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newValue) {
		if (newValue != hwElementTemperature) {
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newValue, newValue));
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 20, 16);
		}
		return ports;
	}

	public EList<SignalTransformation> getSignalTransformations() {
		if (signalTransformations == null) {
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, 21, 4);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	public void setStandbyCurrent(Double newValue) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newValue;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
	}

	public boolean isSetStandbyCurrent() {
		return standbyCurrentESet;
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newValue, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSupportsSafety, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSafety(SupportsSafety newValue) {
		if (newValue != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSupportsSafety(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newValue, newValue));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newValue, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSupportsSecurity, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSecurity(SupportsSecurity newValue) {
		if (newValue != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSupportsSecurity(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 19:
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalTransformations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetHWElementContainer(null, msgs);
			case 19:
				return basicSetHwElementTemperature(null, msgs);
			case 20:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSignalTransformations()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetSupportsSafety(null, msgs);
			case 24:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 26, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getHWElementContainer();
			case 19:
				return getHwElementTemperature();
			case 20:
				return getPorts();
			case 21:
				return getSignalTransformations();
			case 22:
				return getStandbyCurrent();
			case 23:
				return getSupportsSafety();
			case 24:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 19:
				setHwElementTemperature((Temperature)newValue);
				return;
			case 20:
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 21:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends SignalTransformation>)newValue);
				return;
			case 22:
				setStandbyCurrent((Double)newValue);
				return;
			case 23:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case 24:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 19:
				setHwElementTemperature((Temperature)null);
				return;
			case 20:
				getPorts().clear();
				return;
			case 21:
				getSignalTransformations().clear();
				return;
			case 22:
				unsetStandbyCurrent();
				return;
			case 23:
				setSupportsSafety((SupportsSafety)null);
				return;
			case 24:
				setSupportsSecurity((SupportsSecurity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getHWElementContainer() != null;
			case 19:
				return hwElementTemperature != null;
			case 20:
				return ports != null && !ports.isEmpty();
			case 21:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case 22:
				return isSetStandbyCurrent();
			case 23:
				return supportsSafety != null;
			case 24:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: "); //$NON-NLS-1$
		if (standbyCurrentESet) result.append(standbyCurrent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //HWElementImpl
