package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RTEEventImpl extends AbstractEventImpl implements RTEEvent {
	protected static final String GSHORT_NAME_EDEFAULT = null;

	protected String gshortName = GSHORT_NAME_EDEFAULT;

	protected boolean gshortNameESet;

	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected boolean shortNameESet;

	protected MultilanguageLongName longName;

	protected static final String GUUID_EDEFAULT = null;

	protected String guuid = GUUID_EDEFAULT;

	protected boolean guuidESet;

	protected static final String GCATEGORY_EDEFAULT = null;

	protected String gcategory = GCATEGORY_EDEFAULT;

	protected boolean gcategoryESet;

	protected GMultiLanguageOverviewParagraph gdesc;

	protected MultiLanguageOverviewParagraph desc;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected EObject adminData;

	protected DocumentationBlock introduction;

	protected EList<GeneralAnnotation> annotations;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected boolean uuidESet;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	public String gGetShortName() {
		return gshortName;
	}

	public void gSetShortName(String newShortName) {
		String oldShortName = gshortName;
		gshortName = newShortName;
		boolean oldShortNameESet = gshortNameESet;
		gshortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortName, gshortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = gshortName;
		boolean oldShortNameESet = gshortNameESet;
		gshortName = GSHORT_NAME_EDEFAULT;
		gshortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldShortName, GSHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return gshortNameESet;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortName, shortName, !oldShortNameESet));
	}

	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public MultilanguageLongName getLongName() {
		return longName;
	}

	public void setLongName(MultilanguageLongName newLongName) {
		MultilanguageLongName oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLongName, longName));
	}

	public String gGetUuid() {
		return guuid;
	}

	public void gSetUuid(String newUuid) {
		String oldUuid = guuid;
		guuid = newUuid;
		boolean oldUuidESet = guuidESet;
		guuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUuid, guuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = guuid;
		boolean oldUuidESet = guuidESet;
		guuid = GUUID_EDEFAULT;
		guuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldUuid, GUUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return guuidESet;
	}

	public String gGetCategory() {
		return gcategory;
	}

	public void gSetCategory(String newCategory) {
		String oldCategory = gcategory;
		gcategory = newCategory;
		boolean oldCategoryESet = gcategoryESet;
		gcategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCategory, gcategory, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = gcategory;
		boolean oldCategoryESet = gcategoryESet;
		gcategory = GCATEGORY_EDEFAULT;
		gcategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCategory, GCATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return gcategoryESet;
	}

	public GMultiLanguageOverviewParagraph gGetDesc() {
		return gdesc;
	}

	public void gSetDesc(GMultiLanguageOverviewParagraph newDesc) {
		GMultiLanguageOverviewParagraph oldDesc = gdesc;
		gdesc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDesc, gdesc));
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDesc, desc));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public EObject getAdminData() {
		return adminData;
	}

	public void setAdminData(EObject newAdminData) {
		EObject oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAdminData, adminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIntroduction, introduction));
	}

	public EList<GeneralAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectResolvingEList<GeneralAnnotation>(GeneralAnnotation.class, this, 14);
		}
		return annotations;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return getShortName();
			case 6:
				return getLongName();
			case 7:
				return gGetUuid();
			case 8:
				return gGetCategory();
			case 9:
				return gGetDesc();
			case 10:
				return getDesc();
			case 11:
				return getCategory();
			case 12:
				return getAdminData();
			case 13:
				return getIntroduction();
			case 14:
				return getAnnotations();
			case 15:
				return getUuid();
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
				setShortName((String) newValue);
				return;
			case 6:
				setLongName((MultilanguageLongName) newValue);
				return;
			case 7:
				gSetUuid((String) newValue);
				return;
			case 8:
				gSetCategory((String) newValue);
				return;
			case 9:
				gSetDesc((GMultiLanguageOverviewParagraph) newValue);
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph) newValue);
				return;
			case 11:
				setCategory((String) newValue);
				return;
			case 12:
				setAdminData((EObject) newValue);
				return;
			case 13:
				setIntroduction((DocumentationBlock) newValue);
				return;
			case 14:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends GeneralAnnotation>) newValue);
				return;
			case 15:
				setUuid((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetShortName();
				return;
			case 5:
				unsetShortName();
				return;
			case 6:
				setLongName((MultilanguageLongName) null);
				return;
			case 7:
				unsetUuid();
				return;
			case 8:
				unsetCategory();
				return;
			case 9:
				gSetDesc((GMultiLanguageOverviewParagraph) null);
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph) null);
				return;
			case 11:
				unsetCategory();
				return;
			case 12:
				setAdminData((EObject) null);
				return;
			case 13:
				setIntroduction((DocumentationBlock) null);
				return;
			case 14:
				getAnnotations().clear();
				return;
			case 15:
				unsetUuid();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetShortName();
			case 5:
				return isSetShortName();
			case 6:
				return longName != null;
			case 7:
				return isSetUuid();
			case 8:
				return isSetCategory();
			case 9:
				return gdesc != null;
			case 10:
				return desc != null;
			case 11:
				return isSetCategory();
			case 12:
				return adminData != null;
			case 13:
				return introduction != null;
			case 14:
				return annotations != null && !annotations.isEmpty();
			case 15:
				return isSetUuid();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == MultilanguageReferrable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				default: return -1;
			}
		}
		if (baseClass == Referrable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				default: return -1;
			}
		}
		if (baseClass == ARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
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
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == MultilanguageReferrable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				default: return -1;
			}
		}
		if (baseClass == Referrable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				default: return -1;
			}
		}
		if (baseClass == ARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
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
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RTEEventImpl
