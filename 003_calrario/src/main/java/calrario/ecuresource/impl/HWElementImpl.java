package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HW Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getHWElementContainer <em>HW Element Container</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getHwElementTemperature <em>Hw Element Temperature</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getSignalTransformations <em>Signal Transformations</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getStandbyCurrent <em>Standby Current</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getSupportsSafety <em>Supports Safety</em>}</li>
 *   <li>{@link calrario.ecuresource.impl.HWElementImpl#getSupportsSecurity <em>Supports Security</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HWElementImpl extends ARElementImpl implements HWElement {
	/**
	 * The cached value of the '{@link #getHwElementTemperature() <em>Hw Element Temperature</em>}' containment reference.
	 */
	protected Temperature hwElementTemperature;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 */
	protected EList<HWPort> ports;

	/**
	 * The cached value of the '{@link #getSignalTransformations() <em>Signal Transformations</em>}' containment reference list.
	 */
	protected EList<SignalTransformation> signalTransformations;

	/**
	 * The default value of the '{@link #getStandbyCurrent() <em>Standby Current</em>}' attribute.
	 */
	protected static final Double STANDBY_CURRENT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStandbyCurrent() <em>Standby Current</em>}' attribute.
	 */
	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	/**
	 * This is true if the Standby Current attribute has been set.
	 */
	protected boolean standbyCurrentESet;

	/**
	 * The cached value of the '{@link #getSupportsSafety() <em>Supports Safety</em>}' containment reference.
	 */
	protected SupportsSafety supportsSafety;

	/**
	 * The cached value of the '{@link #getSupportsSecurity() <em>Supports Security</em>}' containment reference.
	 */
	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public HWElementContainer getHWElementContainer() {
		if ( this.eContainerFeatureID() != EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER) return null;
		return (HWElementContainer)this.eContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		if (newHWElementContainer != this.eInternalContainer() || (this.eContainerFeatureID() != EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER && newHWElementContainer != null)) {
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for "+this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER, newHWElementContainer, newHWElementContainer));
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, oldHwElementTemperature, newHwElementTemperature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newHwElementTemperature) {
		if (newHwElementTemperature != hwElementTemperature) {
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, BasicelementsPackage.TEMPERATURE__HW_ELEMENT, Temperature.class, msgs);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject)newHwElementTemperature).eInverseAdd(this, BasicelementsPackage.TEMPERATURE__HW_ELEMENT, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, newHwElementTemperature, newHwElementTemperature));
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, EcuresourcePackage.HW_ELEMENT__PORTS, EcuresourcePackage.HW_PORT__HW_ELEMENT);
		}
		return ports;
	}

	public EList<SignalTransformation> getSignalTransformations() {
		if (signalTransformations == null) {
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS, EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	public void setStandbyCurrent(Double newStandbyCurrent) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newStandbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
	}

	public boolean isSetStandbyCurrent() {
		return standbyCurrentESet;
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, oldSupportsSafety, newSupportsSafety);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSafety(SupportsSafety newSupportsSafety) {
		if (newSupportsSafety != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, BasicelementsPackage.SUPPORTS_SAFETY__HW_ELEMENT, SupportsSafety.class, msgs);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject)newSupportsSafety).eInverseAdd(this, BasicelementsPackage.SUPPORTS_SAFETY__HW_ELEMENT, SupportsSafety.class, msgs);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, newSupportsSafety, newSupportsSafety));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, oldSupportsSecurity, newSupportsSecurity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity) {
		if (newSupportsSecurity != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT, SupportsSecurity.class, msgs);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject)newSupportsSecurity).eInverseAdd(this, BasicelementsPackage.SUPPORTS_SECURITY__HW_ELEMENT, SupportsSecurity.class, msgs);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, newSupportsSecurity, newSupportsSecurity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, null, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalTransformations()).basicAdd(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				if (supportsSafety != null)
					msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, null, msgs);
				return basicSetSupportsSafety((SupportsSafety)otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				if (supportsSecurity != null)
					msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, null, msgs);
				return basicSetSupportsSecurity((SupportsSecurity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return basicSetHWElementContainer(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return basicSetHwElementTemperature(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return ((InternalEList<?>)getSignalTransformations()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return basicSetSupportsSafety(null, msgs);
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT_CONTAINER__HW_ELEMENTS, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return getHWElementContainer();
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return getHwElementTemperature();
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return getPorts();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return getSignalTransformations();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return getStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return getSupportsSafety();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				setHwElementTemperature((Temperature)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends SignalTransformation>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				setStandbyCurrent((Double)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				setHWElementContainer((HWElementContainer)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				setHwElementTemperature((Temperature)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				unsetStandbyCurrent();
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				setSupportsSafety((SupportsSafety)null);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				setSupportsSecurity((SupportsSecurity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return getHWElementContainer() != null;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return hwElementTemperature != null;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ports != null && !ports.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return isSetStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return supportsSafety != null;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: ");
		if (standbyCurrentESet) result.append(standbyCurrent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HWElementImpl
