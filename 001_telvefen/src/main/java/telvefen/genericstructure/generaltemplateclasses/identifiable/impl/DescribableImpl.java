/*
 * Stores the four Describable features and exposes them through typed accessors and EMF
 * reflection. Desc, admin data and introduction are object references whose setters keep the
 * referenced object's back-link in step. They detach the old value, attach the new one, and then
 * assign the field through the matching basicSet method, collecting all resulting notifications in
 * one chain that is sent at the end. Category is a plain string with a separate flag for its set
 * state. eInverseRemove lets a referenced object that is being taken away clear the field here
 * without starting the detach cycle again.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DescribableImpl extends ARObjectImpl implements Describable {
	protected MultiLanguageOverviewParagraph desc;
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * True after any setCategory call, null included; reset by unsetCategory.
	 */
	protected boolean categoryESet;
	protected EObject adminData;
	protected DocumentationBlock introduction;

	protected DescribableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.DESCRIBABLE;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Assigns the field without touching the other object's back-link, for callers that have
	 * already handled that side. If msgs is null, the new notification becomes the chain;
	 * otherwise it is appended to it.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// Identity comparison: passing the current object again skips the detach and attach work.
		// In that case, a notification with equal old and new values is still sent when listeners
		// exist.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF tells the other object that
			// the link has no declared opposite feature; the old value drops its back-link to this
			// object.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__DESC, null, msgs);
			// Attaching the new value also comes before the field is assigned, and each call may
			// add notifications to msgs.
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			// One dispatch sends every collected notification, so listeners see the change only
			// after both objects are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__DESC, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// The last notification argument is true only when category was unset before, e.g. the
		// first call on a new object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		// The set-state flag in the notification is the old flag, so unsetting a never-set
		// category reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.DESCRIBABLE__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__ADMIN_DATA, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(EObject newAdminData) {
		// Follows the same detach, attach, assign and dispatch order as setDesc, applied to admin
		// data.
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__ADMIN_DATA, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__ADMIN_DATA, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__ADMIN_DATA, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__INTRODUCTION, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__INTRODUCTION, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.DESCRIBABLE__INTRODUCTION, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.DESCRIBABLE__INTRODUCTION, newIntroduction, newIntroduction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an object linked here through one of the three reference features is being
		// detached elsewhere. Only the field is cleared, via basicSet with null, because the other
		// side is already handling its own end.
		switch (featureID) {
			case IdentifiablePackage.DESCRIBABLE__DESC:
				return basicSetDesc(null, msgs);
			case IdentifiablePackage.DESCRIBABLE__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case IdentifiablePackage.DESCRIBABLE__INTRODUCTION:
				return basicSetIntroduction(null, msgs);
		}
		// Any other feature ID is handled by ARObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IdentifiablePackage.DESCRIBABLE__DESC:
				return getDesc();
			case IdentifiablePackage.DESCRIBABLE__CATEGORY:
				return getCategory();
			case IdentifiablePackage.DESCRIBABLE__ADMIN_DATA:
				return getAdminData();
			case IdentifiablePackage.DESCRIBABLE__INTRODUCTION:
				return getIntroduction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IdentifiablePackage.DESCRIBABLE__DESC:
				// The casts assume the caller passes the feature's type; a wrong type fails with
				// ClassCastException.
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case IdentifiablePackage.DESCRIBABLE__CATEGORY:
				setCategory((String)newValue);
				return;
			case IdentifiablePackage.DESCRIBABLE__ADMIN_DATA:
				setAdminData((EObject)newValue);
				return;
			case IdentifiablePackage.DESCRIBABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.DESCRIBABLE__DESC:
				// Unsetting a reference means setting it to null, which also detaches the old
				// object's back-link.
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case IdentifiablePackage.DESCRIBABLE__CATEGORY:
				// Only category uses a real unset, which returns it to its default with the flag
				// cleared.
				unsetCategory();
				return;
			case IdentifiablePackage.DESCRIBABLE__ADMIN_DATA:
				setAdminData((EObject)null);
				return;
			case IdentifiablePackage.DESCRIBABLE__INTRODUCTION:
				setIntroduction((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IdentifiablePackage.DESCRIBABLE__DESC:
				// Reference features count as set exactly when non-null. Category uses its flag,
				// so a category explicitly set to null still reports set.
				return desc != null;
			case IdentifiablePackage.DESCRIBABLE__CATEGORY:
				return isSetCategory();
			case IdentifiablePackage.DESCRIBABLE__ADMIN_DATA:
				return adminData != null;
			case IdentifiablePackage.DESCRIBABLE__INTRODUCTION:
				return introduction != null;
		}
		return super.eIsSet(featureID);
	}

} // DescribableImpl
