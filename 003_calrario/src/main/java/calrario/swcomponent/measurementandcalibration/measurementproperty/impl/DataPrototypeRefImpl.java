/*
 * Implements a model object that holds one reference to a DataPrototypeRefDataPrototype and keeps
 * it paired with that object's back-reference, so each side points at the other. Calls to
 * setDataPrototype detach the old target, attach the new one and then store the field. Every
 * change notification from that update is collected in one chain and dispatched once at the end.
 * The reflective eGet, eSet, eUnset and eIsSet methods route this feature's ID to the same
 * accessors and pass all other IDs to SwVariableRefProxyImpl.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeRefImpl extends SwVariableRefProxyImpl implements DataPrototypeRef {
	/**
	 * Protected, so instances come from MeasurementpropertyFactoryImpl.createDataPrototypeRef.
	 */
	protected DataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF;
	}


	protected DataPrototypeRefDataPrototype dataPrototype;

	public DataPrototypeRefDataPrototype getDataPrototype() {
		return dataPrototype;
	}

	/**
	 * Stores the value and, only when listeners exist, queues a SET notification onto msgs,
	 * starting a new chain when msgs is null; it does not touch the other side of the link, so
	 * callers must handle that themselves and then dispatch the returned chain.
	 */
	public NotificationChain basicSetDataPrototype(
			DataPrototypeRefDataPrototype newDataPrototype,
			NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, oldDataPrototype,
					newDataPrototype);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototype(DataPrototypeRefDataPrototype newDataPrototype) {
		// Identity comparison: passing the object already stored skips all inverse updates and
		// only emits a SET notification whose old and new values are equal.
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			// Clears the back-reference on the previous target first; otherwise that target would
			// still point at this object after the switch.
			if (dataPrototype != null)
				msgs = ((InternalEObject) dataPrototype).eInverseRemove(this,
						InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF,
						DataPrototypeRefDataPrototype.class, msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject) newDataPrototype).eInverseAdd(this,
						InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF,
						DataPrototypeRefDataPrototype.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, newDataPrototype, newDataPrototype));
	}



	/**
	 * Called by a DataPrototypeRefDataPrototype when it sets its own back-reference to this
	 * object; any previous target is released before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				// EOPPOSITE_FEATURE_BASE - MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE marks this as the opposite of feature 4, with no base
				// class passed.
				if (dataPrototype != null)
					msgs = ((InternalEObject) dataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE, null, msgs);
				return basicSetDataPrototype((DataPrototypeRefDataPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
			// The other side has already dropped its link, so only the local field is cleared,
			// without calling back into it.
			return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				setDataPrototype((DataPrototypeRefDataPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				// Going through the setter rather than basicSetDataPrototype also removes this
				// object from the old target's back-reference.
				setDataPrototype((DataPrototypeRefDataPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE:
				// Unset and null are the same state; there is no separate set flag.
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
