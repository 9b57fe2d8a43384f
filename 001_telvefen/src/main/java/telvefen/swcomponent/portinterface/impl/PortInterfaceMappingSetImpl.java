/*
 * Holds a collection of mappings plus an optional short name pattern, and is the container side of
 * the link each mapping holds back to its set. The mapping list is created on first access and is
 * a containment list with an inverse: adding a mapping through it also sets that mapping's
 * container to this set and removes it from any earlier container. The short name pattern keeps a
 * separate set flag, so "set to null" and "never set" differ, and eIsSet and eUnset rely on that
 * flag. Feature IDs are translated for AtpBlueprint, whose table includes the short name pattern,
 * and for AtpBlueprintable, whose table does not.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortInterfaceMappingSetImpl extends ARElementImpl implements PortInterfaceMappingSet {
	/**
	 * Default used when the pattern is unset; being null, an unset pattern reads the same as one
	 * explicitly set to null.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True from the first setShortNamePattern call, even one passing null, until
	 * unsetShortNamePattern; isSetShortNamePattern and eIsSet report this flag rather than testing
	 * the value.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * Created lazily by getPortInterfaceMappings; code that must not allocate it, such as eIsSet,
	 * reads this field directly and treats null as empty.
	 */
	protected EList<PortInterfaceMapping> portInterfaceMappings;

	protected PortInterfaceMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_MAPPING_SET;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		// Stores the value without comparing it to the old one, so setting the same string again
		// still sends a SET notification.
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Resets to the default and clears the flag; the UNSET notification carries whether the
		// pattern had been set, so unsetting twice in a row passes false the second time.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * Never returns null; the first call creates the list and later calls return that same
	 * instance.
	 */
	public EList<PortInterfaceMapping> getPortInterfaceMappings() {
		if (portInterfaceMappings == null) {
			// The last two IDs tie the list to this feature and to the mapping's container
			// feature, so the list keeps each mapping's container pointer in step with membership.
			portInterfaceMappings = new EObjectContainmentWithInverseEList<PortInterfaceMapping>(PortInterfaceMapping.class, this, PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS, PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET);
		}
		return portInterfaceMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Reached when a mapping joins from its own side; basicAdd inserts without calling
				// back to the mapping, which updates its container pointer itself. The double cast
				// through a wildcard list gives the element type basicAdd needs.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Counterpart for removal: basicRemove drops the mapping from the list without
				// asking it to clear its container again.
				return ((InternalEList<?>) getPortInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Returns the live list, creating it if needed, so changes made through the result
				// of eGet change this set.
				return getPortInterfaceMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN:
				setShortNamePattern((String) newValue);
				return;
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Replacing the list clears it first, which detaches every current mapping from
				// this set, then adds each element of newValue, which is cast to a collection of
				// mappings; each added mapping also leaves any other set it was in.
				getPortInterfaceMappings().clear();
				getPortInterfaceMappings().addAll((Collection<? extends PortInterfaceMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN:
				// Goes through unsetShortNamePattern so the set flag is cleared, not just the
				// value nulled.
				unsetShortNamePattern();
				return;
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Emptying the list also clears each removed mapping's link to this set, and
				// eIsSet then reports false.
				getPortInterfaceMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN:
				// Flag-based: true after setShortNamePattern(null) and false after
				// unsetShortNamePattern, even though both leave the value null.
				return isSetShortNamePattern();
			case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS:
				// Reads the field so that checking does not create an empty list.
				return portInterfaceMappings != null && !portInterfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AtpBlueprint's table covers the same inherited features as AtpBlueprintable plus the
		// short name pattern; the mapping list has no entry and yields -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS;
				// Only AtpBlueprint has a short name pattern feature, so this pair appears in this
				// table and not in the AtpBlueprintable one below.
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		// The baseClass checks run in order and each branch returns, so a class matching neither
		// falls through to the superclass.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS;
				// -1 here also covers the short name pattern and the mapping list, which
				// AtpBlueprintable lacks.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Exact inverse of the tables above; when a feature is added, both directions and both
		// interfaces must be updated together, or reflective access through an interface would
		// reach a different feature.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GUUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__GDESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__DESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__UUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS;
				// Example: ATP_BLUEPRINT__SHORT_NAME_PATTERN maps back to this class's
				// SHORT_NAME_PATTERN ID, while the AtpBlueprintable table below has no such entry.
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Any other base class is resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortInterfaceMappingSetImpl
