/*
 * Abstract base for software component types. It owns the contained documentation entries,
 * consistency needs, ports and port groups, holds plain references to unit groups, and keeps an
 * unsettable short-name pattern. Each list is created by its getter on first use. The reflective
 * methods and the inverse add/remove methods reach the lists through those getters, while eIsSet
 * reads the fields so that an untouched list stays unallocated. Ports and port groups are
 * bidirectional: a change made from the port or group side arrives here through eInverseAdd or
 * eInverseRemove. Two mapping methods convert feature IDs for five supertypes.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class SwComponentTypeImpl extends ARElementImpl implements SwComponentType {
	/**
	 * unsetShortNamePattern restores this value, and a fresh object starts with it, so
	 * getShortNamePattern returns null until something is assigned.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;

	/**
	 * Null here can mean either never assigned or explicitly assigned null. The flag below tells
	 * the two apart.
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True after any setShortNamePattern call until the next unset. eIsSet reports this flag
	 * instead of comparing the value with the default.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * Stays null until getSwComponentDocumentations runs. eIsSet depends on that to answer without
	 * allocating.
	 */
	protected EList<SwComponentDocumentation> swComponentDocumentations;

	protected EList<ConsistencyNeeds> consistencyNeeds;

	/**
	 * Contained ports. The list also keeps each port's SW_COMPONENT_TYPE back-reference in step
	 * with membership.
	 */
	protected EList<PortPrototype> ports;

	protected EList<PortGroup> portGroups;

	/**
	 * Plain references: the unit groups listed here stay owned by their own containers.
	 */
	protected EList<UnitGroup> unitGroups;

	protected SwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SW_COMPONENT_TYPE;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the attribute as set even for a null argument, so isSetShortNamePattern can tell an
	 * explicit null from an untouched default. The last notification argument is true only on the
	 * first set after construction or an unset. On a fresh object, set("a") sends true, and a
	 * following set("b") sends false.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Both value and flag are updated before eNotify, so a listener that queries the object
		// during the notification already sees the new state.
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries the old flag as its
	 * set-state change, so unsetting a set pattern reports a change, while unsetting an already
	 * unset one reports none.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	/**
	 * Reports the flag, not whether the value differs from null. After setShortNamePattern(null)
	 * this returns true, and after unsetShortNamePattern it returns false.
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * Returns the ports list itself, retyped through an unchecked double cast. No copy is made, so
	 * changes through either view act on the same contained ports. Anything added through this
	 * view lands in the ports list, so it must be a PortPrototype at runtime.
	 */
	@SuppressWarnings("unchecked")
	public EList<GPortPrototype> gGetPorts() {
		return (EList<GPortPrototype>) (EList<?>) getPorts();
	}

	public EList<SwComponentDocumentation> getSwComponentDocumentations() {
		// Containment list: adding an entry makes this component its container and takes it out of
		// any previous container. Removing an entry leaves it without a container.
		if (swComponentDocumentations == null) {
			swComponentDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS);
		}
		return swComponentDocumentations;
	}

	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			// Same lazy containment pattern as the documentation list, keyed by the
			// CONSISTENCY_NEEDS feature ID so notifications name the right feature.
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS);
		}
		return consistencyNeeds;
	}

	public EList<PortPrototype> getPorts() {
		// Containment list with an opposite. Adding a port here also sets the port's
		// PORT_PROTOTYPE__SW_COMPONENT_TYPE side. Setting that side from the port reaches this
		// list through eInverseAdd.
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, ComponentsPackage.SW_COMPONENT_TYPE__PORTS, ComponentsPackage.PORT_PROTOTYPE__SW_COMPONENT_TYPE);
		}
		return ports;
	}

	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			// Bidirectional containment like ports, paired with PORT_GROUP__SW_COMPONENT_TYPE on
			// each port group.
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS, ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE);
		}
		return portGroups;
	}

	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			// Plain reference list without containment or opposite: entries stay owned elsewhere,
			// and proxies among them are resolved when read through the list. That is why unit
			// groups appear in neither inverse method.
			unitGroups = new EObjectResolvingEList<UnitGroup>(UnitGroup.class, this, ComponentsPackage.SW_COMPONENT_TYPE__UNIT_GROUPS);
		}
		return unitGroups;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the opposite end of a bidirectional feature is set from the port or port-group
		// side. basicAdd inserts without calling back into the other end, which would otherwise
		// start the same update again. Only ports and port groups have opposites here; other IDs
		// go to the superclass.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				// The double cast only adapts the generic type so basicAdd accepts otherEnd. The
				// list object is the ordinary ports list.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Covers all four containment lists, because an object moved from here into another
		// container is taken out of this list by this path. basicRemove skips notifying the other
		// end again. Unit groups are absent since that list has neither containment nor opposite.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS:
				return ((InternalEList<?>) getSwComponentDocumentations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS:
				return ((InternalEList<?>) getConsistencyNeeds()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				return ((InternalEList<?>) getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live, not copied, and each case creates its list on first use. The
		// resolve and coreType flags are not consulted for any feature handled here.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			// GPORTS and PORTS return the same list object; this case only changes its declared
			// element type.
			case ComponentsPackage.SW_COMPONENT_TYPE__GPORTS:
				return gGetPorts();
			case ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS:
				return getSwComponentDocumentations();
			case ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS:
				return getConsistencyNeeds();
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				return getPorts();
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				return getPortGroups();
			case ComponentsPackage.SW_COMPONENT_TYPE__UNIT_GROUPS:
				return getUnitGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced by clearing it and then adding every element of the given
		// collection, whose elements must fit the list's element type. For containment lists,
		// clearing detaches the old entries and addAll takes ownership of the new ones. An entry
		// present in both old and new contents is detached and attached again, producing remove
		// and add notifications rather than none.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN:
				setShortNamePattern((String) newValue);
				return;
			// Writes into the ports list, so this has the same effect as the PORTS case below,
			// including the back-reference updates on each port.
			case ComponentsPackage.SW_COMPONENT_TYPE__GPORTS:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>) newValue);
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS:
				getSwComponentDocumentations().clear();
				getSwComponentDocumentations().addAll((Collection<? extends SwComponentDocumentation>) newValue);
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>) newValue);
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				// Clearing first detaches every current port, which clears its back-reference,
				// before the new ports are attached.
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>) newValue);
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>) newValue);
				return;
			// Unit groups are only referenced, so the cleared groups stay in their own containers.
			case ComponentsPackage.SW_COMPONENT_TYPE__UNIT_GROUPS:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For list features, unset means empty, which eIsSet then reports as not set. The pattern
		// goes through unsetShortNamePattern so that its flag is cleared too.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			// Unsetting GPORTS or PORTS empties the same list.
			case ComponentsPackage.SW_COMPONENT_TYPE__GPORTS:
				gGetPorts().clear();
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS:
				getSwComponentDocumentations().clear();
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS:
				getConsistencyNeeds().clear();
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				getPorts().clear();
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				getPortGroups().clear();
				return;
			case ComponentsPackage.SW_COMPONENT_TYPE__UNIT_GROUPS:
				getUnitGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each list case tests the field for null before isEmpty, so a query never allocates a
		// list that has not been used. For example, a new component whose ports were never touched
		// answers false for PORTS with no allocation.
		switch (featureID) {
			case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			// Exception to the rule above: gGetPorts goes through getPorts and creates the ports
			// list if it did not exist yet.
			case ComponentsPackage.SW_COMPONENT_TYPE__GPORTS:
				return !gGetPorts().isEmpty();
			case ComponentsPackage.SW_COMPONENT_TYPE__SW_COMPONENT_DOCUMENTATIONS:
				return swComponentDocumentations != null && !swComponentDocumentations.isEmpty();
			case ComponentsPackage.SW_COMPONENT_TYPE__CONSISTENCY_NEEDS:
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
			case ComponentsPackage.SW_COMPONENT_TYPE__PORTS:
				return ports != null && !ports.isEmpty();
			case ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS:
				return portGroups != null && !portGroups.isEmpty();
			case ComponentsPackage.SW_COMPONENT_TYPE__UNIT_GROUPS:
				return unitGroups != null && !unitGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts a feature ID of this class into the ID of the same feature in the given
		// supertype. It checks AtpBlueprint, AtpBlueprintable, AtpType, AtpClassifier and
		// GSwComponentType in turn. Within a matched supertype, a feature that type lacks gives
		// -1, and any other class goes to the superclass. The component lists appear only in the
		// GSwComponentType table, as GPORTS.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA;
				case ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION;
				case ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS;
				// The short-name pattern exists only in this table. With baseClass AtpBlueprint,
				// SW_COMPONENT_TYPE__SHORT_NAME_PATTERN gives ATP_BLUEPRINT__SHORT_NAME_PATTERN.
				// With AtpBlueprintable, the same ID falls to default and gives -1.
				case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		// Same eighteen inherited features as the table above, without the short-name pattern.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA;
				case ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION;
				case ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// The AtpType and AtpClassifier tables list those same eighteen features, each under its
		// own package constants.
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM: return AbstractstructurePackage.ATP_TYPE__GCHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_TYPE__GTIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM: return AbstractstructurePackage.ATP_TYPE__CHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP: return AbstractstructurePackage.ATP_TYPE__TIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_TYPE__GSHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME: return AbstractstructurePackage.ATP_TYPE__SHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME: return AbstractstructurePackage.ATP_TYPE__LONG_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__GUUID: return AbstractstructurePackage.ATP_TYPE__GUUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY: return AbstractstructurePackage.ATP_TYPE__GCATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__GDESC: return AbstractstructurePackage.ATP_TYPE__GDESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__DESC: return AbstractstructurePackage.ATP_TYPE__DESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY: return AbstractstructurePackage.ATP_TYPE__CATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_TYPE__ADMIN_DATA;
				case ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION: return AbstractstructurePackage.ATP_TYPE__INTRODUCTION;
				case ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_TYPE__ANNOTATIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__UUID: return AbstractstructurePackage.ATP_TYPE__UUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM: return AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP: return AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME: return AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__GUUID: return AbstractstructurePackage.ATP_CLASSIFIER__GUUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__GDESC: return AbstractstructurePackage.ATP_CLASSIFIER__GDESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__DESC: return AbstractstructurePackage.ATP_CLASSIFIER__DESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY: return AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA: return AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA;
				case ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION: return AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION;
				case ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__UUID: return AbstractstructurePackage.ATP_CLASSIFIER__UUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS;
				case ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS: return AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// GSwComponentType knows only the eight G features, including GAR_PACKAGE and GPORTS.
		// SW_COMPONENT_TYPE__GPORTS maps to GSW_COMPONENT_TYPE__GPORTS, but
		// SW_COMPONENT_TYPE__PORTS or SHORT_NAME gives -1 here.
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM: return GcomponentsPackage.GSW_COMPONENT_TYPE__GCHECKSUM;
				case ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP: return GcomponentsPackage.GSW_COMPONENT_TYPE__GTIMESTAMP;
				case ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME: return GcomponentsPackage.GSW_COMPONENT_TYPE__GSHORT_NAME;
				case ComponentsPackage.SW_COMPONENT_TYPE__GUUID: return GcomponentsPackage.GSW_COMPONENT_TYPE__GUUID;
				case ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY: return GcomponentsPackage.GSW_COMPONENT_TYPE__GCATEGORY;
				case ComponentsPackage.SW_COMPONENT_TYPE__GDESC: return GcomponentsPackage.GSW_COMPONENT_TYPE__GDESC;
				case ComponentsPackage.SW_COMPONENT_TYPE__GAR_PACKAGE: return GcomponentsPackage.GSW_COMPONENT_TYPE__GAR_PACKAGE;
				case ComponentsPackage.SW_COMPONENT_TYPE__GPORTS: return GcomponentsPackage.GSW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		// Only a base class not matched by any branch above is looked up by the superclass. A
		// matched class never falls through, even for an unknown ID.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID for the same five supertypes: a supertype's feature
		// ID becomes this class's ID, and an ID missing from the matched table gives -1. Each pair
		// mirrors one in the other method. A feature added to only one of them makes lookups
		// through that supertype return -1 in the other direction.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID: return ComponentsPackage.SW_COMPONENT_TYPE__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC: return ComponentsPackage.SW_COMPONENT_TYPE__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC: return ComponentsPackage.SW_COMPONENT_TYPE__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA: return ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION: return ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID: return ComponentsPackage.SW_COMPONENT_TYPE__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS;
				// Only the AtpBlueprint branch leads to the short-name pattern. The same feature
				// asked for through AtpBlueprintable has no entry.
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID: return ComponentsPackage.SW_COMPONENT_TYPE__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC: return ComponentsPackage.SW_COMPONENT_TYPE__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC: return ComponentsPackage.SW_COMPONENT_TYPE__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA: return ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION: return ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID: return ComponentsPackage.SW_COMPONENT_TYPE__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_TYPE__GCHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__GTIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__CHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_TYPE__TIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_TYPE__GSHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__SHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_TYPE__LONG_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_TYPE__GUUID: return ComponentsPackage.SW_COMPONENT_TYPE__GUUID;
				case AbstractstructurePackage.ATP_TYPE__GCATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_TYPE__GDESC: return ComponentsPackage.SW_COMPONENT_TYPE__GDESC;
				case AbstractstructurePackage.ATP_TYPE__DESC: return ComponentsPackage.SW_COMPONENT_TYPE__DESC;
				case AbstractstructurePackage.ATP_TYPE__CATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY;
				case AbstractstructurePackage.ATP_TYPE__ADMIN_DATA: return ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_TYPE__INTRODUCTION: return ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_TYPE__ANNOTATIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_TYPE__UUID: return ComponentsPackage.SW_COMPONENT_TYPE__UUID;
				case AbstractstructurePackage.ATP_TYPE__ALL_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_TYPE__CONTAINED_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case AbstractstructurePackage.ATP_CLASSIFIER__GCHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__GTIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__CHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__CHECKSUM;
				case AbstractstructurePackage.ATP_CLASSIFIER__TIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__TIMESTAMP;
				case AbstractstructurePackage.ATP_CLASSIFIER__GSHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__SHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__SHORT_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__LONG_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__LONG_NAME;
				case AbstractstructurePackage.ATP_CLASSIFIER__GUUID: return ComponentsPackage.SW_COMPONENT_TYPE__GUUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__GCATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__GDESC: return ComponentsPackage.SW_COMPONENT_TYPE__GDESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__DESC: return ComponentsPackage.SW_COMPONENT_TYPE__DESC;
				case AbstractstructurePackage.ATP_CLASSIFIER__CATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__CATEGORY;
				case AbstractstructurePackage.ATP_CLASSIFIER__ADMIN_DATA: return ComponentsPackage.SW_COMPONENT_TYPE__ADMIN_DATA;
				case AbstractstructurePackage.ATP_CLASSIFIER__INTRODUCTION: return ComponentsPackage.SW_COMPONENT_TYPE__INTRODUCTION;
				case AbstractstructurePackage.ATP_CLASSIFIER__ANNOTATIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ANNOTATIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__UUID: return ComponentsPackage.SW_COMPONENT_TYPE__UUID;
				case AbstractstructurePackage.ATP_CLASSIFIER__ALL_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__ALL_EXTENSIONS;
				case AbstractstructurePackage.ATP_CLASSIFIER__CONTAINED_EXTENSIONS: return ComponentsPackage.SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// The only branch that leads to GAR_PACKAGE or GPORTS. Plain features such as SHORT_NAME
		// cannot be reached from GSwComponentType IDs.
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GCHECKSUM: return ComponentsPackage.SW_COMPONENT_TYPE__GCHECKSUM;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GTIMESTAMP: return ComponentsPackage.SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GSHORT_NAME: return ComponentsPackage.SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GUUID: return ComponentsPackage.SW_COMPONENT_TYPE__GUUID;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GCATEGORY: return ComponentsPackage.SW_COMPONENT_TYPE__GCATEGORY;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GDESC: return ComponentsPackage.SW_COMPONENT_TYPE__GDESC;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GAR_PACKAGE: return ComponentsPackage.SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcomponentsPackage.GSW_COMPONENT_TYPE__GPORTS: return ComponentsPackage.SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		// Any base class not matched above is resolved by the superclass, for example the ones it
		// handles for ARElementImpl's own features.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwComponentTypeImpl
