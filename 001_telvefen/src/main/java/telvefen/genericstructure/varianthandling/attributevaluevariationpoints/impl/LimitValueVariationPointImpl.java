/*
 * Limit variation point that adds an interval type attribute with its own set flag and, as its
 * value, uses the inherited mixed text. A second set of g-prefixed accessors exposes both of
 * these. The interval type accessors convert between IntervalTypeEnum and GIntervalTypeEnum by
 * literal name and delegate to the native setter and unsetter, so both views share one field and
 * one flag. The reflective switches handle the g-features and the native feature and pass every
 * other ID to the base class. The base and derived feature ID mappings translate IDs between this
 * class and the GAbstractLimit, GARLimit and GLimit supertypes.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

import garbetia.gswcomponents.gdatatype.gdatatypes.GARLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit Value Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.LimitValueVariationPointImpl#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 */
public class LimitValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements LimitValueVariationPoint {
	/**
	 * Default interval type for fresh or unset objects; setIntervalType maps null to this value,
	 * so in the shown code getIntervalType never returns null, which the getName() call in
	 * gGetIntervalType depends on.
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	/**
	 * The cached value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * This is true if the Interval Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean intervalTypeESet;

	protected LimitValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.LIMIT_VALUE_VARIATION_POINT;
	}

	/**
	 * Converts by literal name: the native value's name is looked up in GIntervalTypeEnum, so a
	 * value carries over only when both enums have a literal with that name.
	 */
	public GIntervalTypeEnum gGetIntervalType() {
		return GIntervalTypeEnum.getByName(getIntervalType().getName());
	}

	public void gSetIntervalType(GIntervalTypeEnum newGIntervalType) {
		// Reverse conversion, also by name. newGIntervalType must be non-null because getName() is
		// called on it. If IntervalTypeEnum.getByName yields null, setIntervalType stores the
		// default while still marking the attribute as set.
		setIntervalType(IntervalTypeEnum.getByName(newGIntervalType.getName()));
	}

	public void gUnsetIntervalType() {
		// The g-unset and g-isSet accessors share the native field and flag, so unsetting through
		// either view clears both.
		unsetIntervalType();
	}

	public boolean gIsSetIntervalType() {
		return isSetIntervalType();
	}

	public String gGetValue() {
		// The limit value has no field of its own: the g-value accessors read, write, unset and
		// test the inherited mixed text content.
		String tgtFeatureValue = getMixedText();
		return tgtFeatureValue;
	}

	public void gSetValue(String newGValue) {
		this.setMixedText(newGValue);
		return;
	}

	public void gUnsetValue() {
		unsetMixed();
	}

	public boolean gIsSetValue() {
		return isSetMixed();
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * This follows the base attributes' pattern: null becomes the default but still marks the
	 * attribute set, and the SET notification's last argument tells whether the set state changed.
	 */
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both interval type IDs read the same field, with the g-variant converted by name, and
		// the g-value ID reads the mixed text; all other IDs, including the inherited attributes,
		// go to the base class.
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				return gGetIntervalType();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				return gGetValue();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts per feature: GIntervalTypeEnum for the g interval type, String for the value,
		// IntervalTypeEnum for the native interval type. Null is accepted only for the native ID,
		// where it stores the default.
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				gSetIntervalType((GIntervalTypeEnum)newValue);
				return;
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				gSetValue((String)newValue);
				return;
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Either interval type ID unsets the same native field and flag; the g-value ID unsets the
		// mixed content.
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				gUnsetIntervalType();
				return;
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				gUnsetValue();
				return;
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				unsetIntervalType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				return gIsSetIntervalType();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				return gIsSetValue();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				return isSetIntervalType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the IDs that the named supertype uses,
		// returning -1 when the feature has no counterpart there. For example,
		// LIMIT_VALUE_VARIATION_POINT__GVALUE with GARLimit yields GAR_LIMIT__GVALUE, while the
		// same ID with GAbstractLimit yields -1.
		if (baseClass == GAbstractLimit.class) {
			switch (derivedFeatureID) {
				case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE: return GlocalconstraintsPackage.GABSTRACT_LIMIT__GINTERVAL_TYPE;
				default: return -1;
			}
		}
		if (baseClass == GARLimit.class) {
			switch (derivedFeatureID) {
				case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE: return GdatatypesPackage.GAR_LIMIT__GVALUE;
				default: return -1;
			}
		}
		// No feature of this class maps onto GLimit, so every ID yields -1 for it; any other
		// supertype is resolved by the superclass mapping.
		if (baseClass == GLimit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, mapping a supertype's feature ID back to this
		// class's ID and returning -1 for unknown IDs; the two methods must be changed together
		// whenever features are added.
		if (baseClass == GAbstractLimit.class) {
			switch (baseFeatureID) {
				case GlocalconstraintsPackage.GABSTRACT_LIMIT__GINTERVAL_TYPE: return AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE;
				default: return -1;
			}
		}
		if (baseClass == GARLimit.class) {
			switch (baseFeatureID) {
				case GdatatypesPackage.GAR_LIMIT__GVALUE: return AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE;
				default: return -1;
			}
		}
		if (baseClass == GLimit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		// The interval type is appended after the base attribute list, or <unset> when its flag is
		// clear; for example, a fresh object's string ends with shortLabel: <unset>)
		// (intervalType: <unset>).
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LimitValueVariationPointImpl
