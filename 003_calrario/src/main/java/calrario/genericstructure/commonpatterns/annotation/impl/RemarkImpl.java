/*
 * Runtime implementation of Remark. Each of its three string attributes pairs a value field with
 * an "ESet" flag, so an explicit null can be told from never set, and each change raises an EMF
 * notification when listeners are attached. The MlData5 list is created lazily as a containment
 * list with an inverse. Adding a child therefore also sets the child's remark end, and the
 * eInverseAdd and eInverseRemove overrides let the other end update this list. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the feature IDs 4 to 7 to the typed accessors and pass
 * any other ID up to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RemarkImpl extends ARObjectImpl implements Remark
{
	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * Tracks whether shortName was ever explicitly set. It stays true after setShortName(null), so
	 * that case is distinct from unsetShortName().
	 */
	protected boolean shortNameESet;

	protected static final String UUID_EDEFAULT = null;

	protected String uuid = UUID_EDEFAULT;

	protected boolean uuidESet;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	/**
	 * Stays null until getMlData5s() first runs.
	 */
	protected EList<MlData5> mlData5s;

	protected RemarkImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Ties this object to the Remark EClass, which the reflective and notification machinery
		// depend on.
		return AnnotationPackage.Literals.REMARK;
	}

	public String getShortName()
	{
		return shortName;
	}

	/**
	 * The final notification argument marks a change from unset to set. On a fresh remark,
	 * setShortName("a") reports true. A following setShortName("b") reports false, with old value
	 * "a".
	 */
	public void setShortName(String newShortName)
	{
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		// Notifications are built only when someone is listening, so a plain set costs no
		// allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.REMARK__SHORT_NAME, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * Restores the default (null) and clears the flag. The notification reports a set-state change
	 * only if the value had been set before.
	 */
	public void unsetShortName()
	{
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AnnotationPackage.REMARK__SHORT_NAME, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName()
	{
		return shortNameESet;
	}

	public String getUuid()
	{
		return uuid;
	}

	public void setUuid(String newUuid)
	{
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.REMARK__UUID, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid()
	{
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AnnotationPackage.REMARK__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid()
	{
		return uuidESet;
	}

	public String getCategory()
	{
		return category;
	}

	public void setCategory(String newCategory)
	{
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.REMARK__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory()
	{
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AnnotationPackage.REMARK__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory()
	{
		return categoryESet;
	}

	public EList<MlData5> getMlData5s()
	{
		// Built on first access. The list registers this remark as the container and updates each
		// MlData5's remark feature (ML_DATA5__REMARK) as its inverse.
		if (mlData5s == null)
		{
			mlData5s = new EObjectContainmentWithInverseEList<MlData5>(MlData5.class, this, AnnotationPackage.REMARK__ML_DATA5S, MultilanguagedataPackage.ML_DATA5__REMARK);
		}
		return mlData5s;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when an MlData5 sets its remark end to this object. basicAdd inserts the child
		// without calling back to the child, which would otherwise loop.
		switch (featureID)
		{
		case AnnotationPackage.REMARK__ML_DATA5S:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getMlData5s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case AnnotationPackage.REMARK__ML_DATA5S:
			// Mirror of eInverseAdd. basicRemove drops the child without updating its other end
			// again.
			return ((InternalEList<?>)getMlData5s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags do not change the result for Remark's own features; they
		// only matter for IDs passed to the superclass.
		switch (featureID)
		{
		case AnnotationPackage.REMARK__SHORT_NAME:
			return getShortName();
		case AnnotationPackage.REMARK__UUID:
			return getUuid();
		case AnnotationPackage.REMARK__CATEGORY:
			return getCategory();
		case AnnotationPackage.REMARK__ML_DATA5S:
			return getMlData5s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case AnnotationPackage.REMARK__SHORT_NAME:
			setShortName((String)newValue);
			return;
		case AnnotationPackage.REMARK__UUID:
			setUuid((String)newValue);
			return;
		case AnnotationPackage.REMARK__CATEGORY:
			setCategory((String)newValue);
			return;
		case AnnotationPackage.REMARK__ML_DATA5S:
			// Replaces the whole list. Clearing first releases the old children from containment
			// before the new collection is added.
			getMlData5s().clear();
			getMlData5s().addAll((Collection<? extends MlData5>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case AnnotationPackage.REMARK__SHORT_NAME:
			unsetShortName();
			return;
		case AnnotationPackage.REMARK__UUID:
			unsetUuid();
			return;
		case AnnotationPackage.REMARK__CATEGORY:
			unsetCategory();
			return;
		case AnnotationPackage.REMARK__ML_DATA5S:
			// Unsetting the list simply empties it.
			getMlData5s().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case AnnotationPackage.REMARK__SHORT_NAME:
			return isSetShortName();
		case AnnotationPackage.REMARK__UUID:
			return isSetUuid();
		case AnnotationPackage.REMARK__CATEGORY:
			return isSetCategory();
		case AnnotationPackage.REMARK__ML_DATA5S:
			// An empty list and a list never created both count as not set, so merely calling
			// getMlData5s() does not make the feature set.
			return mlData5s != null && !mlData5s.isEmpty();
		}
		// IDs 0 to 3 are the inherited features, handled by ARObjectImpl.
		return super.eIsSet(featureID);
	}
} //RemarkImpl
