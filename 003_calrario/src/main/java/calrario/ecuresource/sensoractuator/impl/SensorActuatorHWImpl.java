/*
 * Holds the state shared by actuator and display hardware: a contained ElectricalRange plus kind
 * and model strings, each string paired with a flag recording whether it was explicitly set. Typed
 * setters change the fields and send EMF notifications. The reflective eGet, eSet, eUnset and
 * eIsSet route the three feature IDs to those methods and pass every other ID to
 * ECUElectronicsImpl. The class is abstract, so only subclasses are instantiated.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.ecuelectronics.impl.ECUElectronicsImpl;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SensorActuatorHWImpl extends ECUElectronicsImpl implements SensorActuatorHW
{
	/**
	 * Contained child; setElectricalRange maintains its container link, and eInverseRemove clears
	 * the field when the range is taken elsewhere.
	 */
	protected ElectricalRange electricalRange;

	protected static final String KIND_EDEFAULT = null;

	protected String kind = KIND_EDEFAULT;

	/**
	 * True once setKind runs, even with null, and false again after unsetKind; eIsSet and toString
	 * test this flag, not kind itself.
	 */
	protected boolean kindESet;

	protected static final String MODEL_EDEFAULT = null;

	protected String model = MODEL_EDEFAULT;

	protected boolean modelESet;

	protected SensorActuatorHWImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public ElectricalRange getElectricalRange()
	{
		return electricalRange;
	}

	/**
	 * Only swaps the field and queues a SET notification, starting a new chain when msgs is null;
	 * the range's container link is left to the caller.
	 */
	public NotificationChain basicSetElectricalRange(ElectricalRange newElectricalRange, NotificationChain msgs)
	{
		ElectricalRange oldElectricalRange = electricalRange;
		electricalRange = newElectricalRange;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE, oldElectricalRange, newElectricalRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElectricalRange(ElectricalRange newElectricalRange)
	{
		// Passing the current object again, including null while the range is already null, skips
		// all inverse work and sends only a touch notification with equal old and new values.
		if (newElectricalRange != electricalRange)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the range it is contained through
			// this feature with no opposite reference on its side; the old range is released
			// before the new one is attached.
			if (electricalRange != null)
				msgs = ((InternalEObject)electricalRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE, null, msgs);
			if (newElectricalRange != null)
				msgs = ((InternalEObject)newElectricalRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE, null, msgs);
			// Removal, addition and the field change are reported together in one dispatch.
			msgs = basicSetElectricalRange(newElectricalRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE, newElectricalRange, newElectricalRange));
	}

	public String getKind()
	{
		return kind;
	}

	public void setKind(String newKind)
	{
		String oldKind = kind;
		kind = newKind;
		// The last notification argument is true when kind was unset before this call, as on the
		// first setKind after construction.
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND, oldKind, kind, !oldKindESet));
	}

	public void unsetKind()
	{
		String oldKind = kind;
		boolean oldKindESet = kindESet;
		// Restores the null default and clears the flag; the UNSET notification carries whether a
		// value had been set, so unsetting twice still notifies, the second time with false.
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind()
	{
		return kindESet;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel(String newModel)
	{
		String oldModel = model;
		model = newModel;
		boolean oldModelESet = modelESet;
		modelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL, oldModel, model, !oldModelESet));
	}

	public void unsetModel()
	{
		String oldModel = model;
		boolean oldModelESet = modelESet;
		model = MODEL_EDEFAULT;
		modelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL, oldModel, MODEL_EDEFAULT, oldModelESet));
	}

	public boolean isSetModel()
	{
		return modelESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when the contained range is removed from this object, for example when another
		// container takes it; only the field is cleared here.
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE:
			return basicSetElectricalRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE:
			return getElectricalRange();
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND:
			return getKind();
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL:
			return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE:
			setElectricalRange((ElectricalRange)newValue);
			return;
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND:
			setKind((String)newValue);
			return;
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL:
			setModel((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE:
			// The range is unset through the full setter, so the child is detached and notified,
			// while kind and model use their own unset methods.
			setElectricalRange((ElectricalRange)null);
			return;
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND:
			unsetKind();
			return;
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL:
			unsetModel();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__ELECTRICAL_RANGE:
			// The range counts as set when non-null, but kind and model use their flags, so a kind
			// explicitly set to null still reports true.
			return electricalRange != null;
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__KIND:
			return isSetKind();
		case SensoractuatorPackage.SENSOR_ACTUATOR_HW__MODEL:
			return isSetModel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy only the superclass text is returned, without kind or model.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// Example: kind set to "x" with model never set appends " (kind: x, model: <unset>)"; a
		// kind explicitly set to null prints as null, not <unset>.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", model: ");
		if (modelESet) result.append(model); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //SensorActuatorHWImpl
