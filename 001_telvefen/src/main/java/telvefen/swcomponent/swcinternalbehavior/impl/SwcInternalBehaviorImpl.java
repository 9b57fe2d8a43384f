package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior {
	protected static final String GSHORT_NAME_EDEFAULT = null;

	protected String gshortName = GSHORT_NAME_EDEFAULT;

	protected static final String GUUID_EDEFAULT = null;

	protected String guuid = GUUID_EDEFAULT;

	protected static final String GCATEGORY_EDEFAULT = null;

	protected String gcategory = GCATEGORY_EDEFAULT;

	protected GMultiLanguageOverviewParagraph gdesc;

	protected GARPackage gaRPackage;

	protected SwcInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.SWC_INTERNAL_BEHAVIOR;
	}

	public String gGetShortName() {
		return gshortName;
	}

	public void gSetShortName(String newShortName) {
		String oldShortName = gshortName;
		gshortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortName, gshortName));
	}

	public String gGetUuid() {
		return guuid;
	}

	public void gSetUuid(String newUuid) {
		String oldUuid = guuid;
		guuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUuid, guuid));
	}

	public String gGetCategory() {
		return gcategory;
	}

	public void gSetCategory(String newCategory) {
		String oldCategory = gcategory;
		gcategory = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, gcategory));
	}

	public GMultiLanguageOverviewParagraph gGetDesc() {
		return gdesc;
	}

	public void gSetDesc(GMultiLanguageOverviewParagraph newDesc) {
		GMultiLanguageOverviewParagraph oldDesc = gdesc;
		gdesc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDesc, gdesc));
	}

	public GARPackage gGetARPackage() {
		return gaRPackage;
	}

	public void gSetARPackage(GARPackage newARPackage) {
		GARPackage oldARPackage = gaRPackage;
		gaRPackage = newARPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldARPackage, gaRPackage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return gGetUuid();
			case 6:
				return gGetCategory();
			case 7:
				return gGetDesc();
			case 9:
				return gGetARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetShortName((String) newValue);
				return;
			case 5:
				gSetUuid((String) newValue);
				return;
			case 6:
				gSetCategory((String) newValue);
				return;
			case 7:
				gSetDesc((GMultiLanguageOverviewParagraph) newValue);
				return;
			case 9:
				gSetARPackage((GARPackage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetShortName(GSHORT_NAME_EDEFAULT);
				return;
			case 5:
				gSetUuid(GUUID_EDEFAULT);
				return;
			case 6:
				gSetCategory(GCATEGORY_EDEFAULT);
				return;
			case 7:
				gSetDesc((GMultiLanguageOverviewParagraph) null);
				return;
			case 9:
				gSetARPackage((GARPackage) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return GSHORT_NAME_EDEFAULT == null ? gshortName != null : !GSHORT_NAME_EDEFAULT.equals(gshortName);
			case 5:
				return GUUID_EDEFAULT == null ? guuid != null : !GUUID_EDEFAULT.equals(guuid);
			case 6:
				return GCATEGORY_EDEFAULT == null ? gcategory != null : !GCATEGORY_EDEFAULT.equals(gcategory);
			case 7:
				return gdesc != null;
			case 9:
				return gaRPackage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 8: return 6;
				case 9: return 7;
				default: return -1;
			}
		}
		if (baseClass == GInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 8: return 6;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				default: return -1;
			}
		}
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				case 9: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 8;
				case 7: return 9;
				default: return -1;
			}
		}
		if (baseClass == GInternalBehavior.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 8;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				default: return -1;
			}
		}
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				case 6: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwcInternalBehaviorImpl
