/*
 * Shared base for attribute-value variation points. It stores binding time, blueprint value, sd
 * and short label in fields, and pairs each with a flag that records whether it was explicitly
 * set. The variation point proxy has no field: it lives in the inherited mixed feature map and
 * acts as this object's container. Typed setters and unsetters update the field and flag, then
 * notify listeners with the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switches route this class's feature IDs to those accessors and pass every other ID to the
 * superclass, while the inverse add and remove overrides keep the container link consistent.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Value Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getVariationPointProxy <em>Variation Point Proxy</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getBindingTime <em>Binding Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getBlueprintValue <em>Blueprint Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getSd <em>Sd</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getShortLabel <em>Short Label</em>}</li>
 * </ul>
 */
public abstract class AttributeValueVariationPointImpl extends SwSystemconstDependentFormulaImpl implements AttributeValueVariationPoint {
	/**
	 * Value that a fresh or unset object reports for binding time; setBindingTime also falls back
	 * to it when given null, so the shown code never stores null in bindingTime.
	 */
	protected static final BindingTimeEnum BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getBindingTime() <em>Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingTime()
	 */
	protected BindingTimeEnum bindingTime = BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Binding Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean bindingTimeESet;

	/**
	 * The default value of the '{@link #getBlueprintValue() <em>Blueprint Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintValue()
	 */
	protected static final String BLUEPRINT_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBlueprintValue() <em>Blueprint Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintValue()
	 */
	protected String blueprintValue = BLUEPRINT_VALUE_EDEFAULT;

	/**
	 * This is true if the Blueprint Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean blueprintValueESet;

	/**
	 * The default value of the '{@link #getSd() <em>Sd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSd()
	 */
	protected static final String SD_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSd() <em>Sd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSd()
	 */
	protected String sd = SD_EDEFAULT;

	/**
	 * This is true if the Sd attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean sdESet;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean shortLabelESet;

	protected AttributeValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT;
	}

	/**
	 * The proxy is read from the mixed feature map with resolve set to true, so the reflective
	 * resolve flag passed to eGet has no effect on this feature.
	 */
	public VariationPointProxy getVariationPointProxy() {
		return (VariationPointProxy)getMixed().get(AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, true);
	}

	/**
	 * Writes go through the FeatureMap.Internal view of the mixed map; eUnset clears the feature
	 * by passing null, and eIsSet treats the feature as set exactly when this getter returns
	 * non-null.
	 */
	public void setVariationPointProxy(VariationPointProxy newVariationPointProxy) {
		((FeatureMap.Internal)getMixed()).set(AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, newVariationPointProxy);
	}

	public BindingTimeEnum getBindingTime() {
		return bindingTime;
	}

	/**
	 * The old value and old flag are captured before the write so that the SET notification can
	 * report both; its last argument is true when this call changes the set state, letting
	 * listeners tell a first set from a plain change.
	 */
	public void setBindingTime(BindingTimeEnum newBindingTime) {
		BindingTimeEnum oldBindingTime = bindingTime;
		// A null argument is replaced by the default, yet the flag still becomes true:
		// setBindingTime(null) on a fresh object leaves the default value in place but makes
		// isSetBindingTime() return true and makes toString print the value instead of <unset>.
		bindingTime = newBindingTime == null ? BINDING_TIME_EDEFAULT : newBindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTimeESet = true;
		// A notification is built only when eNotificationRequired() is true, so an object with no
		// listeners allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME, oldBindingTime, bindingTime, !oldBindingTimeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous flag,
	 * so on a second unset in a row that flag is false.
	 */
	public void unsetBindingTime() {
		BindingTimeEnum oldBindingTime = bindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTime = BINDING_TIME_EDEFAULT;
		bindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME, oldBindingTime, BINDING_TIME_EDEFAULT, oldBindingTimeESet));
	}

	public boolean isSetBindingTime() {
		return bindingTimeESet;
	}

	public String getBlueprintValue() {
		return blueprintValue;
	}

	/**
	 * Unlike setBindingTime, this stores null as given, so getBlueprintValue can return null while
	 * isSetBlueprintValue is true; setSd and setShortLabel behave the same way.
	 */
	public void setBlueprintValue(String newBlueprintValue) {
		String oldBlueprintValue = blueprintValue;
		blueprintValue = newBlueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE, oldBlueprintValue, blueprintValue, !oldBlueprintValueESet));
	}

	/**
	 * unsetBlueprintValue, unsetSd and unsetShortLabel follow the unsetBindingTime pattern: they
	 * restore the default constant, clear the flag and send UNSET with the old flag.
	 */
	public void unsetBlueprintValue() {
		String oldBlueprintValue = blueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValue = BLUEPRINT_VALUE_EDEFAULT;
		blueprintValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE, oldBlueprintValue, BLUEPRINT_VALUE_EDEFAULT, oldBlueprintValueESet));
	}

	public boolean isSetBlueprintValue() {
		return blueprintValueESet;
	}

	public String getSd() {
		return sd;
	}

	public void setSd(String newSd) {
		String oldSd = sd;
		sd = newSd;
		boolean oldSdESet = sdESet;
		sdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD, oldSd, sd, !oldSdESet));
	}

	public void unsetSd() {
		String oldSd = sd;
		boolean oldSdESet = sdESet;
		sd = SD_EDEFAULT;
		sdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD, oldSd, SD_EDEFAULT, oldSdESet));
	}

	public boolean isSetSd() {
		return sdESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * Runs on this object when a container adds it through the variation point proxy feature; any
	 * other feature ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				// An object already held elsewhere is first detached from its current container,
				// with the resulting notifications collected in msgs, so it is not left in two
				// containers; only then are the new container and feature recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The chain of pending notifications is passed through and returned so that the caller can
	 * dispatch them together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				// Removal through the proxy feature clears the container link by recording a null
				// container for that feature.
				return eBasicSetContainer(null, AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				// When this object is held through the proxy feature, detaching it asks the
				// container to run its own inverse removal for this object, typed as
				// VariationPointProxy; every other container feature is left to the superclass.
				return eInternalContainer().eInverseRemove(this, 23, VariationPointProxy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read that maps each feature ID of this class to its typed getter; resolve and
	 * coreType matter only for IDs forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				return getVariationPointProxy();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME:
				return getBindingTime();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE:
				return getBlueprintValue();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD:
				return getSd();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				setVariationPointProxy((VariationPointProxy)newValue);
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME:
				setBindingTime((BindingTimeEnum)newValue);
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE:
				setBlueprintValue((String)newValue);
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD:
				setSd((String)newValue);
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				// The proxy has no unset method, so unsetting it writes null into the mixed map;
				// the four attributes go through their unset methods, which restore the defaults
				// and clear the flags.
				setVariationPointProxy((VariationPointProxy)null);
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME:
				unsetBindingTime();
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE:
				unsetBlueprintValue();
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD:
				unsetSd();
				return;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL:
				unsetShortLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY:
				// The attributes report their explicit flags rather than a comparison with the
				// default, so an attribute explicitly set to its default still counts as set; the
				// proxy counts as set whenever one is present.
				return getVariationPointProxy() != null;
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME:
				return isSetBindingTime();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE:
				return isSetBlueprintValue();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SD:
				return isSetSd();
			case AttributevaluevariationpointsPackage.ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL:
				return isSetShortLabel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy object only the superclass form is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		// Each attribute prints its value only when its flag is set; for example, an object where
		// only shortLabel was set to X ends with (bindingTime: <unset>, blueprintValue: <unset>,
		// sd: <unset>, shortLabel: X).
		if (bindingTimeESet) result.append(bindingTime); else result.append("<unset>");
		result.append(", blueprintValue: ");
		if (blueprintValueESet) result.append(blueprintValue); else result.append("<unset>");
		result.append(", sd: ");
		if (sdESet) result.append(sd); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AttributeValueVariationPointImpl
