/*
 * Abstract EMF implementation of Identifiable that keeps each attribute in a field and notifies
 * attached adapters when it changes. Feature IDs 8 to 15 are its own attributes. IDs 4 to 7 are
 * the GIdentifiable variants, served by g-prefixed methods that delegate to the same fields, so
 * both IDs in each pair (4 and 8, 5 and 13, 6 and 11, 7 and 10) read and write one value. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on these IDs and hand unknown ones to
 * ARObjectImpl. The two mapping methods convert between these IDs and those of GIdentifiable and
 * GReferrable.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected static final String LONG_NAME_EDEFAULT = null;

	protected String longName = LONG_NAME_EDEFAULT;

	/**
	 * Contained description. Changes go through setDesc, so the child's container link stays in
	 * step with this field.
	 */
	protected GMultiLanguageOverviewParagraph desc;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Becomes true once setCategory runs, even with null, and false again after unsetCategory.
	 * isSetCategory and toString read this flag instead of comparing the value with the default.
	 */
	protected boolean categoryESet;

	protected static final String ADMIN_DATA_EDEFAULT = null;

	protected String adminData = ADMIN_DATA_EDEFAULT;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	/**
	 * The same explicit-set flag as categoryESet, applied to uuid.
	 */
	protected boolean uuidESet;

	/**
	 * Created on first access by getAllExtensions. eIsSet and toString read the field directly, so
	 * they do not force it into existence.
	 */
	protected EList<String> allExtensions;

	protected EList<String> containedExtensions;

	/**
	 * Plain map, created lazily and returned by gGetExtensions. It has no feature ID, and none of
	 * the reflective methods touch it.
	 */
	protected Map<String, Object> extensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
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

	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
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

	public void gSetDesc(GMultiLanguageOverviewParagraph newGDesc) {
		setDesc(newGDesc);
	}

	public Map<String, Object> gGetExtensions() {
		if (extensions == null) {
			extensions = new HashMap<String, Object>();
		}
		return extensions;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newValue) {
		String oldShortName = shortName;
		shortName = newValue;
		// Notifies with feature ID 8 only when some adapter needs it. There is no equality check,
		// so setting the same value still sends a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShortName, shortName));
	}

	public String getLongName() {
		return longName;
	}

	public void setLongName(String newValue) {
		String oldLongName = longName;
		longName = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLongName, longName));
	}

	public GMultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Changes only the field, not the child's container link. It returns the notification chain:
	 * it adds to msgs, or starts a new chain with this notification when msgs is null. The caller
	 * must dispatch that chain.
	 */
	public NotificationChain basicSetDesc(GMultiLanguageOverviewParagraph newValue, NotificationChain msgs) {
		GMultiLanguageOverviewParagraph oldDesc = desc;
		desc = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesc, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(GMultiLanguageOverviewParagraph newValue) {
		// Passing the current instance skips the container bookkeeping and only sends a SET event
		// whose old and new values are equal.
		if (newValue != desc) {
			// Gathers the notifications from the old child's removal, the new child's addition and
			// the field change, so the single dispatch below sends them all together.
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 10 tells each child that the link runs through this
			// object's containment feature 10 and not through a feature of its own.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDesc(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Marks category as set, even for null. The last notification argument is true only for the
	 * first set after creation or after an unset.
	 */
	public void setCategory(String newValue) {
		String oldCategory = category;
		category = newValue;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET event's flag argument reports
	 * whether the value had been set before.
	 */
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

	public String getAdminData() {
		return adminData;
	}

	public void setAdminData(String newValue) {
		String oldAdminData = adminData;
		adminData = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAdminData, adminData));
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Mirrors setCategory for uuid, using feature ID 13 and the uuidESet flag.
	 */
	public void setUuid(String newValue) {
		String oldUuid = uuid;
		uuid = newValue;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public EList<String> getAllExtensions() {
		if (allExtensions == null) {
			// EDataTypeUniqueEList holds each string at most once and sends its change
			// notifications as feature 14.
			allExtensions = new EDataTypeUniqueEList<String>(String.class, this, 14);
		}
		return allExtensions;
	}

	public EList<String> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EDataTypeUniqueEList<String>(String.class, this, 15);
		}
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached through the containment protocol for feature 10. It clears desc through
		// basicSetDesc and returns the chain for the caller to dispatch.
		switch (featureID) {
			case 10:
				return basicSetDesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 7 reach the same fields as IDs 8, 13, 11 and 10 through the g-prefixed methods.
		// For example, eGet(4) and eGet(8) both return shortName.
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return gGetUuid();
			case 6:
				return gGetCategory();
			case 7:
				return gGetDesc();
			case 8:
				return getShortName();
			case 9:
				return getLongName();
			case 10:
				return getDesc();
			case 11:
				return getCategory();
			case 12:
				return getAdminData();
			case 13:
				return getUuid();
			case 14:
				return getAllExtensions();
			case 15:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetShortName((String)newValue);
				return;
			case 5:
				gSetUuid((String)newValue);
				return;
			case 6:
				gSetCategory((String)newValue);
				return;
			case 7:
				gSetDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
			case 8:
				setShortName((String)newValue);
				return;
			case 9:
				setLongName((String)newValue);
				return;
			case 10:
				setDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
			case 11:
				setCategory((String)newValue);
				return;
			case 12:
				setAdminData((String)newValue);
				return;
			case 13:
				setUuid((String)newValue);
				return;
			// Replaces the whole list: it clears the list, then adds every element of newValue,
			// which must be a collection of strings.
			case 14:
				getAllExtensions().clear();
				getAllExtensions().addAll((Collection<? extends String>)newValue);
				return;
			case 15:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// shortName has no unset state, so IDs 4 and 8 just store null. IDs 5, 6, 11 and 13 also
		// clear the explicit-set flags, and IDs 14 and 15 empty the lists.
		switch (featureID) {
			case 4:
				gSetShortName((String)null);
				return;
			case 5:
				gUnsetUuid();
				return;
			case 6:
				gUnsetCategory();
				return;
			case 7:
				gSetDesc((GMultiLanguageOverviewParagraph)null);
				return;
			case 8:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 9:
				setLongName(LONG_NAME_EDEFAULT);
				return;
			case 10:
				setDesc((GMultiLanguageOverviewParagraph)null);
				return;
			case 11:
				unsetCategory();
				return;
			case 12:
				setAdminData(ADMIN_DATA_EDEFAULT);
				return;
			case 13:
				unsetUuid();
				return;
			case 14:
				getAllExtensions().clear();
				return;
			case 15:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For IDs 8, 9 and 12 the default is null, so the test reduces to a null check. IDs 14 and
		// 15 count as set only when the list exists and is non-empty.
		switch (featureID) {
			case 4:
				return gGetShortName() != null;
			case 5:
				return gIsSetUuid();
			case 6:
				return gIsSetCategory();
			case 7:
				return gGetDesc() != null;
			case 8:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 9:
				return LONG_NAME_EDEFAULT == null ? longName != null : !LONG_NAME_EDEFAULT.equals(longName);
			case 10:
				return desc != null;
			case 11:
				return isSetCategory();
			case 12:
				return ADMIN_DATA_EDEFAULT == null ? adminData != null : !ADMIN_DATA_EDEFAULT.equals(adminData);
			case 13:
				return isSetUuid();
			case 14:
				return allExtensions != null && !allExtensions.isEmpty();
			case 15:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into GIdentifiable's. IDs with no counterpart there, such as
		// 8, return -1.
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 4: return GinfrastructurePackage.GIDENTIFIABLE__GSHORT_NAME;
				case 5: return GinfrastructurePackage.GIDENTIFIABLE__GUUID;
				case 6: return GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY;
				case 7: return GinfrastructurePackage.GIDENTIFIABLE__GDESC;
				default: return -1;
			}
		}
		// In GReferrable only ID 4 maps, to the short name, and every other ID gives -1.
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 4: return GinfrastructurePackage.GREFERRABLE__GSHORT_NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID. For example, GREFERRABLE__GSHORT_NAME maps back
		// to 4, not 8, so reflective access lands on the g-variant.
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GIDENTIFIABLE__GSHORT_NAME: return 4;
				case GinfrastructurePackage.GIDENTIFIABLE__GUUID: return 5;
				case GinfrastructurePackage.GIDENTIFIABLE__GCATEGORY: return 6;
				case GinfrastructurePackage.GIDENTIFIABLE__GDESC: return 7;
				default: return -1;
			}
		}
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GREFERRABLE__GSHORT_NAME: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: "); //$NON-NLS-1$
		result.append(shortName);
		result.append(", longName: "); //$NON-NLS-1$
		result.append(longName);
		result.append(", category: "); //$NON-NLS-1$
		// An unsettable field shows <unset> when its flag is clear. For example, after
		// setCategory(null) this prints null instead.
		if (categoryESet) result.append(category); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", adminData: "); //$NON-NLS-1$
		result.append(adminData);
		result.append(", uuid: "); //$NON-NLS-1$
		if (uuidESet) result.append(uuid); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", allExtensions: "); //$NON-NLS-1$
		// A list that was never accessed is still null and prints as null, since the field is read
		// directly.
		result.append(allExtensions);
		result.append(", containedExtensions: "); //$NON-NLS-1$
		result.append(containedExtensions);
		result.append(')');
		return result.toString();
	}
} //IdentifiableImpl
