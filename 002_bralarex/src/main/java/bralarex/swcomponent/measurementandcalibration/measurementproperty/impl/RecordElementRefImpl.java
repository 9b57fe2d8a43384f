package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Element Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.RecordElementRefImpl#getRecordElement <em>Record Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecordElementRefImpl extends SwVariableRefProxyImpl implements RecordElementRef {
	/**
	 * The cached value of the '{@link #getRecordElement() <em>Record Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordElement()
	 * @generated
	 * @ordered
	 */
	protected RecordElementRefRecordElement recordElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecordElementRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordElementRefRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRecordElement(RecordElementRefRecordElement newRecordElement, NotificationChain msgs) {
		RecordElementRefRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRecordElement, newRecordElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordElement(RecordElementRefRecordElement newRecordElement) {
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject)recordElement).eInverseRemove(this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, RecordElementRefRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject)newRecordElement).eInverseAdd(this, InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, RecordElementRefRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElement, newRecordElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (recordElement != null)
					msgs = ((InternalEObject)recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetRecordElement((RecordElementRefRecordElement)otherEnd, msgs);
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
			case 4:
				return basicSetRecordElement(null, msgs);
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
			case 4:
				return getRecordElement();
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
			case 4:
				setRecordElement((RecordElementRefRecordElement)newValue);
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
			case 4:
				setRecordElement((RecordElementRefRecordElement)null);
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
			case 4:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

} //RecordElementRefImpl
