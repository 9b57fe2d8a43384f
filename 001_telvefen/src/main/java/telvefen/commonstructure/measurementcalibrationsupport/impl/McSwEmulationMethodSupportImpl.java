package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class McSwEmulationMethodSupportImpl extends ARObjectImpl implements McSwEmulationMethodSupport {
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected McSwEmulationMethodSupportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_SW_EMULATION_METHOD_SUPPORT;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				return getCategory();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				setCategory((String)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				unsetCategory();
				return;
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				unsetShortLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__CATEGORY:
				return isSetCategory();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT__SHORT_LABEL:
				return isSetShortLabel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //McSwEmulationMethodSupportImpl
