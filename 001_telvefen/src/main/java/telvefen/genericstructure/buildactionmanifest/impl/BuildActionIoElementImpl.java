/*
 * Holds one input or output entry of a build action as an EMF model object. It has two text
 * attributes that each keep a separate flag for whether they were set, a lazily created list of
 * contained Sdg groups, a definition reference that resolves proxies on read, and two single
 * references whose other ends are kept in step. Setters store the new value first and notify only
 * when eNotificationRequired holds. The two-ended setters gather remove, add and set notifications
 * into one chain and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet route package
 * feature IDs to the typed accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Build Action Io Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>'.<em>Category</em>'</li>
 *   <li>'.<em>Sdg</em>'</li>
 *   <li>'.<em>Ecuc Definition</em>'</li>
 *   <li>'.<em>Engineering Object</em>'</li>
 *   <li>'.<em>Model Object Reference</em>'</li>
 *   <li>'.<em>Role</em>'</li>
 * </ul>
 */
public class BuildActionIoElementImpl extends ARObjectImpl implements BuildActionIoElement, IReferringClass {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The cached value of the '{@link #getSdgs() <em>Sdg</em>}' containment reference list.
	 * @see #getSdgs()
	 */
	protected EList<Sdg> sdgs;

	/**
	 * The cached value of the '{@link #getEcucDefinition() <em>Ecuc Definition</em>}' reference.
	 * @see #getEcucDefinition()
	 */
	protected EcucDefinitionElement ecucDefinition;

	/**
	 * The cached value of the '{@link #getEngineeringObject() <em>Engineering Object</em>}' reference.
	 * @see #getEngineeringObject()
	 */
	protected BuildEngineeringObject engineeringObject;

	/**
	 * The cached value of the '{@link #getModelObjectReference() <em>Model Object Reference</em>}' containment reference.
	 * @see #getModelObjectReference()
	 */
	protected GenericModelReference modelObjectReference;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 */
	protected boolean roleESet;

	/**
	 * Being protected, this constructor can only be called by subclasses and by classes in the
	 * same package.
	 */
	protected BuildActionIoElementImpl() {
		super();
	}

	/**
	 * The returned EClass defines the feature IDs that every reflective switch below uses.
	 */
	@Override
	protected EClass eStaticClass() {
		// Callers read the literal from the package, so this class and its package always name the
		// same EClass.
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_IO_ELEMENT;
	}

	/**
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #isSetCategory()
	 * @see #unsetCategory()
	 * @see #setCategory(String)
	 */
	public String getCategory() {
		// Returns the stored value whether or not it was set; use isSetCategory to tell a default
		// from an explicit value.
		return category;
	}

	/**
	 * Any call marks the attribute as set, even with null or the default value. The last
	 * notification argument is true only when this call changes the set state, so it is true on
	 * the first set and false on later ones.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the default and clears the flag. The notification passes the old flag, so unsetting
	 * an attribute that is already unset reports no change of set state.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	/**
	 * Reads the flag, not the value, so a category explicitly set to the default still counts as
	 * set.
	 */
	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * @return the value of the '<em>Sdg</em>' containment reference list.
	 */
	public EList<Sdg> getSdgs() {
		// The list is created on first access, so a fresh object holds none. As a containment
		// list, it makes this object the container of each Sdg added to it.
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS);
		}
		// Callers get the live list, so any edit they make changes the model directly.
		return sdgs;
	}

	public EcucDefinitionElement getEcucDefinition() {
		// Only a proxy is resolved. If resolution yields a different object, the field is replaced
		// and a RESOLVE notification reports both objects. If the proxy cannot be resolved,
		// eResolveProxy hands it back and it is returned unchanged.
		if (ecucDefinition != null && ecucDefinition.eIsProxy()) {
			InternalEObject oldEcucDefinition = (InternalEObject)ecucDefinition;
			ecucDefinition = (EcucDefinitionElement)eResolveProxy(oldEcucDefinition);
			if (ecucDefinition != oldEcucDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION, oldEcucDefinition, ecucDefinition));
			}
		}
		// The result may still be a proxy when resolution failed.
		return ecucDefinition;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public EcucDefinitionElement basicGetEcucDefinition() {
		return ecucDefinition;
	}

	/**
	 * Unlike the other setters, this one also calls AutosarObjectUtil.setDest with a null
	 * destination, feature number 6 and index -1 before notifying. No opposite end is updated
	 * here.
	 */
	public void setEcucDefinition(EcucDefinitionElement newEcucDefinition) {
		EcucDefinitionElement oldEcucDefinition = ecucDefinition;
		ecucDefinition = newEcucDefinition;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION, oldEcucDefinition, ecucDefinition));
	}

	/**
	 * @return the value of the '<em>Engineering Object</em>' reference.
	 * @see #setEngineeringObject(BuildEngineeringObject)
	 */
	public BuildEngineeringObject getEngineeringObject() {
		return engineeringObject;
	}

	/**
	 * Stores the value without touching the other end and appends a SET notification to msgs,
	 * starting a chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEngineeringObject(BuildEngineeringObject newEngineeringObject, NotificationChain msgs) {
		BuildEngineeringObject oldEngineeringObject = engineeringObject;
		engineeringObject = newEngineeringObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT, oldEngineeringObject, newEngineeringObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getEngineeringObject()
	 */
	public void setEngineeringObject(BuildEngineeringObject newEngineeringObject) {
		// On a real change, the old target first drops its back-link, then the new target adds
		// one, then the field is stored, and every gathered notification is sent in one dispatch.
		// Setting the same object again changes nothing but still sends a SET notification whose
		// old and new values are equal.
		if (newEngineeringObject != engineeringObject) {
			NotificationChain msgs = null;
			if (engineeringObject != null)
				msgs = ((InternalEObject)engineeringObject).eInverseRemove(this, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT, BuildEngineeringObject.class, msgs);
			if (newEngineeringObject != null)
				msgs = ((InternalEObject)newEngineeringObject).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT, BuildEngineeringObject.class, msgs);
			// This runs after both inverse calls, so their notifications sit in the chain before
			// the set notification.
			msgs = basicSetEngineeringObject(newEngineeringObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT, newEngineeringObject, newEngineeringObject));
	}

	/**
	 * @return the value of the '<em>Model Object Reference</em>' containment reference.
	 * @see #setModelObjectReference(GenericModelReference)
	 */
	public GenericModelReference getModelObjectReference() {
		return modelObjectReference;
	}

	/**
	 * Same pattern as basicSetEngineeringObject: it sets the field, queues a notification and
	 * leaves dispatching to the caller.
	 */
	public NotificationChain basicSetModelObjectReference(GenericModelReference newModelObjectReference, NotificationChain msgs) {
		GenericModelReference oldModelObjectReference = modelObjectReference;
		modelObjectReference = newModelObjectReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, oldModelObjectReference, newModelObjectReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getModelObjectReference()
	 */
	public void setModelObjectReference(GenericModelReference newModelObjectReference) {
		// Mirrors setEngineeringObject. The previous reference is asked to remove this object from
		// its BUILD_ACTION_IO_ELEMENT feature before the new one adds it, so neither end keeps a
		// stale partner.
		if (newModelObjectReference != modelObjectReference) {
			NotificationChain msgs = null;
			if (modelObjectReference != null)
				msgs = ((InternalEObject)modelObjectReference).eInverseRemove(this, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT, GenericModelReference.class, msgs);
			if (newModelObjectReference != null)
				msgs = ((InternalEObject)newModelObjectReference).eInverseAdd(this, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT, GenericModelReference.class, msgs);
			msgs = basicSetModelObjectReference(newModelObjectReference, msgs);
			// The chain stays null when no notifications were needed and nothing had to be
			// unlinked, so the dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, newModelObjectReference, newModelObjectReference));
	}

	/**
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #isSetRole()
	 * @see #unsetRole()
	 * @see #setRole(String)
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Follows the same set-flag rules as setCategory: after any call the role counts as set, even
	 * when newRole is null.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE, oldRole, role, !oldRoleESet));
	}

	/**
	 * The set flag is cleared only here and through eUnset.
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	/**
	 * The other end calls this when it links itself to this object. Any current partner is
	 * detached first so this object never points at two. The new end is then stored through the
	 * basic setter, which does not call back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				if (engineeringObject != null)
					msgs = ((InternalEObject)engineeringObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT, null, msgs);
				return basicSetEngineeringObject((BuildEngineeringObject)otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				if (modelObjectReference != null)
					msgs = ((InternalEObject)modelObjectReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, null, msgs);
				return basicSetModelObjectReference((GenericModelReference)otherEnd, msgs);
		}
		// IDs not handled here, such as the Sdg list, go to ARObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS:
				// Drops the Sdg from the list without further inverse calls, for example when it
				// is moved to another container.
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				// The other end has already let go, so only this side is cleared.
				return basicSetEngineeringObject(null, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				return basicSetModelObjectReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY:
				return getCategory();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS:
				return getSdgs();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION:
				// With resolve false the raw field comes back, so the read resolves no proxy.
				if (resolve) return getEcucDefinition();
				return basicGetEcucDefinition();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				return getEngineeringObject();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				return getModelObjectReference();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE:
				return getRole();
		}
		// Inherited features are served by ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY:
				setCategory((String)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS:
				// Replaces the whole list, and newValue must be a Collection or the cast fails.
				// Clearing first removes any Sdg missing from newValue from this container.
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION:
				setEcucDefinition((EcucDefinitionElement)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				setEngineeringObject((BuildEngineeringObject)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				setModelObjectReference((GenericModelReference)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE:
				setRole((String)newValue);
				return;
		}
		// IDs not listed here go to the superclass, which handles inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY:
				unsetCategory();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS:
				// Unsetting a list only empties it, and eIsSet then reports false.
				getSdgs().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION:
				// References are unset by assigning null. For the two-ended ones this also
				// detaches the other end through the setter.
				setEcucDefinition((EcucDefinitionElement)null);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				setEngineeringObject((BuildEngineeringObject)null);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				setModelObjectReference((GenericModelReference)null);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE:
				unsetRole();
				return;
		}
		// Any other ID is passed on to ARObjectImpl to unset.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__CATEGORY:
				return isSetCategory();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__SDGS:
				// Reads the field directly, so the question itself never creates the lazy list; a
				// list that was never created counts the same as an empty one.
				return sdgs != null && !sdgs.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return ecucDefinition != null;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT:
				return engineeringObject != null;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE:
				return modelObjectReference != null;
			case BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__ROLE:
				return isSetRole();
		}
		// Other IDs are answered by ARObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Every IReferringClass method forwards to AutosarObjectUtil. The overloads without an index
	 * pass -1 where the indexed ones pass a list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back through AutosarObjectUtil with the same -1 index that the setter without an index
	 * uses.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise, with category set to A and role never set,
		// the text ends in (category: A, role: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		// Uses the flag rather than a null check, so a category set to null prints as null, not as
		// <unset>.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildActionIoElementImpl
