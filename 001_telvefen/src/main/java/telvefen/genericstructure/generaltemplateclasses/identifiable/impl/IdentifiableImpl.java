package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class IdentifiableImpl extends MultilanguageReferrableImpl implements Identifiable {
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
	protected static final Map<String, Object> CONTAINED_EXTENSIONS_EDEFAULT = null;
	protected Map<String, Object> containedExtensions = CONTAINED_EXTENSIONS_EDEFAULT;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDesc, newDesc));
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

	public NotificationChain basicSetAdminData(EObject newAdminData, NotificationChain msgs) {
		EObject oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(EObject newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newIntroduction, newIntroduction));
	}

	public EList<GeneralAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<GeneralAnnotation>(GeneralAnnotation.class, this, 14);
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

	public Map<String, Object> getContainedExtensions() {
		return containedExtensions;
	}

	public void setContainedExtensions(Map<String, Object> newContainedExtensions) {
		Map<String, Object> oldContainedExtensions = containedExtensions;
		containedExtensions = newContainedExtensions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContainedExtensions, containedExtensions));
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String value) {
		setUuid(value);
	}

	public void gUnsetUuid() {
		unsetUuid();
	}

	public boolean gIsSetUuid() {
		return isSetUuid();
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String value) {
		setCategory(value);
	}

	public void gUnsetCategory() {
		unsetCategory();
	}

	public boolean gIsSetCategory() {
		return isSetCategory();
	}

	public GMultiLanguageOverviewParagraph gGetDesc() {
		return getDesc();
	}

	public void gSetDesc(GMultiLanguageOverviewParagraph value) {
		setDesc((MultiLanguageOverviewParagraph)value);
	}

	public Map<String, Object> gGetExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new HashMap<String, Object>();
		}
		return containedExtensions;
	}

	public Map<String, Object> getAllExtensions() {
		return gGetExtensions();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetDesc(null, msgs);
			case 12:
				return basicSetAdminData(null, msgs);
			case 13:
				return basicSetIntroduction(null, msgs);
			case 14:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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
			case 16:
				return getAllExtensions();
			case 17:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				gSetUuid((String)newValue);
				return;
			case 8:
				gSetCategory((String)newValue);
				return;
			case 9:
				gSetDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 11:
				setCategory((String)newValue);
				return;
			case 12:
				setAdminData((EObject)newValue);
				return;
			case 13:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 14:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends GeneralAnnotation>)newValue);
				return;
			case 15:
				setUuid((String)newValue);
				return;
			case 17:
				setContainedExtensions((Map<String, Object>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetUuid();
				return;
			case 8:
				unsetCategory();
				return;
			case 9:
				gSetDesc((GMultiLanguageOverviewParagraph)null);
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 11:
				unsetCategory();
				return;
			case 12:
				setAdminData((EObject)null);
				return;
			case 13:
				setIntroduction((DocumentationBlock)null);
				return;
			case 14:
				getAnnotations().clear();
				return;
			case 15:
				unsetUuid();
				return;
			case 17:
				setContainedExtensions(CONTAINED_EXTENSIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetUuid();
			case 8:
				return isSetCategory();
			case 9:
				return getDesc() != null;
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
			case 16:
				return false;
			case 17:
				return CONTAINED_EXTENSIONS_EDEFAULT == null ? containedExtensions != null : !CONTAINED_EXTENSIONS_EDEFAULT.equals(containedExtensions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // IdentifiableImpl
