/*
 * Holds an EMF model object with three unsettable attributes, each stored as a value plus a
 * separate flag recording whether it was explicitly set, so null set on purpose can be told apart
 * from never set. Each setter and unsetter updates value and flag together and notifies listeners
 * only when eNotificationRequired reports any. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs to these accessors, with two IDs, GIS_SERVICE and IS_SERVICE, bound to the same
 * isService field, and pass anything else on to ARElementImpl. Two large mapping methods translate
 * feature IDs between this class and five supertypes, each with its own numbering.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * All three attribute defaults are null, so an unset attribute always reads back as null.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Records whether shortNamePattern was explicitly set, independent of its value; setting the
	 * pattern to null still makes this true.
	 */
	protected boolean shortNamePatternESet;

	protected static final Boolean IS_SERVICE_EDEFAULT = null;

	/**
	 * Single backing field behind both the GIS_SERVICE and IS_SERVICE feature IDs, so a change
	 * through either ID is seen through the other.
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * Set flag for isService, shared by both service feature IDs in the same way as the value.
	 */
	protected boolean isServiceESet;

	protected static final String SERVICE_KIND_EDEFAULT = null;

	protected String serviceKind = SERVICE_KIND_EDEFAULT;

	/**
	 * Set flag for serviceKind; only setServiceKind makes it true and only unsetServiceKind makes
	 * it false.
	 */
	protected boolean serviceKindESet;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected PortInterfaceImpl() {
		super();
	}

	/**
	 * Feature IDs used in the switches below are numbered relative to the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Saves the old value and old flag before overwriting, since both go into the notification.
	 * The flag becomes true for any argument, null included.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The notification is only built when listeners need it. On SET the final argument is the
		// negation of the previous flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the null default and clears the flag. Example: after setShortNamePattern("X") then
	 * this call, the getter returns null and isSetShortNamePattern returns false.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * Reports the flag, not the value: after setShortNamePattern(null) this is true although the
	 * getter returns null.
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * Boxed Boolean that can be null when unset or set to null, so callers that unbox it must
	 * check for null first.
	 */
	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Same pattern as setShortNamePattern: capture old value and old flag, store, mark set, then
	 * notify if needed.
	 */
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE__IS_SERVICE, oldIsService, isService, !oldIsServiceESet));
	}

	/**
	 * Puts isService back to null and clears the flag, which also makes the GIS_SERVICE feature
	 * read as unset.
	 */
	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.PORT_INTERFACE__IS_SERVICE, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	/**
	 * True from the first setIsService call until the next unsetIsService, whatever the stored
	 * value.
	 */
	public boolean isSetIsService() {
		return isServiceESet;
	}

	public String getServiceKind() {
		return serviceKind;
	}

	/**
	 * Marks serviceKind set even when the new value is null, matching the other two setters.
	 */
	public void setServiceKind(String newServiceKind) {
		String oldServiceKind = serviceKind;
		serviceKind = newServiceKind;
		boolean oldServiceKindESet = serviceKindESet;
		serviceKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND, oldServiceKind, serviceKind, !oldServiceKindESet));
	}

	/**
	 * Resets serviceKind to null and clears its flag; the notification carries the old flag as its
	 * final argument.
	 */
	public void unsetServiceKind() {
		String oldServiceKind = serviceKind;
		boolean oldServiceKindESet = serviceKindESet;
		serviceKind = SERVICE_KIND_EDEFAULT;
		serviceKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND, oldServiceKind, SERVICE_KIND_EDEFAULT, oldServiceKindESet));
	}

	/**
	 * Flag-based like the other isSet methods; a stored null after setServiceKind(null) still
	 * reports true.
	 */
	public boolean isSetServiceKind() {
		return serviceKindESet;
	}

	/**
	 * Reflective read used by generic EMF tooling. Both service IDs return the same field; IDs not
	 * listed fall through to ARElementImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				return getIsService();
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				return getIsService();
			case PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND:
				return getServiceKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a wrong type throws ClassCastException. Example:
	 * eSet(PORT_INTERFACE__GIS_SERVICE, Boolean.TRUE) calls setIsService, after which eGet with
	 * IS_SERVICE returns TRUE and eIsSet is true for both IDs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN:
				setShortNamePattern((String) newValue);
				return;
			// Two distinct feature IDs share one setter here; keep the two cases in step when
			// changing either.
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				setIsService((Boolean) newValue);
				return;
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				setIsService((Boolean) newValue);
				return;
			case PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND:
				setServiceKind((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting through either service ID clears the shared value and flag, so the other ID reads
	 * unset as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				unsetIsService();
				return;
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				unsetIsService();
				return;
			case PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND:
				unsetServiceKind();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit set flags rather than comparing values with the defaults, so a
	 * feature set to null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				return isSetIsService();
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				return isSetIsService();
			case PortinterfacePackage.PORT_INTERFACE__SERVICE_KIND:
				return isSetServiceKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID of this class to the ID of the same feature in one of five supertypes.
	 * Each recognized class returns its mapped ID or -1 and never falls through to another test or
	 * to the superclass; any other class goes to ARElementImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Of the five tables in this method, only this one includes SHORT_NAME_PATTERN.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID;
				case PortinterfacePackage.PORT_INTERFACE__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC;
				case PortinterfacePackage.PORT_INTERFACE__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC;
				case PortinterfacePackage.PORT_INTERFACE__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID;
				case PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS;
				// Example: with AtpBlueprint.class this ID returns
				// ATP_BLUEPRINT__SHORT_NAME_PATTERN, while with AtpBlueprintable.class the same ID
				// hits the default and returns -1.
				case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		// Same eighteen features as the AtpBlueprint table, without the pattern, mapped into the
		// AtpBlueprintable numbering.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID;
				case PortinterfacePackage.PORT_INTERFACE__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC;
				case PortinterfacePackage.PORT_INTERFACE__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC;
				case PortinterfacePackage.PORT_INTERFACE__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID;
				case PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Same features as the AtpBlueprintable table, but the target constants come from
		// AbstractstructurePackage.
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GCHECKSUM: return AbstractstructurePackage.ATP_TYPE__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP: return AbstractstructurePackage.ATP_TYPE__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__CHECKSUM: return AbstractstructurePackage.ATP_TYPE__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__TIMESTAMP: return AbstractstructurePackage.ATP_TYPE__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME: return AbstractstructurePackage.ATP_TYPE__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME: return AbstractstructurePackage.ATP_TYPE__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__LONG_NAME: return AbstractstructurePackage.ATP_TYPE__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE__GUUID: return AbstractstructurePackage.ATP_TYPE__GUUID;
				case PortinterfacePackage.PORT_INTERFACE__GCATEGORY: return AbstractstructurePackage.ATP_TYPE__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__GDESC: return AbstractstructurePackage.ATP_TYPE__GDESC;
				case PortinterfacePackage.PORT_INTERFACE__DESC: return AbstractstructurePackage.ATP_TYPE__DESC;
				case PortinterfacePackage.PORT_INTERFACE__CATEGORY: return AbstractstructurePackage.ATP_TYPE__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA: return AbstractstructurePackage.ATP_TYPE__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE__INTRODUCTION: return AbstractstructurePackage.ATP_TYPE__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS: return AbstractstructurePackage.ATP_TYPE__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE__UUID: return AbstractstructurePackage.ATP_TYPE__UUID;
				case PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Identical feature set to the AtpType table, mapped to the AtpClassifier numbering in the
		// same package.
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GCHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__CHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__TIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__SHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__LONG_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE__GUUID: return AbstractstructurePackage.ATP_CLASSIFIER__GUUID;
				case PortinterfacePackage.PORT_INTERFACE__GCATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__GDESC: return AbstractstructurePackage.ATP_CLASSIFIER__GDESC;
				case PortinterfacePackage.PORT_INTERFACE__DESC: return AbstractstructurePackage.ATP_CLASSIFIER__DESC;
				case PortinterfacePackage.PORT_INTERFACE__CATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA: return AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE__INTRODUCTION: return AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE__UUID: return AbstractstructurePackage.ATP_CLASSIFIER__UUID;
				case PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Covers only the G-prefixed features plus GAR_PACKAGE; none of the plain CHECKSUM,
		// SHORT_NAME or similar IDs appear here.
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GCHECKSUM: return GportinterfacePackage.GPORT_INTERFACE__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP: return GportinterfacePackage.GPORT_INTERFACE__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME: return GportinterfacePackage.GPORT_INTERFACE__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE__GUUID: return GportinterfacePackage.GPORT_INTERFACE__GUUID;
				case PortinterfacePackage.PORT_INTERFACE__GCATEGORY: return GportinterfacePackage.GPORT_INTERFACE__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE__GDESC: return GportinterfacePackage.GPORT_INTERFACE__GDESC;
				case PortinterfacePackage.PORT_INTERFACE__GAR_PACKAGE: return GportinterfacePackage.GPORT_INTERFACE__GAR_PACKAGE;
				// GIS_SERVICE is mapped only in this table; IS_SERVICE and SERVICE_KIND appear in
				// none of the five, so they return -1 for each of these classes.
				case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		// Base classes not tested above, including ones ARElementImpl knows about, are resolved by
		// the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: given a supertype's feature ID, returns this class's
	 * ID. Each table mirrors the matching one above, so a round trip through both methods returns
	 * the starting ID for every mapped feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The only reverse table that can yield SHORT_NAME_PATTERN, so that feature is reachable
		// from a supertype ID only through AtpBlueprint.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID: return PortinterfacePackage.PORT_INTERFACE__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC: return PortinterfacePackage.PORT_INTERFACE__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC: return PortinterfacePackage.PORT_INTERFACE__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY: return PortinterfacePackage.PORT_INTERFACE__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID: return PortinterfacePackage.PORT_INTERFACE__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS;
				// Example: ATP_BLUEPRINT__SHORT_NAME_PATTERN comes back as
				// PORT_INTERFACE__SHORT_NAME_PATTERN, the ID that eGet then serves from the
				// shortNamePattern field.
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return PortinterfacePackage.PORT_INTERFACE__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		// Reverse of the AtpBlueprintable table; any AtpBlueprintable ID not listed returns -1
		// instead of reaching the superclass.
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID: return PortinterfacePackage.PORT_INTERFACE__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC: return PortinterfacePackage.PORT_INTERFACE__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC: return PortinterfacePackage.PORT_INTERFACE__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY: return PortinterfacePackage.PORT_INTERFACE__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID: return PortinterfacePackage.PORT_INTERFACE__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Reverse of the AtpType table, reading the constants from AbstractstructurePackage.
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_TYPE__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE__GCHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE__CHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__TIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__SHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE__LONG_NAME;
				case AbstractstructurePackage.ATP_TYPE__GUUID: return PortinterfacePackage.PORT_INTERFACE__GUUID;
				case AbstractstructurePackage.ATP_TYPE__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE__GCATEGORY;
				case AbstractstructurePackage.ATP_TYPE__GDESC: return PortinterfacePackage.PORT_INTERFACE__GDESC;
				case AbstractstructurePackage.ATP_TYPE__DESC: return PortinterfacePackage.PORT_INTERFACE__DESC;
				case AbstractstructurePackage.ATP_TYPE__CATEGORY: return PortinterfacePackage.PORT_INTERFACE__CATEGORY;
				case AbstractstructurePackage.ATP_TYPE__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_TYPE__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE__INTRODUCTION;
				case AbstractstructurePackage.ATP_TYPE__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_TYPE__UUID: return PortinterfacePackage.PORT_INTERFACE__UUID;
				case AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Reverse of the AtpClassifier table; same target IDs as the AtpType case, different
		// source constants.
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE__GCHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE__CHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__TIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__SHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE__LONG_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__GUUID: return PortinterfacePackage.PORT_INTERFACE__GUUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE__GCATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__GDESC: return PortinterfacePackage.PORT_INTERFACE__GDESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__DESC: return PortinterfacePackage.PORT_INTERFACE__DESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY: return PortinterfacePackage.PORT_INTERFACE__CATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE__INTRODUCTION;
				case AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__UUID: return PortinterfacePackage.PORT_INTERFACE__UUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Reverse of the GPortInterface table; GPORT_INTERFACE__GIS_SERVICE leads to
		// PORT_INTERFACE__GIS_SERVICE, which eGet serves from the same field as IS_SERVICE.
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GPORT_INTERFACE__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE__GCHECKSUM;
				case GportinterfacePackage.GPORT_INTERFACE__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE__GTIMESTAMP;
				case GportinterfacePackage.GPORT_INTERFACE__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE__GSHORT_NAME;
				case GportinterfacePackage.GPORT_INTERFACE__GUUID: return PortinterfacePackage.PORT_INTERFACE__GUUID;
				case GportinterfacePackage.GPORT_INTERFACE__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE__GCATEGORY;
				case GportinterfacePackage.GPORT_INTERFACE__GDESC: return PortinterfacePackage.PORT_INTERFACE__GDESC;
				case GportinterfacePackage.GPORT_INTERFACE__GAR_PACKAGE: return PortinterfacePackage.PORT_INTERFACE__GAR_PACKAGE;
				case GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE: return PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		// Base classes not matched above are resolved by ARElementImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortInterfaceImpl
