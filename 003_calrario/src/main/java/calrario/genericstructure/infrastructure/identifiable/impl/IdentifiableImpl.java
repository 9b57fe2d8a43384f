/*
 * Abstract EMF implementation of Identifiable on an ARObjectImpl base. Five string attributes each
 * pair a value with a set flag. Long name and description are single contained references kept
 * consistent through inverse add and remove calls. Extensions live in two lazily created lists,
 * one referencing and one containing EObjects. The g-prefixed methods forward to the plain
 * accessors, and eGet, eSet, eUnset and eIsSet switch on IdentifiablePackage feature ids, sending
 * any other id to ARObjectImpl.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable
{
	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * True after any setShortName call, including one with null; only unsetShortName clears it.
	 */
	protected boolean shortNameESet;

	/**
	 * Owned MlData4 child; change it only through setLongName or basicSetLongName so its container
	 * link stays in step.
	 */
	protected MlData4 longName;

	/**
	 * Owned MlData2 child, kept in step with its container link the same way as the long name.
	 */
	protected MlData2 desc;

	/**
	 * Category, admin data, introduction and UUID follow the short name's pattern: a null default,
	 * a value field and a set flag.
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected static final String ADMIN_DATA_EDEFAULT = null;

	protected String adminData = ADMIN_DATA_EDEFAULT;

	protected boolean adminDataESet;

	protected static final String INTRODUCTION_EDEFAULT = null;

	protected String introduction = INTRODUCTION_EDEFAULT;

	protected boolean introductionESet;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected boolean uuidESet;

	/**
	 * Created on first getAllExtensions call; null means never requested, which eIsSet treats the
	 * same as empty.
	 */
	protected EList<EObject> allExtensions;

	/**
	 * Created on first getContainedExtensions call; objects added to it become children of this
	 * element.
	 */
	protected EList<EObject> containedExtensions;

	protected IdentifiableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String getShortName()
	{
		return shortName;
	}

	/**
	 * Sets the flag unconditionally; the notification's last argument is true only when the flag
	 * was previously clear, so a first set, even to null, is reported as a set-state change.
	 */
	public void setShortName(String newShortName)
	{
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * Resets to null and clears the flag; the UNSET notification's last argument is true only if
	 * the value had been set, so a second unset in a row reports no set-state change.
	 */
	public void unsetShortName()
	{
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName()
	{
		return shortNameESet;
	}

	public MlData4 getLongName()
	{
		return longName;
	}

	/**
	 * Low-level half of the update: swaps the field and adds a SET notification to the chain, or
	 * starts one, without touching the child's container link. Callers such as setLongName and
	 * eInverseRemove manage that link and dispatch the chain.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs)
	{
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, the old one is detached and the new one attached with this object as
	 * container, the negative EOPPOSITE_FEATURE_BASE offset marking containment; all resulting
	 * notifications are collected and sent together. Setting the same object again sends only a
	 * SET whose old and new values are equal.
	 */
	public void setLongName(MlData4 newLongName)
	{
		if (newLongName != longName)
		{
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			// The chain is still null when no step produced a notification, so there is nothing to
			// send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, newLongName, newLongName));
	}

	public MlData2 getDesc()
	{
		return desc;
	}

	/**
	 * Same swap-and-chain step as basicSetLongName, for the description.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs)
	{
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch sequence as setLongName, for the MlData2 description.
	 */
	public void setDesc(MlData2 newDesc)
	{
		if (newDesc != desc)
		{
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

	public String getCategory()
	{
		return category;
	}

	/**
	 * Same flag-and-notify pattern as setShortName.
	 */
	public void setCategory(String newCategory)
	{
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Same reset-and-notify pattern as unsetShortName.
	 */
	public void unsetCategory()
	{
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory()
	{
		return categoryESet;
	}

	public String getAdminData()
	{
		return adminData;
	}

	/**
	 * Same flag-and-notify pattern as setShortName.
	 */
	public void setAdminData(String newAdminData)
	{
		String oldAdminData = adminData;
		adminData = newAdminData;
		boolean oldAdminDataESet = adminDataESet;
		adminDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, oldAdminData, adminData, !oldAdminDataESet));
	}

	/**
	 * Same reset-and-notify pattern as unsetShortName.
	 */
	public void unsetAdminData()
	{
		String oldAdminData = adminData;
		boolean oldAdminDataESet = adminDataESet;
		adminData = ADMIN_DATA_EDEFAULT;
		adminDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, oldAdminData, ADMIN_DATA_EDEFAULT, oldAdminDataESet));
	}

	public boolean isSetAdminData()
	{
		return adminDataESet;
	}

	public String getIntroduction()
	{
		return introduction;
	}

	/**
	 * Same flag-and-notify pattern as setShortName.
	 */
	public void setIntroduction(String newIntroduction)
	{
		String oldIntroduction = introduction;
		introduction = newIntroduction;
		boolean oldIntroductionESet = introductionESet;
		introductionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, oldIntroduction, introduction, !oldIntroductionESet));
	}

	/**
	 * Same reset-and-notify pattern as unsetShortName.
	 */
	public void unsetIntroduction()
	{
		String oldIntroduction = introduction;
		boolean oldIntroductionESet = introductionESet;
		introduction = INTRODUCTION_EDEFAULT;
		introductionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__INTRODUCTION, oldIntroduction, INTRODUCTION_EDEFAULT, oldIntroductionESet));
	}

	public boolean isSetIntroduction()
	{
		return introductionESet;
	}

	public String getUuid()
	{
		return uuid;
	}

	/**
	 * Same flag-and-notify pattern as setShortName.
	 */
	public void setUuid(String newUuid)
	{
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, uuid, !oldUuidESet));
	}

	/**
	 * Same reset-and-notify pattern as unsetShortName.
	 */
	public void unsetUuid()
	{
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid()
	{
		return uuidESet;
	}

	/**
	 * The list is tied to this object and its feature id, so changes to it raise notifications; it
	 * resolves proxies when read and does not own its elements.
	 */
	public EList<EObject> getAllExtensions()
	{
		if (allExtensions == null)
		{
			allExtensions = new EObjectResolvingEList<EObject>(EObject.class, this, IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS);
		}
		return allExtensions;
	}

	/**
	 * Containment list: adding an object makes this element its container, and removing it
	 * detaches it.
	 */
	public EList<EObject> getContainedExtensions()
	{
		if (containedExtensions == null)
		{
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS);
		}
		return containedExtensions;
	}

	/**
	 * The g-prefixed accessors delegate to the typed ones, so both routes read and write the same
	 * fields and set flags.
	 */
	public String gGetUuid()
	{
		return getUuid();
	}

	public void gSetUuid(String value)
	{
		setUuid(value);
	}

	public void gUnsetUuid()
	{
		unsetUuid();
	}

	public boolean gIsSetUuid()
	{
		return isSetUuid();
	}

	public String gGetCategory()
	{
		return getCategory();
	}

	public void gSetCategory(String value)
	{
		setCategory(value);
	}

	public void gUnsetCategory()
	{
		unsetCategory();
	}

	public boolean gIsSetCategory()
	{
		return isSetCategory();
	}

	/**
	 * MlData2 is returned directly as a GMultiLanguageOverviewParagraph, which Java allows only
	 * because MlData2 is a subtype of it.
	 */
	public GMultiLanguageOverviewParagraph gGetDesc()
	{
		return getDesc();
	}

	/**
	 * Casts to MlData2, so another GMultiLanguageOverviewParagraph implementation throws
	 * ClassCastException; null passes the cast and clears the description through setDesc.
	 */
	public void gSetDesc(GMultiLanguageOverviewParagraph value)
	{
		setDesc((MlData2)value);
	}

	/**
	 * Lazily creates a plain HashMap kept apart from the two extension lists; it is not a model
	 * feature and changes to it raise no notifications.
	 */
	public Map<String, Object> gGetExtensions()
	{
		if (extensions == null)
		{
			extensions = new HashMap<String, Object>();
		}
		return extensions;
	}

	public String gGetShortName()
	{
		return getShortName();
	}

	public void gSetShortName(String value)
	{
		setShortName(value);
	}

	/**
	 * Backing map for gGetExtensions, null until first requested.
	 */
	private Map<String, Object> extensions;

	/**
	 * Called when a child leaves this object, for example when moved to another container: clears
	 * the matching reference or list entry without calling back into the child. Any other id goes
	 * to ARObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			return basicSetLongName(null, msgs);
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			return basicSetDesc(null, msgs);
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature id to its getter; the G ids reach the same values through the g-prefixed
	 * accessors, so id 8 and id 4 both return the short name.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
			return getShortName();
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			return getLongName();
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			return getDesc();
		case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
			return getCategory();
		case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
			return getAdminData();
		case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
			return getIntroduction();
		case IdentifiablePackage.IDENTIFIABLE__UUID:
			return getUuid();
		case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
			return getAllExtensions();
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			return getContainedExtensions();
		case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			return gGetShortName();
		case IdentifiablePackage.IDENTIFIABLE__GUUID:
			return gGetUuid();
		case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			return gGetCategory();
		case IdentifiablePackage.IDENTIFIABLE__GDESC:
			return gGetDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced wholesale by clear then addAll, so newValue must be a Collection of
	 * EObjects; clearing the containment list detaches its old children first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
			setShortName((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			setLongName((MlData4)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			setDesc((MlData2)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
			setCategory((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
			setAdminData((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
			setIntroduction((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__UUID:
			setUuid((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
			getAllExtensions().clear();
			getAllExtensions().addAll((Collection<? extends EObject>)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			getContainedExtensions().clear();
			getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			gSetShortName((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__GUUID:
			gSetUuid((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			gSetCategory((String)newValue);
			return;
		case IdentifiablePackage.IDENTIFIABLE__GDESC:
			gSetDesc((GMultiLanguageOverviewParagraph)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String attributes return to their unset state, references are set to null, which detaches
	 * the child, and lists are cleared. The G short-name id goes through gSetShortName(null), that
	 * is setShortName with null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
			unsetShortName();
			return;
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			setLongName((MlData4)null);
			return;
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			setDesc((MlData2)null);
			return;
		case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
			unsetCategory();
			return;
		case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
			unsetAdminData();
			return;
		case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
			unsetIntroduction();
			return;
		case IdentifiablePackage.IDENTIFIABLE__UUID:
			unsetUuid();
			return;
		case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
			getAllExtensions().clear();
			return;
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			getContainedExtensions().clear();
			return;
		case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			gSetShortName(null);
			return;
		case IdentifiablePackage.IDENTIFIABLE__GUUID:
			gUnsetUuid();
			return;
		case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			gUnsetCategory();
			return;
		case IdentifiablePackage.IDENTIFIABLE__GDESC:
			gSetDesc(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * String attributes report their set flags, references report non-null, and lists report
	 * non-null and non-empty, so a list that was created and then emptied counts as unset. The G
	 * short-name and description ids test for a non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
			return isSetShortName();
		case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
			return longName != null;
		case IdentifiablePackage.IDENTIFIABLE__DESC:
			return desc != null;
		case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
			return isSetCategory();
		case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
			return isSetAdminData();
		case IdentifiablePackage.IDENTIFIABLE__INTRODUCTION:
			return isSetIntroduction();
		case IdentifiablePackage.IDENTIFIABLE__UUID:
			return isSetUuid();
		case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
			return allExtensions != null && !allExtensions.isEmpty();
		case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
			return containedExtensions != null && !containedExtensions.isEmpty();
		case IdentifiablePackage.IDENTIFIABLE__GSHORT_NAME:
			return gGetShortName() != null;
		case IdentifiablePackage.IDENTIFIABLE__GUUID:
			return gIsSetUuid();
		case IdentifiablePackage.IDENTIFIABLE__GCATEGORY:
			return gIsSetCategory();
		case IdentifiablePackage.IDENTIFIABLE__GDESC:
			return gGetDesc() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends each string attribute or <unset> in a fixed order, e.g. " (shortName: Engine,
	 * category: <unset>, adminData: <unset>, introduction: <unset>, uuid: <unset>)"; references
	 * and lists are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", adminData: ");
		if (adminDataESet) result.append(adminData); else result.append("<unset>");
		result.append(", introduction: ");
		if (introductionESet) result.append(introduction); else result.append("<unset>");
		result.append(", uuid: ");
		if (uuidESet) result.append(uuid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //IdentifiableImpl
