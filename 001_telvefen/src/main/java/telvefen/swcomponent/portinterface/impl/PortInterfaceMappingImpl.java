/*
 * Represents a mapping element that sits inside a mapping set and may own a variation point,
 * keeping both links consistent on each side. The link to the set is not kept in a field: it is
 * read from the object's container and container feature ID. It is changed in three steps: detach
 * from the old container, ask the new set to add this object to its list, then record the new
 * container. Each setter gathers the resulting notifications into one chain and dispatches them
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and route to
 * the typed accessors. The two ID translation methods convert inherited blueprint feature IDs
 * between this class's numbering and AtpBlueprintable's.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Inherits the blueprint features; each reflective method below handles only this class's two
 * features and passes every other ID to super.
 */
public class PortInterfaceMappingImpl extends AtpBlueprintImpl implements PortInterfaceMapping {
	/**
	 * Variation point owned by this mapping, or null when there is none. Change it through
	 * setVariationPoint so the variation point's own container link follows, or through
	 * basicSetVariationPoint only when the other side has already updated itself.
	 */
	protected VariationPoint variationPoint;

	protected PortInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_MAPPING;
	}

	public PortInterfaceMappingSet getPortInterfaceMappingSet() {
		// Returns null both when the mapping has no container and when its container holds it
		// through some other feature, so a non-null result means the mapping sits in a set's
		// mapping list.
		if (eContainerFeatureID() != PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET) return null;
		return (PortInterfaceMappingSet) eInternalContainer();
	}

	public NotificationChain basicSetPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet, NotificationChain msgs) {
		// Only records the new container and feature ID and appends a notification to msgs; it
		// does not touch the set's list, so callers must already have updated that side, as
		// setPortInterfaceMappingSet and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newPortInterfaceMappingSet, PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET, msgs);
		return msgs;
	}

	public void setPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet) {
		// Work is needed when the new set differs from the current container, or when it is the
		// same object but currently holds this mapping through another feature; otherwise the
		// value is unchanged and only a SET notification with equal old and new values is sent.
		if (newPortInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET && newPortInterfaceMappingSet != null)) {
			// Rejects a set that lies somewhere below this mapping in the containment tree, since
			// making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newPortInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so the mapping is never in two lists at once;
			// eBasicRemoveFromContainerFeature below asks the old set to drop it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortInterfaceMappingSet != null)
				msgs = ((InternalEObject) newPortInterfaceMappingSet).eInverseAdd(this, PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS, PortInterfaceMappingSet.class, msgs);
			msgs = basicSetPortInterfaceMappingSet(newPortInterfaceMappingSet, msgs);
			// One dispatch delivers every notification gathered from the removal, the addition and
			// the container change, in the order they were added.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET, newPortInterfaceMappingSet, newPortInterfaceMappingSet));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Keeps the old value for the notification; the field changes even when no listener needs
		// notifying.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			// Starts a chain when the caller passed none, otherwise appends, so the caller
			// dispatches everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: passing the current variation point again only emits a SET
		// notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				// A set adding this mapping from its own side reaches here; any previous container
				// is left first so the mapping is not held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortInterfaceMappingSet((PortInterfaceMappingSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				// Reached when the set removes this mapping from its list; only the local
				// container link is cleared, without calling back to the set.
				return basicSetPortInterfaceMappingSet(null, msgs);
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT:
				// Reached when the variation point moves to another container; the field is
				// cleared without calling back to it.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				// Used while leaving a set: the set drops this mapping from its list with
				// basicRemove, which does not call back here.
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.PORT_INTERFACE_MAPPING_SET__PORT_INTERFACE_MAPPINGS, PortInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				return getPortInterfaceMappingSet();
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				setPortInterfaceMappingSet((PortInterfaceMappingSet) newValue);
				return;
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				// Unsetting goes through the full setter, so the mapping also disappears from its
				// current set's list.
				setPortInterfaceMappingSet((PortInterfaceMappingSet) null);
				return;
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__PORT_INTERFACE_MAPPING_SET:
				// Derived from the live container, so this stays true exactly while the mapping is
				// in some set's mapping list.
				return getPortInterfaceMappingSet() != null;
			case PortinterfacePackage.PORT_INTERFACE_MAPPING__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs for inherited features onto AtpBlueprintable's own numbering;
		// features that interface lacks, such as the mapping set and the variation point, give -1.
		// Example: PORT_INTERFACE_MAPPING__SHORT_NAME becomes ATP_BLUEPRINTABLE__SHORT_NAME.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS;
				case PortinterfacePackage.PORT_INTERFACE_MAPPING__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS;
				// -1 tells the caller that the feature has no counterpart in that interface.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above; both tables must list the same pairs, or reflective access
		// through the interface and through this class would reach different features.
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM: return PortinterfacePackage.PORT_INTERFACE_MAPPING__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP: return PortinterfacePackage.PORT_INTERFACE_MAPPING__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME: return PortinterfacePackage.PORT_INTERFACE_MAPPING__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC: return PortinterfacePackage.PORT_INTERFACE_MAPPING__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY: return PortinterfacePackage.PORT_INTERFACE_MAPPING__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA: return PortinterfacePackage.PORT_INTERFACE_MAPPING__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION: return PortinterfacePackage.PORT_INTERFACE_MAPPING__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID: return PortinterfacePackage.PORT_INTERFACE_MAPPING__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS: return PortinterfacePackage.PORT_INTERFACE_MAPPING__CONTAINED_EXTENSIONS;
				default: return -1;
			}
		}
		// Any other base class is resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortInterfaceMappingImpl
