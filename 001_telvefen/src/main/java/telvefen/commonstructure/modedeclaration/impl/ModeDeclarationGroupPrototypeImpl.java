/*
 * Models a typed prototype element in an EMF model. It holds a calibration-access attribute that
 * can be unset and defaults to READ_ONLY, a reference to a ModeDeclarationGroup that resolves
 * proxies, and a contained VariationPoint. The typed accessors change the fields and fire EMF
 * notifications when listeners are present. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the feature ID, route to those accessors and pass unknown IDs to the superclass. The GTYPE and
 * TYPE features both read and write the same type field, and the base/derived feature ID
 * translators map GTYPE onto the generic GModeDeclarationGroupPrototype interface.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeDeclarationGroupPrototypeImpl extends AtpPrototypeImpl implements ModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * Value the getter returns while the attribute is unset, and the value that unset, or setting
	 * null, puts back.
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * Records whether the attribute was explicitly set, apart from its value, so a value equal to
	 * the default can still count as set; eIsSet and toString read this flag.
	 */
	protected boolean swCalibrationAccessESet;

	/**
	 * Can hold an unresolved proxy until getType resolves it; basicGetType returns it exactly as
	 * stored.
	 */
	protected ModeDeclarationGroup type;

	/**
	 * Held through a containment link: setVariationPoint updates the child's inverse side, and
	 * eInverseRemove clears this field when the child is detached elsewhere.
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	/**
	 * A null argument stores the default instead, yet still marks the attribute as set, so
	 * isSetSwCalibrationAccess returns true afterwards.
	 */
	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		// The last argument tells listeners whether the set state changed, and it is true only
		// when the flag was false before. For example, unset followed by setting READ_ONLY gives
		// old READ_ONLY, new READ_ONLY, flag true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	/**
	 * Puts back the default and clears the set flag; the notification carries the previous flag so
	 * listeners can tell whether anything was actually unset.
	 */
	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field, firing RESOLVE only
	 * when resolution returned a different object; a proxy that cannot be resolved comes back
	 * unchanged and stays stored.
	 */
	public ModeDeclarationGroup getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Skips proxy resolution, for callers such as eGet with resolve set to false.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// Runs after the field is assigned and before listeners are notified, passing a null
		// destination and index -1 for the TYPE feature.
		AutosarObjectUtil.setDest(this, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, oldType, type));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns without touching the child's inverse side. The SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, rather than being sent, so the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A different object detaches the old child, attaches the new one and then assigns the
		// field, collecting every notification into one chain dispatched at the end. Passing the
		// object already held changes nothing and sends a SET notification whose old and new
		// values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Generic-interface view of the type reference; it goes through getType, so a proxy gets
	 * resolved.
	 */
	public GModeDeclarationGroup gGetType() {
		return getType();
	}

	public void gSetType(GModeDeclarationGroup value) {
		// The cast throws ClassCastException when value is a GModeDeclarationGroup that is not a
		// ModeDeclarationGroup.
		setType((ModeDeclarationGroup)value);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the variation point is being detached from this container by the other
			// side, so the field is only cleared and no further inverse call is made.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// GTYPE always resolves proxies whatever the resolve flag says, unlike TYPE below.
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE:
				return getType();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS:
				return getSwCalibrationAccess();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE:
				setType((ModeDeclarationGroup)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				setType((ModeDeclarationGroup)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE:
				// Both type features are cleared by assigning null through setType, so listeners
				// receive a SET notification rather than UNSET.
				setType((ModeDeclarationGroup)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS:
				unsetSwCalibrationAccess();
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				setType((ModeDeclarationGroup)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE:
				// GTYPE goes through getType, which may resolve a proxy as a side effect, while
				// TYPE tests the stored field without resolving.
				return getType() != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS:
				return isSetSwCalibrationAccess();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE:
				return type != null;
			case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GTYPE has a counterpart in GModeDeclarationGroupPrototype; any other feature ID
		// asked for against that interface gives -1, meaning no match.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE: return GmodedeclarationPackage.GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: the generic GTYPE ID translates back to this class's
		// GTYPE, not to TYPE.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				case GmodedeclarationPackage.GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE: return ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1; the indexed ones hand the caller's index straight to
	 * AutosarObjectUtil.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	/**
	 * Reads back through AutosarObjectUtil with the same -1 index convention the setters use.
	 */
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
		// A proxy prints only the superclass form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swCalibrationAccess: ");
		// Prints <unset> while the flag is false, even though the getter would then return the
		// default value.
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationGroupPrototypeImpl
