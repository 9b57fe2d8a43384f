/*
 * Holds the shared state of identifiable model objects: a description, category, admin data,
 * introduction, annotation list, UUID and extension map, with setters that raise EMF notifications
 * when listeners are attached. For each single-valued containment feature, set detaches the old
 * child and attaches the new one, while basicSet only swaps the field and queues a notification;
 * the whole chain is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs and pass unknown IDs to the superclass. The g-prefixed methods expose
 * UUID, category and description under a second group of feature IDs, which
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate to and from GIdentifiable's
 * numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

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
	/**
	 * Category and UUID are unsettable, so a separate ESet flag sits beside each value: setting
	 * null still counts as set, and only unset clears the flag.
	 */
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	protected boolean categoryESet;
	protected EObject adminData;
	protected DocumentationBlock introduction;
	protected EList<GeneralAnnotation> annotations;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;
	protected boolean uuidESet;
	/**
	 * The extension map defaults to null and is created lazily by gGetExtensions; eIsSet reports
	 * it as set whenever it is non-null.
	 */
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

	/**
	 * Stores the new description and, when someone listens, adds a SET notification to msgs, or
	 * starts the chain with it when msgs is null; the child's container link is left alone here,
	 * and setDesc and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// On a real change the old child is released from this container, and the new child is
		// attached, which also takes it out of any earlier container. EOPPOSITE_FEATURE_BASE minus
		// the feature ID marks a containment that has no opposite reference. Notifications from
		// all three steps go into one chain that is sent once.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The last notification argument tells listeners whether the set state changed: the first set
	 * after construction has oldCategoryESet false, so it passes true, and a second set passes
	 * false.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the null default and clears the set flag; the UNSET notification carries true only
	 * if the category had been set before.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handover as setDesc, for admin data, which may be any EObject.
	 */
	public void setAdminData(EObject newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handover as setDesc, applied to the introduction block.
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, newIntroduction, newIntroduction));
	}

	/**
	 * Created on first access, the list owns its elements: adding an annotation makes this object
	 * its container, and removing one releases it.
	 */
	public EList<GeneralAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<GeneralAnnotation>(GeneralAnnotation.class, this, IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS);
		}
		return annotations;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Follows the same set-flag and notification rule as setCategory.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public Map<String, Object> getContainedExtensions() {
		return containedExtensions;
	}

	/**
	 * Replaces the map reference as given, with no containment handling; the notification carries
	 * the old and new map objects.
	 */
	public void setContainedExtensions(Map<String, Object> newContainedExtensions) {
		Map<String, Object> oldContainedExtensions = containedExtensions;
		containedExtensions = newContainedExtensions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS, oldContainedExtensions, containedExtensions));
	}

	/**
	 * The g-prefixed accessors delegate to the plain ones, so both feature IDs read and write the
	 * same fields and raise the plain feature's notifications.
	 */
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
		// The cast throws ClassCastException if the value is a GMultiLanguageOverviewParagraph
		// that is not also a MultiLanguageOverviewParagraph.
		setDesc((MultiLanguageOverviewParagraph)value);
	}

	/**
	 * The first call stores a new empty HashMap in containedExtensions without sending a
	 * notification, so from then on eIsSet for the contained extensions returns true.
	 */
	public Map<String, Object> gGetExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new HashMap<String, Object>();
		}
		return containedExtensions;
	}

	/**
	 * The derived allExtensions feature returns the same map object as containedExtensions,
	 * created on demand.
	 */
	public Map<String, Object> getAllExtensions() {
		return gGetExtensions();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return basicSetDesc(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return basicSetIntroduction(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each feature pair returns the same value: GUUID and UUID both read uuid, and GDESC and
		// DESC both read desc.
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				return gGetUuid();
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				return gGetCategory();
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				return gGetDesc();
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return getDesc();
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return getCategory();
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return getAdminData();
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return getIntroduction();
			case IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS:
				return getAnnotations();
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return getUuid();
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				return getAllExtensions();
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				gSetUuid((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				gSetCategory((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				gSetDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				setCategory((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((EObject)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)newValue);
				return;
			// Replacing the annotations first clears the list, which releases every current child,
			// and then adds the new ones; newValue must be a Collection of GeneralAnnotation, or
			// the cast or the add fails.
			case IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends GeneralAnnotation>)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				setUuid((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				setContainedExtensions((Map<String, Object>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting GUUID, GCATEGORY, UUID or CATEGORY clears the set flags, while the containment
		// features are set to null, which detaches their child.
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				unsetUuid();
				return;
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				unsetCategory();
				return;
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				gSetDesc((GMultiLanguageOverviewParagraph)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				unsetCategory();
				return;
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((EObject)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS:
				getAnnotations().clear();
				return;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				unsetUuid();
				return;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				setContainedExtensions(CONTAINED_EXTENSIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__GUUID:
				return isSetUuid();
			case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
				return isSetCategory();
			case IdentifiablePackage.IDENTIFIABLE__GDESC:
				// GDESC reads through getDesc and DESC reads the field directly; both give the
				// same result because getDesc returns the field.
				return getDesc() != null;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return desc != null;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return isSetCategory();
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return adminData != null;
			case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
				return introduction != null;
			case IdentifiablePackage.IDENTIFIABLE__ANNOTATIONS:
				// An empty annotations list counts as unset, so a list that was created but never
				// filled reports false.
				return annotations != null && !annotations.isEmpty();
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return isSetUuid();
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				// The derived extension map is never reported as set.
				return false;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				// With a null default this reduces to containedExtensions != null.
				return CONTAINED_EXTENSIONS_EDEFAULT == null ? containedExtensions != null : !CONTAINED_EXTENSIONS_EDEFAULT.equals(containedExtensions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case IdentifiablePackage.IDENTIFIABLE__GUUID: return GinfrastructurePackage.GIDENTIFIABLE__GUUID;
				case IdentifiablePackage.IDENTIFIABLE__GCATEGORY: return GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY;
				case IdentifiablePackage.IDENTIFIABLE__GDESC: return GinfrastructurePackage.GIDENTIFIABLE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GIDENTIFIABLE__GUUID: return IdentifiablePackage.IDENTIFIABLE__GUUID;
				case GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY: return IdentifiablePackage.IDENTIFIABLE__GCATEGORY;
				case GinfrastructurePackage.GIDENTIFIABLE__GDESC: return IdentifiablePackage.IDENTIFIABLE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // IdentifiableImpl
