/*
 * Implements a model element that sits inside a mode declaration group, carries an optional Long
 * value with its own set/unset flag, and owns a variation point. The typed getters and setters
 * hold the real logic. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs from
 * ModedeclarationPackage, call those accessors, and fall back to the superclass for inherited
 * features. The group link is not a field: it is the object's EMF container, so changing it goes
 * through container removal and inverse add to keep the group's mode declarations list in step.
 * Notifications are built only when eNotificationRequired reports listeners.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeDeclarationImpl extends AtpStructureElementImpl implements ModeDeclaration {
	/**
	 * The default is null, so after unsetValue getValue returns the same thing as after
	 * setValue(null); only valueESet tells the two apart.
	 */
	protected static final Long VALUE_EDEFAULT = null;

	protected Long value = VALUE_EDEFAULT;

	/**
	 * True once setValue has run since construction or since the last unsetValue, even when the
	 * value passed was null.
	 */
	protected boolean valueESet;

	/**
	 * Contained reference: setVariationPoint wires the other end with eInverseAdd and
	 * eInverseRemove, and eInverseRemove clears this field when the other end detaches.
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// Returns null both when uncontained and when the container holds this object through some
		// other feature, so the cast below only runs for a group container.
		if (eContainerFeatureID() != ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		// Only records the new container and its feature ID and appends the notification to msgs.
		// Removal from the old group and insertion into the new group's list are left to the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// Full work runs when the target differs from the current container, or when it is the
		// same object holding this through another feature. Re-setting the same group only sends a
		// SET notification whose old and new values are equal.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP && newModeDeclarationGroup != null)) {
			// Refuses a group that is this object or one of its descendants, since that would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			// Removal, addition and container-change notifications are collected in one chain and
			// dispatched only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public Long getValue() {
		return value;
	}

	public void setValue(Long newValue) {
		Long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument !oldValueESet marks a first set. For example, the first setValue(5L)
		// after construction reports old null, new 5, and wasUnset true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Long oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores the null default and clears the flag. The UNSET notification reports whether a
		// value had been set before.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModedeclarationPackage.MODE_DECLARATION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		// Assigns the field without touching the other end. The SET notification either becomes
		// the chain, when msgs is null, or is appended to it.
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the current instance skips inverse handling and sends only a SET notification
		// with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The other end is addressed as EOPPOSITE_FEATURE_BASE minus this feature's ID. The
			// old point is released before the new one is attached.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				// A group claiming this object first detaches it from any current container, then
				// records itself as the container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				return basicSetModeDeclarationGroup(null, msgs);
			case ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT:
				// Called when the contained variation point is detached from this side; it clears
				// the field and adds the notification.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				// While in a group, leaving the container means asking that group to drop this
				// object from its mode declarations list.
				return eInternalContainer().eInverseRemove(this, ModedeclarationPackage.MODE_DECLARATION_GROUP__MODE_DECLARATIONS, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				return getModeDeclarationGroup();
			case ModedeclarationPackage.MODE_DECLARATION__VALUE:
				return getValue();
			case ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION__VALUE:
				// A value that is not a Long fails here with ClassCastException.
				setValue((Long)newValue);
				return;
			case ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case ModedeclarationPackage.MODE_DECLARATION__VALUE:
				// Goes through unsetValue so that the set flag is cleared, which setValue(null)
				// would not do.
				unsetValue();
				return;
			case ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DECLARATION__MODE_DECLARATION_GROUP:
				// True exactly when the object currently sits in a group through this feature.
				return getModeDeclarationGroup() != null;
			case ModedeclarationPackage.MODE_DECLARATION__VALUE:
				// Uses the flag rather than a null check, so a value explicitly set to null still
				// counts as set.
				return isSetValue();
			case ModedeclarationPackage.MODE_DECLARATION__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Appends, for example, " (value: 3)" after the superclass text, or " (value: <unset>)"
		// when the flag is false.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationImpl
