/*
 * Model object for an application value: a category string with explicit set/unset tracking, an
 * owned list of SwAxisCont objects and one owned SwValueCont. Typed setters update the fields and
 * send EMF change notifications. The generic eGet, eSet, eUnset and eIsSet switches route feature
 * IDs to those setters and hand every other ID to ValueSpecificationImpl. Containment changes for
 * the single child are collected in a NotificationChain and dispatched once, after the field has
 * changed.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApplicationValueSpecificationImpl extends ValueSpecificationImpl implements ApplicationValueSpecification {
	/**
	 * Default for category; unsetCategory restores it, so an unset category reads as this value
	 * rather than as null.
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Tells "set to the default" apart from "never set". This matters because category can hold
	 * the default value in both states.
	 */
	protected boolean categoryESet;

	/**
	 * Created lazily by getSwAxisConts; it stays null until first asked for, and eIsSet treats
	 * null the same as empty.
	 */
	protected EList<SwAxisCont> swAxisConts;

	protected SwValueCont swValueCont;

	protected ApplicationValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.APPLICATION_VALUE_SPECIFICATION;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The final notification argument is true only when the feature goes from unset to set.
	 * Example: the first setCategory call after construction reports true, and a second call
	 * reports false.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Reports the old set state as the set-change flag. Unsetting an already unset category
	 * therefore still notifies, but with false.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * The containment list sets this object as the container of each added element and detaches
	 * elements that are removed.
	 */
	public EList<SwAxisCont> getSwAxisConts() {
		if (swAxisConts == null) {
			swAxisConts = new EObjectContainmentEList<SwAxisCont>(SwAxisCont.class, this, ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS);
		}
		return swAxisConts;
	}

	public SwValueCont getSwValueCont() {
		return swValueCont;
	}

	/**
	 * Changes only the field and queues the SET notification. The container bookkeeping on the
	 * child is left to setSwValueCont or to an inverse remove.
	 */
	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		SwValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT, oldSwValueCont, newSwValueCont);
			// Starts a chain with this notification or appends it to the chain passed in, so that
			// the caller dispatches everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValueCont(SwValueCont newSwValueCont) {
		// Same instance, including null replaced by null: nothing is changed, but listeners still
		// get a SET whose old and new values are equal.
		if (newSwValueCont != swValueCont) {
			NotificationChain msgs = null;
			if (swValueCont != null)
				msgs = ((InternalEObject)swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT, null, msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT, null, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT, newSwValueCont, newSwValueCont));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// Called when a child leaves this list from the child's side. basicRemove drops it
				// without calling back into the child.
				return ((InternalEList<?>)getSwAxisConts()).basicRemove(otherEnd, msgs);
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return basicSetSwValueCont(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY:
				return getCategory();
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				return getSwAxisConts();
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return getSwValueCont();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY:
				setCategory((String)newValue);
				return;
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// Replaces the whole list: clearing first releases the old children from
				// containment, then the new collection is added in its order.
				getSwAxisConts().clear();
				getSwAxisConts().addAll((Collection<? extends SwAxisCont>)newValue);
				return;
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT:
				setSwValueCont((SwValueCont)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY:
				unsetCategory();
				return;
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				getSwAxisConts().clear();
				return;
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT:
				setSwValueCont((SwValueCont)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__CATEGORY:
				return isSetCategory();
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_AXIS_CONTS:
				// An empty list counts as unset, even after an explicit eSet with an empty
				// collection.
				return swAxisConts != null && !swAxisConts.isEmpty();
			case ConstantsPackage.APPLICATION_VALUE_SPECIFICATION__SW_VALUE_CONT:
				return swValueCont != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its own attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		// Example: an object whose category was never set prints its base text followed by "
		// (category: <unset>)".
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ApplicationValueSpecificationImpl
