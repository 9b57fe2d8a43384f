/*
 * Holds the analogue IO attributes (accuracy, conversion time, mode, two multiplexing integers,
 * resolution and width) and a contained ElectricalRange for the external reference voltage, as an
 * abstract base that ADCImpl extends. Each attribute pairs a value field with an ESet flag, so an
 * explicit value equal to the default can be told apart from an untouched one; the reference
 * instead counts as set whenever it is non-null. The typed setters and unsetters update the field
 * and the flag and, when listeners exist, send a notification that carries the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on PeripheralsPackage feature IDs
 * and hand unknown IDs to PeripheralImpl, while eInverseRemove keeps the containment link
 * consistent when the other side detaches the range.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Analogue IO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getAccuracy <em>Accuracy</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getConversionTime <em>Conversion Time</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getExternalReferenceVoltage <em>External Reference Voltage</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getMultiplexedM <em>Multiplexed M</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getMultiplexedN <em>Multiplexed N</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link calrario.ecuresource.peripherals.impl.AnalogueIOImpl#getWidth <em>Width</em>}</li>
 * </ul>
 */
public abstract class AnalogueIOImpl extends PeripheralImpl implements AnalogueIO {
	/**
	 * The default value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
	 * @see #getAccuracy()
	 */
	protected static final Double ACCURACY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
	 * @see #getAccuracy()
	 */
	protected Double accuracy = ACCURACY_EDEFAULT;

	/**
	 * This is true if the Accuracy attribute has been set.
	 */
	protected boolean accuracyESet;

	/**
	 * The default value of the '{@link #getConversionTime() <em>Conversion Time</em>}' attribute.
	 * @see #getConversionTime()
	 */
	protected static final Double CONVERSION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getConversionTime() <em>Conversion Time</em>}' attribute.
	 * @see #getConversionTime()
	 */
	protected Double conversionTime = CONVERSION_TIME_EDEFAULT;

	/**
	 * This is true if the Conversion Time attribute has been set.
	 */
	protected boolean conversionTimeESet;

	/**
	 * The cached value of the '{@link #getExternalReferenceVoltage() <em>External Reference Voltage</em>}' containment reference.
	 * @see #getExternalReferenceVoltage()
	 */
	protected ElectricalRange externalReferenceVoltage;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final AnalogueIoModeEnum MODE_EDEFAULT = AnalogueIoModeEnum.CONTINUOUS;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected AnalogueIoModeEnum mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	/**
	 * The default value of the '{@link #getMultiplexedM() <em>Multiplexed M</em>}' attribute.
	 * @see #getMultiplexedM()
	 */
	protected static final Integer MULTIPLEXED_M_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMultiplexedM() <em>Multiplexed M</em>}' attribute.
	 * @see #getMultiplexedM()
	 */
	protected Integer multiplexedM = MULTIPLEXED_M_EDEFAULT;

	/**
	 * This is true if the Multiplexed M attribute has been set.
	 */
	protected boolean multiplexedMESet;

	/**
	 * The default value of the '{@link #getMultiplexedN() <em>Multiplexed N</em>}' attribute.
	 * @see #getMultiplexedN()
	 */
	protected static final Integer MULTIPLEXED_N_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMultiplexedN() <em>Multiplexed N</em>}' attribute.
	 * @see #getMultiplexedN()
	 */
	protected Integer multiplexedN = MULTIPLEXED_N_EDEFAULT;

	/**
	 * This is true if the Multiplexed N attribute has been set.
	 */
	protected boolean multiplexedNESet;

	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected static final Integer RESOLUTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected Integer resolution = RESOLUTION_EDEFAULT;

	/**
	 * This is true if the Resolution attribute has been set.
	 */
	protected boolean resolutionESet;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final Integer WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected Integer width = WIDTH_EDEFAULT;

	/**
	 * This is true if the Width attribute has been set.
	 */
	protected boolean widthESet;

	/**
	 * The class is abstract, so this constructor only runs through a subclass constructor such as
	 * ADCImpl's.
	 */
	protected AnalogueIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own metaclass, as ADCImpl does, so this value
		// applies only where no subclass overrides it.
		return PeripheralsPackage.Literals.ANALOGUE_IO;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		// Unlike setMode, a null argument is stored unchanged, so after setAccuracy(null)
		// getAccuracy returns null while isSetAccuracy returns true.
		accuracy = newAccuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracyESet = true;
		// The final argument is true only on a change from unset to set; setting 0.0 twice gives
		// true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__ACCURACY, oldAccuracy, accuracy, !oldAccuracyESet));
	}

	public void unsetAccuracy() {
		Double oldAccuracy = accuracy;
		boolean oldAccuracyESet = accuracyESet;
		// Restores the shared 0.0 default instance and clears the flag; the notification reports
		// whether a value was set before.
		accuracy = ACCURACY_EDEFAULT;
		accuracyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__ACCURACY, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
	}

	public boolean isSetAccuracy() {
		return accuracyESet;
	}

	public Double getConversionTime() {
		return conversionTime;
	}

	public void setConversionTime(Double newConversionTime) {
		Double oldConversionTime = conversionTime;
		// A null argument is stored as given, so getConversionTime can return null while
		// isSetConversionTime is true.
		conversionTime = newConversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		conversionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME, oldConversionTime, conversionTime, !oldConversionTimeESet));
	}

	public void unsetConversionTime() {
		Double oldConversionTime = conversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		// After this call the value equals the default, and only the cleared flag separates it
		// from an explicit setConversionTime(0.0).
		conversionTime = CONVERSION_TIME_EDEFAULT;
		conversionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME, oldConversionTime, CONVERSION_TIME_EDEFAULT, oldConversionTimeESet));
	}

	public boolean isSetConversionTime() {
		return conversionTimeESet;
	}

	public ElectricalRange getExternalReferenceVoltage() {
		return externalReferenceVoltage;
	}

	/**
	 * Swaps the field and records a notification, but does not update the range's own container
	 * link; setExternalReferenceVoltage and eInverseRemove take care of that side. When msgs is
	 * null, the new notification becomes the head of the chain that is returned.
	 */
	public NotificationChain basicSetExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage, NotificationChain msgs) {
		ElectricalRange oldExternalReferenceVoltage = externalReferenceVoltage;
		externalReferenceVoltage = newExternalReferenceVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE, oldExternalReferenceVoltage, newExternalReferenceVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage) {
		// Compares by identity: passing the instance already held skips the containment work and,
		// if listeners exist, still sends a SET notification whose old and new values are the same
		// object.
		if (newExternalReferenceVoltage != externalReferenceVoltage) {
			NotificationChain msgs = null;
			// The old range is detached from this object before the new one is attached, and its
			// notifications join the same chain.
			if (externalReferenceVoltage != null)
				msgs = ((InternalEObject)externalReferenceVoltage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE, null, msgs);
			// The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding
			// for a containment with no declared opposite; eInverseAdd makes this object the
			// range's container.
			if (newExternalReferenceVoltage != null)
				msgs = ((InternalEObject)newExternalReferenceVoltage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE, null, msgs);
			// The field is assigned only after both inverse updates, and all queued notifications
			// go out together in one dispatch.
			msgs = basicSetExternalReferenceVoltage(newExternalReferenceVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE, newExternalReferenceVoltage, newExternalReferenceVoltage));
	}

	public AnalogueIoModeEnum getMode() {
		return mode;
	}

	public void setMode(AnalogueIoModeEnum newMode) {
		AnalogueIoModeEnum oldMode = mode;
		// A null argument maps to CONTINUOUS, so getMode never returns null, but the flag is still
		// set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		AnalogueIoModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public Integer getMultiplexedM() {
		return multiplexedM;
	}

	public void setMultiplexedM(Integer newMultiplexedM) {
		Integer oldMultiplexedM = multiplexedM;
		// Null is stored as given, as with the other Integer attributes here; only mode replaces
		// null with its default.
		multiplexedM = newMultiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		multiplexedMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M, oldMultiplexedM, multiplexedM, !oldMultiplexedMESet));
	}

	public void unsetMultiplexedM() {
		Integer oldMultiplexedM = multiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		// Resets to the shared Integer 0 default and clears the flag, so eIsSet for this feature
		// then returns false.
		multiplexedM = MULTIPLEXED_M_EDEFAULT;
		multiplexedMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M, oldMultiplexedM, MULTIPLEXED_M_EDEFAULT, oldMultiplexedMESet));
	}

	public boolean isSetMultiplexedM() {
		return multiplexedMESet;
	}

	public Integer getMultiplexedN() {
		return multiplexedN;
	}

	public void setMultiplexedN(Integer newMultiplexedN) {
		Integer oldMultiplexedN = multiplexedN;
		// Same pattern as setMultiplexedM: the stored value may be null while the flag reports it
		// as set.
		multiplexedN = newMultiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedNESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N, oldMultiplexedN, multiplexedN, !oldMultiplexedNESet));
	}

	public void unsetMultiplexedN() {
		Integer oldMultiplexedN = multiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedN = MULTIPLEXED_N_EDEFAULT;
		multiplexedNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N, oldMultiplexedN, MULTIPLEXED_N_EDEFAULT, oldMultiplexedNESet));
	}

	public boolean isSetMultiplexedN() {
		return multiplexedNESet;
	}

	public Integer getResolution() {
		return resolution;
	}

	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		// No range check is applied, so negative or zero resolutions are stored as given.
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		// No range check is applied; the old value and the previous flag state travel in the
		// notification.
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ANALOGUE_IO__WIDTH, oldWidth, width, !oldWidthESet));
	}

	public void unsetWidth() {
		Integer oldWidth = width;
		boolean oldWidthESet = widthESet;
		// Like the other unsetters, the notification sends the default as the new value and the
		// previous flag as the last argument.
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ANALOGUE_IO__WIDTH, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				// Called when the contained range is removed from this object by the other side;
				// it clears the field directly through basicSet so no further inverse call is
				// made.
				return basicSetExternalReferenceVoltage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				return getAccuracy();
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				return getConversionTime();
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				return getExternalReferenceVoltage();
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				return getMode();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				return getMultiplexedM();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				return getMultiplexedN();
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				return getResolution();
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				return getWidth();
		}
		// Feature IDs not declared here are resolved by PeripheralImpl, so inherited peripheral
		// features still work.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				setAccuracy((Double)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				setConversionTime((Double)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				// The cast follows the feature ID, so a value of the wrong type for that ID throws
				// ClassCastException before any state changes.
				setExternalReferenceVoltage((ElectricalRange)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				setMode((AnalogueIoModeEnum)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				setMultiplexedM((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				setMultiplexedN((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				setResolution((Integer)newValue);
				return;
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				unsetAccuracy();
				return;
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				unsetConversionTime();
				return;
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				// The reference has no flag, so unsetting means setting null, which detaches the
				// contained range and clears the field.
				setExternalReferenceVoltage((ElectricalRange)null);
				return;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				unsetMode();
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				unsetMultiplexedM();
				return;
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				unsetMultiplexedN();
				return;
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				unsetResolution();
				return;
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				unsetWidth();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ANALOGUE_IO__ACCURACY:
				return isSetAccuracy();
			case PeripheralsPackage.ANALOGUE_IO__CONVERSION_TIME:
				return isSetConversionTime();
			case PeripheralsPackage.ANALOGUE_IO__EXTERNAL_REFERENCE_VOLTAGE:
				// The set state of the reference is derived from the field alone: any non-null
				// range counts as set.
				return externalReferenceVoltage != null;
			case PeripheralsPackage.ANALOGUE_IO__MODE:
				return isSetMode();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_M:
				return isSetMultiplexedM();
			case PeripheralsPackage.ANALOGUE_IO__MULTIPLEXED_N:
				return isSetMultiplexedN();
			case PeripheralsPackage.ANALOGUE_IO__RESOLUTION:
				return isSetResolution();
			case PeripheralsPackage.ANALOGUE_IO__WIDTH:
				return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Inherited text comes first, followed by the attributes of this class; the external
		// reference voltage is not included in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		// Prints the field whenever the flag is true, so an accuracy set to null appears as "null"
		// rather than "<unset>".
		if (accuracyESet) result.append(accuracy); else result.append("<unset>");
		result.append(", conversionTime: ");
		if (conversionTimeESet) result.append(conversionTime); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", multiplexedM: ");
		if (multiplexedMESet) result.append(multiplexedM); else result.append("<unset>");
		result.append(", multiplexedN: ");
		if (multiplexedNESet) result.append(multiplexedN); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnalogueIOImpl
