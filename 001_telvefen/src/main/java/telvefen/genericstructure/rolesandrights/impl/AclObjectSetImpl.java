/*
 * Holds one ACL object set as an EMF model element. Its parts are two scalar attributes,
 * shortNamePattern and aclScope, each with its own set flag, an unsettable list of class-name
 * strings, one collection reference, three reference lists and a containment list of engineering
 * objects. Every list is created on the first getter call, so its field stays null until something
 * reads or writes it. The reflective eGet, eSet, eUnset and eIsSet switches route
 * RolesandrightsPackage feature IDs to the typed accessors and pass any other ID to ARElementImpl.
 * The IReferringClass methods forward reference destination and index data to AutosarObjectUtil,
 * passing -1 where no list index is given.
 */
package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AclObjectSetImpl extends ARElementImpl implements AclObjectSet, IReferringClass {
	/**
	 * Value that unsetShortNamePattern restores. isSetShortNamePattern reads shortNamePatternESet
	 * and never compares against this value, so explicitly setting the same value still counts as
	 * set.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Becomes true on any setShortNamePattern call, including one that passes null or the default
	 * value. Only unsetShortNamePattern clears it.
	 */
	protected boolean shortNamePatternESet;
	/**
	 * Stays null until getAclObjectClass runs. isSetAclObjectClass reports false while the field
	 * is null.
	 */
	protected EList<String> aclObjectClass;
	protected static final AclScopeEnum ACL_SCOPE_EDEFAULT = AclScopeEnum.EXPLICIT;

	/**
	 * Never null after setAclScope, because that setter maps null to ACL_SCOPE_EDEFAULT.
	 */
	protected AclScopeEnum aclScope = ACL_SCOPE_EDEFAULT;
	protected boolean aclScopeESet;
	/**
	 * May hold an unresolved proxy until getCollection resolves it. basicGetCollection returns it
	 * as stored.
	 */
	protected Collection collection;
	protected EList<AtpBlueprint> derivedFromBlueprints;
	protected EList<AutosarEngineeringObject> engineeringObjects;
	protected EList<AtpDefinition> objectDefintions;
	protected EList<Referrable> objects;

	protected AclObjectSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.Literals.ACL_OBJECT_SET;
	}

	@Deprecated
	@Override
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	@Deprecated
	@Override
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The last notification argument is true only when this call moved the attribute from
		// unset to set. This lets listeners tell a first set from a change of value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
		}
	}

	@Deprecated
	@Override
	public void unsetShortNamePattern() {
		// Old value and old flag are captured before the reset so the UNSET notification can
		// report them. Its final flag tells listeners whether anything was set before.
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	@Deprecated
	@Override
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public EList<String> getAclObjectClass() {
		if (aclObjectClass == null) {
			// The unique variant rejects a string already in the list. The unsettable variant
			// keeps a set flag that clear() leaves true, so an emptied list still reports set
			// until unsetAclObjectClass runs.
			aclObjectClass = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 22);
		}
		return aclObjectClass;
	}

	@Override
	public void unsetAclObjectClass() {
		// A list that was never created has nothing to unset. unset() empties the list and clears
		// its set flag.
		if (aclObjectClass != null) {
			((InternalEList.Unsettable<?>)aclObjectClass).unset();
		}
	}

	@Override
	public boolean isSetAclObjectClass() {
		if (aclObjectClass != null) {
			return ((InternalEList.Unsettable<?>)aclObjectClass).isSet();
		}
		return false;
	}

	@Override
	public AclScopeEnum getAclScope() {
		return aclScope;
	}

	@Override
	public void setAclScope(AclScopeEnum newAclScope) {
		AclScopeEnum oldAclScope = aclScope;
		// Null falls back to the default. For example, setAclScope(null) stores EXPLICIT, marks
		// the attribute set, and isSetAclScope then returns true.
		aclScope = newAclScope == null ? ACL_SCOPE_EDEFAULT : newAclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScopeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE, oldAclScope, aclScope,
					!oldAclScopeESet));
		}
	}

	@Override
	public void unsetAclScope() {
		AclScopeEnum oldAclScope = aclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScope = ACL_SCOPE_EDEFAULT;
		aclScopeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE, oldAclScope, ACL_SCOPE_EDEFAULT,
					oldAclScopeESet));
		}
	}

	@Override
	public boolean isSetAclScope() {
		return aclScopeESet;
	}

	@Override
	public Collection getCollection() {
		// eResolveProxy tries to load the real target. If it succeeds, the field is replaced and a
		// RESOLVE notification is sent. If it fails, the same proxy comes back, the identity check
		// below fails and nothing is sent.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (Collection)eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION, oldCollection, collection));
				}
			}
		}
		return collection;
	}

	/**
	 * Returns the stored reference without proxy resolution. eGet uses it when its resolve flag is
	 * false.
	 */
	public Collection basicGetCollection() {
		return collection;
	}

	@Override
	public void setCollection(Collection newCollection) {
		Collection oldCollection = collection;
		collection = newCollection;
		// After every assignment, passes a null destination for feature 24, using the same -1
		// index that the index-free eSetReferringDest overload passes.
		AutosarObjectUtil.setDest(this, 24, -1, null);

		// There is no separate set flag for this reference. eIsSet treats any non-null value as
		// set.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION, oldCollection, collection));
		}
	}

	@Override
	public EList<AtpBlueprint> getDerivedFromBlueprints() {
		if (derivedFromBlueprints == null) {
			derivedFromBlueprints = new EObjectResolvingReferringEList<AtpBlueprint>(AtpBlueprint.class, this,
					RolesandrightsPackage.ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS);
		}
		return derivedFromBlueprints;
	}

	@Override
	public EList<AutosarEngineeringObject> getEngineeringObjects() {
		if (engineeringObjects == null) {
			// In a containment list, adding an element makes this object its container. Moving a
			// contained element elsewhere ends up in eInverseRemove below.
			engineeringObjects = new EObjectContainmentEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this,
					RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS);
		}
		return engineeringObjects;
	}

	@Override
	public EList<AtpDefinition> getObjectDefintions() {
		if (objectDefintions == null) {
			objectDefintions = new EObjectResolvingReferringEList<AtpDefinition>(AtpDefinition.class, this,
					RolesandrightsPackage.ACL_OBJECT_SET__OBJECT_DEFINTIONS);
		}
		return objectDefintions;
	}

	@Override
	public EList<Referrable> getObjects() {
		if (objects == null) {
			objects = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, RolesandrightsPackage.ACL_OBJECT_SET__OBJECTS);
		}
		return objects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS:
				// basicRemove takes the element out of the list without sending the inverse
				// removal back to it, because the other end is already handling that change.
				return ((InternalEList<?>)getEngineeringObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_OBJECT_CLASS:
				return getAclObjectClass();
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE:
				return getAclScope();
			case RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION:
				// A resolve value of false skips proxy resolution and may return an unresolved
				// proxy.
				if (resolve)
					return getCollection();
				return basicGetCollection();
			case RolesandrightsPackage.ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS:
				return getDerivedFromBlueprints();
			case RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS:
				return getEngineeringObjects();
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECT_DEFINTIONS:
				return getObjectDefintions();
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECTS:
				return getObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_OBJECT_CLASS:
				// List features are replaced as a whole: clear first, then addAll. newValue must
				// be a Collection of the right element type, otherwise the cast throws.
				getAclObjectClass().clear();
				getAclObjectClass().addAll((java.util.Collection<? extends String>)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE:
				setAclScope((AclScopeEnum)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION:
				// Assigning through setCollection also resets the stored destination, as noted in
				// that method.
				setCollection((Collection)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS:
				getDerivedFromBlueprints().clear();
				getDerivedFromBlueprints().addAll((java.util.Collection<? extends AtpBlueprint>)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS:
				getEngineeringObjects().clear();
				getEngineeringObjects().addAll((java.util.Collection<? extends AutosarEngineeringObject>)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECT_DEFINTIONS:
				getObjectDefintions().clear();
				getObjectDefintions().addAll((java.util.Collection<? extends AtpDefinition>)newValue);
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECTS:
				getObjects().clear();
				getObjects().addAll((java.util.Collection<? extends Referrable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_OBJECT_CLASS:
				// Unlike the reference lists below, this goes through the list's unset, so its set
				// flag is cleared as well as its contents.
				unsetAclObjectClass();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE:
				unsetAclScope();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION:
				// Unsetting the reference assigns null, which eIsSet then reports as not set.
				setCollection((Collection)null);
				return;
			// Reference and containment lists are only cleared here. Because eIsSet tests for
			// emptiness, a cleared list counts as unset.
			case RolesandrightsPackage.ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS:
				getDerivedFromBlueprints().clear();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS:
				getEngineeringObjects().clear();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECT_DEFINTIONS:
				getObjectDefintions().clear();
				return;
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECTS:
				getObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_OBJECT_CLASS:
				// Relies on the list's own set flag, so an emptied list counts as set until it is
				// unset.
				return isSetAclObjectClass();
			case RolesandrightsPackage.ACL_OBJECT_SET__ACL_SCOPE:
				return isSetAclScope();
			case RolesandrightsPackage.ACL_OBJECT_SET__COLLECTION:
				return collection != null;
			case RolesandrightsPackage.ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS:
				// A list that was never created and a created but empty list both count as not
				// set.
				return derivedFromBlueprints != null && !derivedFromBlueprints.isEmpty();
			case RolesandrightsPackage.ACL_OBJECT_SET__ENGINEERING_OBJECTS:
				return engineeringObjects != null && !engineeringObjects.isEmpty();
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECT_DEFINTIONS:
				return objectDefintions != null && !objectDefintions.isEmpty();
			case RolesandrightsPackage.ACL_OBJECT_SET__OBJECTS:
				return objects != null && !objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// shortNamePattern (21 here) corresponds to feature 18 of AtpBlueprint
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the numbering of the AtpBlueprint interface.
		// Only shortNamePattern has a counterpart there, and -1 signals that a feature has no
		// counterpart.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN:
					return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default:
					return -1;
			}
		}
		// AtpBlueprintable contributes no features here, so every ID maps to -1.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		// Any other base class is left to ARElementImpl's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. It maps AtpBlueprint's shortNamePattern ID back to
		// this class's ID and returns -1 for any other AtpBlueprint ID.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN:
					return RolesandrightsPackage.ACL_OBJECT_SET__SHORT_NAME_PATTERN;
				default:
					return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The IReferringClass methods below keep no state in this class; each one delegates to
		// AutosarObjectUtil. Overloads without an index pass -1.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading attributes that are not loaded.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// An unset attribute prints as <unset> rather than its default. After
		// setShortNamePattern("x"), for example, the output shows x, and after
		// unsetShortNamePattern it shows <unset>.
		if (shortNamePatternESet)
			result.append(shortNamePattern);
		else
			result.append("<unset>");
		result.append(", aclObjectClass: ");
		// A list that was never created appends as null, because StringBuffer.append turns a null
		// reference into that text.
		result.append(aclObjectClass);
		result.append(", aclScope: ");
		if (aclScopeESet)
			result.append(aclScope);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
