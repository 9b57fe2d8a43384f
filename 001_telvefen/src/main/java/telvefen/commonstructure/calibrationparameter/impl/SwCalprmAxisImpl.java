/*
 * Holds one calibration axis in the EMF model. It has four attributes, a container link to its
 * axis set, a contained type-props object and a one-way base-type reference. Each of the four
 * attributes keeps an ESet flag, so "explicitly set to the default" and "never set" stay distinct.
 * Setters update that flag and send EMF notifications only when adapters are listening. The two
 * bidirectional links change both ends through eInverseAdd/eInverseRemove and a shared
 * NotificationChain, which is dispatched only after both ends agree. eGet/eSet/eUnset/eIsSet route
 * reflective access by feature ID to the typed methods. The eSetReferring/eGetReferring methods
 * store per-feature reference destination and index data through AutosarObjectUtil.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getSwAxisIndex <em>Sw Axis Index</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getSwCalprmAxisTypeProps <em>Sw Calprm Axis Type Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisImpl#getBaseType <em>Base Type</em>}</li>
 * </ul>
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis, IReferringClass {
	/**
	 * The default value of the '{@link #getSwAxisIndex() <em>Sw Axis Index</em>}' attribute.
	 * @see #getSwAxisIndex()
	 */
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwAxisIndex() <em>Sw Axis Index</em>}' attribute.
	 * @see #getSwAxisIndex()
	 */
	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * This is true if the Sw Axis Index attribute has been set.
	 */
	protected boolean swAxisIndexESet;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final CalprmAxisCategoryEnum CATEGORY_EDEFAULT = CalprmAxisCategoryEnum.STD_AXIS;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected CalprmAxisCategoryEnum category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The cached value of the '{@link #getSwCalprmAxisTypeProps() <em>Sw Calprm Axis Type Props</em>}' containment reference.
	 * @see #getSwCalprmAxisTypeProps()
	 */
	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;

	/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * @see #getSwCalibrationAccess()
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * @see #getSwCalibrationAccess()
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * This is true if the Sw Calibration Access attribute has been set.
	 */
	protected boolean swCalibrationAccessESet;

	/**
	 * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * @see #getDisplayFormat()
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * @see #getDisplayFormat()
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * This is true if the Display Format attribute has been set.
	 */
	protected boolean displayFormatESet;

	/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * @see #getBaseType()
	 */
	protected SwBaseType baseType;

	/**
	 * Protected, so instances come from the package factory's createSwCalprmAxis rather than from
	 * outside code.
	 */
	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		// The axis set is not a stored field but the EMF container; it is returned only when this
		// axis is held through the axis-set feature, so an axis contained any other way yields
		// null.
		if (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET) return null;
		return (SwCalprmAxisSet)eContainer();
	}

	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		// Updates only this side's container pointer; the axis set's list must be changed by the
		// caller, as setSwCalprmAxisSet and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisSet, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET, msgs);
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		// Full work runs when the container object changes, or when the same object holds this
		// axis through another feature; reassigning the current container only sends a SET whose
		// old and new values are equal.
		if (newSwCalprmAxisSet != eInternalContainer() || (eContainerFeatureID() != CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET && newSwCalprmAxisSet != null)) {
			// Stops a cycle: an axis set nested somewhere below this axis cannot become its
			// container.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this axis first, so the axis is never listed by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new axis set adds this axis to its own list before this side records the
			// container, and its notifications join the same chain.
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			// Notifications from both ends are sent together, once the old container, new
			// container and this axis all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * Null is stored as given, unlike category and access, and still marks the attribute as set.
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		// The default value is restored and the flag cleared; the notification reports in its last
		// argument whether the attribute had been set before.
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public CalprmAxisCategoryEnum getCategory() {
		return category;
	}

	public void setCategory(CalprmAxisCategoryEnum newCategory) {
		CalprmAxisCategoryEnum oldCategory = category;
		// Null becomes the default STD_AXIS, yet the flag still turns true: after
		// setCategory(null) the value matches unsetCategory(), but isSetCategory returns true.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		CalprmAxisCategoryEnum oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	/**
	 * Changes the field and queues a SET notification without touching the props object's
	 * back-pointer; callers handle that side.
	 */
	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			// The first notification starts the chain; later ones are appended, so one dispatch
			// sends them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		// Only a different object triggers work: the old props object is told to drop its link to
		// this axis before the new one is linked, then the field is stored.
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, SwCalprmAxisTypeProps.class, msgs);
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, CalibrationparameterPackage.SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, SwCalprmAxisTypeProps.class, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			// A null chain means no listener needed a notification and nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		// Like category, null falls back to the default READ_ONLY but still counts as set.
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * Null is stored unchanged and marks the attribute set, as with swAxisIndex.
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		// Restores the default and clears the flag; isSetDisplayFormat then reports false even
		// though the value read back is the same default.
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	@Deprecated
	public SwBaseType getBaseType() {
		// A proxy is resolved on the first read and the result is cached in the field. If
		// resolution fails, the proxy stays and is tried again on the next call.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			// RESOLVE is sent only when resolution returned a different object, which tells
			// listeners the proxy was replaced.
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * Plain one-way reference: no inverse update and no notification chain, and no ESet flag, so
	 * eIsSet treats any non-null value as set.
	 */
	@Deprecated
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		// clear the stored reference destination of feature 10 (no position in a sequence)
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE, oldBaseType, baseType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a bidirectional link to attach that end to this axis.
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				// Leaving any current container first keeps this axis in only one container when
				// an axis set adopts it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				// An existing props object is detached before the new one is stored; the feature
				// ID is given as EOPPOSITE_FEATURE_BASE minus this feature, with no class
				// argument.
				if (swCalprmAxisTypeProps != null)
					msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS, null, msgs);
				return basicSetSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already removed its side, so only this side's pointer is cleared here.
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				return basicSetSwCalprmAxisSet(null, msgs);
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The axis-set feature is the only container feature handled here; the set is asked to
		// drop this axis from its list, and any other container feature is passed up to the
		// superclass.
		switch (eContainerFeatureID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				return eInternalContainer().eInverseRemove(this, CalibrationparameterPackage.SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS, SwCalprmAxisSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				return getSwCalprmAxisSet();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX:
				return getSwAxisIndex();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY:
				return getCategory();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				return getSwCalprmAxisTypeProps();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS:
				return getSwCalibrationAccess();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT:
				return getDisplayFormat();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE:
				// The resolve flag selects a lazily resolved reference or the raw, possibly proxy,
				// value.
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue, so a value of the wrong type fails with ClassCastException;
		// unknown feature IDs go to the superclass.
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX:
				setSwAxisIndex((String)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY:
				setCategory((CalprmAxisCategoryEnum)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT:
				setDisplayFormat((String)newValue);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE:
				setBaseType((SwBaseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The container and both references are unset by setting null, while the four flagged
		// attributes call their unset methods, which restore defaults and clear the flags.
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX:
				unsetSwAxisIndex();
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY:
				unsetCategory();
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS:
				unsetSwCalibrationAccess();
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT:
				unsetDisplayFormat();
				return;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE:
				setBaseType((SwBaseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flagged attributes report the flag, not a comparison with the default, so a category
		// explicitly set to STD_AXIS counts as set.
		switch (featureID) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET:
				return getSwCalprmAxisSet() != null;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_AXIS_INDEX:
				return isSetSwAxisIndex();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__CATEGORY:
				return isSetCategory();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS:
				return swCalprmAxisTypeProps != null;
			case CalibrationparameterPackage.SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS:
				return isSetSwCalibrationAccess();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__DISPLAY_FORMAT:
				return isSetDisplayFormat();
			case CalibrationparameterPackage.SW_CALPRM_AXIS__BASE_TYPE:
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same single-valued convention setBaseType uses,
	 * and delegate storage to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's position in place of -1.
	 */
	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swAxisIndex: ");
		// Unset attributes print "<unset>" rather than their default: with only swAxisIndex set to
		// "X", the suffix reads " (swAxisIndex: X, category: <unset>, swCalibrationAccess:
		// <unset>, displayFormat: <unset>)".
		if (swAxisIndexESet) result.append(swAxisIndex); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", swCalibrationAccess: ");
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(", displayFormat: ");
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwCalprmAxisImpl
