/*
 * Stores two unsettable attributes of an interrupt entity, a category and a source string, on top
 * of what BswModuleEntityImpl already holds. Each attribute pairs a value field with an ESet flag,
 * so "explicitly set to the default" and "never set" stay distinct. The typed setters and
 * unsetters keep value and flag in step and fire EMF notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switches route the two feature IDs to those methods and pass every other ID to
 * the superclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInterruptCategory;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * Serves three roles: the initial category, the value unsetInterruptCategory restores, and the
	 * value setInterruptCategory stores when handed null.
	 */
	protected static final BswInterruptCategory INTERRUPT_CATEGORY_EDEFAULT = BswInterruptCategory.CAT1;

	protected BswInterruptCategory interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;

	/**
	 * Becomes true on any setter call and false on unset; eIsSet and toString read this flag
	 * rather than the value, so an explicit CAT1 counts as set while an untouched CAT1 does not.
	 */
	protected boolean interruptCategoryESet;

	/**
	 * Default restored by unsetInterruptSource; unlike the category, the source setter does not
	 * replace null with it.
	 */
	protected static final String INTERRUPT_SOURCE_EDEFAULT = "";

	protected String interruptSource = INTERRUPT_SOURCE_EDEFAULT;

	protected boolean interruptSourceESet;

	protected BswInterruptEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

	public BswInterruptCategory getInterruptCategory() {
		return interruptCategory;
	}

	public void setInterruptCategory(BswInterruptCategory newInterruptCategory) {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		// Null is mapped to the default, so through these methods the category field never becomes
		// null.
		interruptCategory = newInterruptCategory == null ? INTERRUPT_CATEGORY_EDEFAULT : newInterruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategoryESet = true;
		// The last argument is true only when this call moves the feature from unset to set: on a
		// fresh object setInterruptCategory(CAT1) passes true, and a second identical call passes
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY, oldInterruptCategory, interruptCategory, !oldInterruptCategoryESet));
	}

	public void unsetInterruptCategory() {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;
		interruptCategoryESet = false;
		// The UNSET notification reports the default as the new value, and its last argument is
		// true only if the feature had been set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY, oldInterruptCategory, INTERRUPT_CATEGORY_EDEFAULT, oldInterruptCategoryESet));
	}

	public boolean isSetInterruptCategory() {
		return interruptCategoryESet;
	}

	public String getInterruptSource() {
		return interruptSource;
	}

	public void setInterruptSource(String newInterruptSource) {
		String oldInterruptSource = interruptSource;
		// Null is stored as given and still marks the source as set, so getInterruptSource can
		// return null while isSetInterruptSource is true.
		interruptSource = newInterruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		interruptSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE, oldInterruptSource, interruptSource, !oldInterruptSourceESet));
	}

	public void unsetInterruptSource() {
		String oldInterruptSource = interruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		interruptSource = INTERRUPT_SOURCE_EDEFAULT;
		interruptSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE, oldInterruptSource, INTERRUPT_SOURCE_EDEFAULT, oldInterruptSourceESet));
	}

	public boolean isSetInterruptSource() {
		return interruptSourceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				return getInterruptCategory();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				return getInterruptSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				setInterruptCategory((BswInterruptCategory)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				setInterruptSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				unsetInterruptCategory();
				return;
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				unsetInterruptSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				return isSetInterruptCategory();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				return isSetInterruptSource();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interruptCategory: ");
		// Shows "<unset>" whenever the flag is false, even though the field then holds CAT1.
		if (interruptCategoryESet) result.append(interruptCategory); else result.append("<unset>");
		result.append(", interruptSource: ");
		if (interruptSourceESet) result.append(interruptSource); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswInterruptEntityImpl
