/*
 * Holds the category, short label, domain and revision labels of an engineering object. It exposes
 * them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which
 * map feature IDs from EngineeringobjectPackage onto those accessors and pass any other ID to
 * ARObjectImpl. Each of the three string attributes keeps a companion flag that records whether a
 * value was set explicitly. Setting null still counts as set, while unsetting restores the default
 * and clears the flag. Each setter and unsetter notifies listeners when eNotificationRequired
 * reports any.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class EngineeringObjectImpl extends ARObjectImpl implements EngineeringObject {
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * True once setCategory has run, even with null, and false again after unsetCategory;
	 * isSetCategory returns it.
	 */
	protected boolean categoryESet;
	protected static final String SHORT_LABEL_EDEFAULT = null;
	protected String shortLabel = SHORT_LABEL_EDEFAULT;
	protected boolean shortLabelESet;
	protected static final String DOMAIN_EDEFAULT = null;
	protected String domain = DOMAIN_EDEFAULT;
	protected boolean domainESet;
	/**
	 * Created lazily by getRevisionLabels, so it stays null until the list is first read.
	 */
	protected EList<String> revisionLabels;

	protected EngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.ENGINEERING_OBJECT;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		// The old value and old flag are captured before being overwritten, so the notification
		// can report both the previous value and whether this call is the first set.
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// The last argument flags a change in set state: it is true when the attribute was unset
		// before, e.g. the first setCategory on a fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		// Reports a set-state change only if the value had been set; unsetting an already unset
		// category sends a notification with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		boolean oldDomainESet = domainESet;
		domainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN, oldDomain, domain, !oldDomainESet));
	}

	public void unsetDomain() {
		String oldDomain = domain;
		boolean oldDomainESet = domainESet;
		domain = DOMAIN_EDEFAULT;
		domainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN, oldDomain, DOMAIN_EDEFAULT, oldDomainESet));
	}

	public boolean isSetDomain() {
		return domainESet;
	}

	public EList<String> getRevisionLabels() {
		if (revisionLabels == null) {
			// The list rejects duplicates and is bound to this object and the feature ID, so its
			// own changes send notifications for that feature.
			revisionLabels = new EDataTypeUniqueEList<String>(String.class, this, EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS);
		}
		return revisionLabels;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				return getCategory();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				return getShortLabel();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				return getDomain();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				return getRevisionLabels();
		}
		// IDs not handled here, such as the ARObject features 0 to 3, fall through to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				setCategory((String)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				setDomain((String)newValue);
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				// Replaces the whole list by clearing it first and then adding the collection;
				// because the list is unique, input like [a, a, b] ends as [a, b].
				getRevisionLabels().clear();
				getRevisionLabels().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				unsetCategory();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				unsetShortLabel();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				unsetDomain();
				return;
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				// Unsetting empties the list but keeps the object, so getRevisionLabels still
				// returns the same instance afterwards.
				getRevisionLabels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
				return isSetCategory();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
				return isSetShortLabel();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
				return isSetDomain();
			case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
				// Tests the field directly instead of calling getRevisionLabels, so asking does
				// not create a list; a null or empty list counts as not set.
				return revisionLabels != null && !revisionLabels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EngineeringObjectImpl
