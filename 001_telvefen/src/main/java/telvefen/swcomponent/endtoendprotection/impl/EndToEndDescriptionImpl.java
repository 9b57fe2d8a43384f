/*
 * Holds one optional category string that can be explicitly unset, and exposes it through EMF's
 * reflective feature switch. setCategory and unsetCategory keep the value and its set flag in step
 * and send SET or UNSET notifications to listeners. eGet, eSet, eUnset and eIsSet route the
 * category feature ID to those accessors and pass any other ID up to ARObjectImpl.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {
	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Tracks whether category was explicitly set, apart from its value, so setting it to null
	 * still counts as set and only unsetCategory clears it.
	 */
	protected boolean categoryESet;

	protected EndToEndDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// The last argument reports whether this call moved the feature from unset to set: true on
		// the first set, false on any later set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		// The UNSET notification carries the old value and whether it was set before, so unsetting
		// an already-unset feature still notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				return getCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				setCategory((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				unsetCategory();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY:
				// Answers from the flag rather than the value, so a category explicitly set to
				// null reports true.
				return isSetCategory();
		}
		return super.eIsSet(featureID);
	}

} //EndToEndDescriptionImpl
