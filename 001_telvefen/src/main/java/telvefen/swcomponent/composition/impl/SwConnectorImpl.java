/*
 * Represents a connector owned by a composition, with a non-owned port interface mapping resolved
 * from a proxy on access and an owned variation point. Its container link works with the
 * composition's connectors list. setCompositionSwComponentType leaves the old composition and
 * joins the new one through eInverseRemove and eInverseAdd before setting the container, and the
 * composition calls back into this class's eInverseAdd and eInverseRemove when its list changes.
 * Notifications produced along the way are collected into one chain and dispatched once.
 * Reflective access dispatches on feature IDs, and the two ID mappings cover only the six G
 * attributes shared with GSwConnector.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

import garbetia.gswcomponents.gcomposition.GSwConnector;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwConnectorImpl extends AtpStructureElementImpl implements SwConnector {
	/**
	 * Mapping reference, not owned; it may be a proxy until getMapping() resolves it.
	 */
	protected PortInterfaceMapping mapping;

	/**
	 * Variation point contained by this connector, attached and detached through
	 * setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected SwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_CONNECTOR;
	}

	public CompositionSwComponentType getCompositionSwComponentType() {
		// Returns the container only when it holds this connector through the composition's
		// connectors feature, and null for any other container or none.
		if (eContainerFeatureID() != CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE) return null;
		return (CompositionSwComponentType) eInternalContainer();
	}

	/**
	 * Sets only the container pointer and appends notifications to msgs; the caller must keep the
	 * composition's connectors list in step.
	 */
	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCompositionSwComponentType, CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	/**
	 * Example: a connector in composition A moved to B is first removed from A's connectors list,
	 * then appended to B's through B.eInverseAdd with the CONNECTORS ID, and then its container
	 * becomes B; passing null only detaches it from A.
	 */
	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		// The second clause covers a target that already contains this connector, but through a
		// different feature, which still needs a full move.
		if (newCompositionSwComponentType != eInternalContainer() || (eContainerFeatureID() != CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE && newCompositionSwComponentType != null)) {
			// Stops a move into a composition that is itself nested inside this connector.
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionSwComponentType != null)
				msgs = ((InternalEObject) newCompositionSwComponentType).eInverseAdd(this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS, CompositionSwComponentType.class, msgs);
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			// Dispatch happens once, after both compositions and this object agree on the new
			// link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE, newCompositionSwComponentType, newCompositionSwComponentType));
	}

	/**
	 * Swaps a proxy mapping for the resolved object and sends a RESOLVE notification only if
	 * resolution returned a different object.
	 */
	public PortInterfaceMapping getMapping() {
		if (mapping != null && mapping.eIsProxy()) {
			InternalEObject oldMapping = (InternalEObject) mapping;
			mapping = (PortInterfaceMapping) eResolveProxy(oldMapping);
			if (mapping != oldMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.SW_CONNECTOR__MAPPING, oldMapping, mapping));
			}
		}
		return mapping;
	}

	/**
	 * Raw field access used by eGet when resolve is false; the result may be a proxy.
	 */
	public PortInterfaceMapping basicGetMapping() {
		return mapping;
	}

	/**
	 * The mapping has no inverse end, so only this field changes; a SET notification fires even
	 * when the same mapping is set again.
	 */
	public void setMapping(PortInterfaceMapping newMapping) {
		PortInterfaceMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_CONNECTOR__MAPPING, oldMapping, mapping));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes the field and queues a notification, leaving the old and new variation points
	 * untouched; setVariationPoint handles those objects.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_CONNECTOR__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old variation point is told it has left and the new one that this
	 * connector now contains it, using EOPPOSITE_FEATURE_BASE minus the feature ID for a
	 * containment with no opposite feature; an unchanged value only triggers a touch notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SW_CONNECTOR__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SW_CONNECTOR__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_CONNECTOR__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached from the composition's connectors list when this connector is added; leaving any
	 * earlier container first keeps the connector under a single parent.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionSwComponentType((CompositionSwComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the composition link when the composition's list drops this connector, and the
	 * variation point field when that object is taken by another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				return basicSetCompositionSwComponentType(null, msgs);
			case CompositionPackage.SW_CONNECTOR__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Turns removal from the container into a call asking the composition to drop this connector
	 * from its connectors list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS, CompositionSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				return getCompositionSwComponentType();
			// With resolve false the mapping is returned unresolved, possibly as a proxy.
			case CompositionPackage.SW_CONNECTOR__MAPPING:
				if (resolve) return getMapping();
				return basicGetMapping();
			case CompositionPackage.SW_CONNECTOR__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				setCompositionSwComponentType((CompositionSwComponentType) newValue);
				return;
			case CompositionPackage.SW_CONNECTOR__MAPPING:
				setMapping((PortInterfaceMapping) newValue);
				return;
			case CompositionPackage.SW_CONNECTOR__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset passes null to the full setters, so the container and variation point are detached
	 * from their partners, not just set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				setCompositionSwComponentType((CompositionSwComponentType) null);
				return;
			case CompositionPackage.SW_CONNECTOR__MAPPING:
				setMapping((PortInterfaceMapping) null);
				return;
			case CompositionPackage.SW_CONNECTOR__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the raw fields, so an unresolved mapping proxy counts as set and no resolution takes
	 * place.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE:
				return getCompositionSwComponentType() != null;
			case CompositionPackage.SW_CONNECTOR__MAPPING:
				return mapping != null;
			case CompositionPackage.SW_CONNECTOR__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the six G attribute IDs to GSwConnector's numbering; MAPPING, VARIATION_POINT and the
	 * container feature give -1 for that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwConnector.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.SW_CONNECTOR__GCHECKSUM: return GcompositionPackage.GSW_CONNECTOR__GCHECKSUM;
				case CompositionPackage.SW_CONNECTOR__GTIMESTAMP: return GcompositionPackage.GSW_CONNECTOR__GTIMESTAMP;
				case CompositionPackage.SW_CONNECTOR__GSHORT_NAME: return GcompositionPackage.GSW_CONNECTOR__GSHORT_NAME;
				case CompositionPackage.SW_CONNECTOR__GUUID: return GcompositionPackage.GSW_CONNECTOR__GUUID;
				case CompositionPackage.SW_CONNECTOR__GCATEGORY: return GcompositionPackage.GSW_CONNECTOR__GCATEGORY;
				case CompositionPackage.SW_CONNECTOR__GDESC: return GcompositionPackage.GSW_CONNECTOR__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction for GSwConnector; any other ID of that interface gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwConnector.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GSW_CONNECTOR__GCHECKSUM: return CompositionPackage.SW_CONNECTOR__GCHECKSUM;
				case GcompositionPackage.GSW_CONNECTOR__GTIMESTAMP: return CompositionPackage.SW_CONNECTOR__GTIMESTAMP;
				case GcompositionPackage.GSW_CONNECTOR__GSHORT_NAME: return CompositionPackage.SW_CONNECTOR__GSHORT_NAME;
				case GcompositionPackage.GSW_CONNECTOR__GUUID: return CompositionPackage.SW_CONNECTOR__GUUID;
				case GcompositionPackage.GSW_CONNECTOR__GCATEGORY: return CompositionPackage.SW_CONNECTOR__GCATEGORY;
				case GcompositionPackage.GSW_CONNECTOR__GDESC: return CompositionPackage.SW_CONNECTOR__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwConnectorImpl
