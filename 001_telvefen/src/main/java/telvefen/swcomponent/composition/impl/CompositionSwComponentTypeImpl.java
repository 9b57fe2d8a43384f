/*
 * Holds a composition's three child lists, each created on first access and owning its elements
 * through EMF containment. The components and connectors lists also keep the inverse link in each
 * child. Adding a prototype or connector here makes this object its container, and the child's own
 * setters reach back through eInverseAdd and eInverseRemove to change these lists. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs, where the GCOMPONENTS and
 * GCONNECTORS IDs reach the same lists as COMPONENTS and CONNECTORS. The two structural-ID methods
 * translate between this package's IDs and those of GCompositionSwComponentType.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType {
	/**
	 * Owned component prototypes; the field stays null until getComponents() first runs, so code
	 * that reads the field directly must allow for null, as eIsSet does.
	 */
	protected EList<SwComponentPrototype> components;

	/**
	 * Owned connectors; null until getConnectors() creates the list.
	 */
	protected EList<SwConnector> connectors;

	/**
	 * Owned event-props objects; null until first accessed, and unlike the other two lists its
	 * elements have no feature pointing back to this object.
	 */
	protected EList<InstantiationRTEEventProps> instantiationRTEEventProps;

	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}

	public EList<SwComponentPrototype> getComponents() {
		if (components == null) {
			// The last argument is the prototype's container feature ID, so the list sets each
			// added prototype's container to this object and clears it on removal; the prototype's
			// getCompositionSwComponentType() then returns this composition.
			components = new EObjectContainmentWithInverseEList<SwComponentPrototype>(SwComponentPrototype.class, this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS, CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE);
		}
		return components;
	}

	public EList<SwConnector> getConnectors() {
		if (connectors == null) {
			// Same pairing as components, using the connector's container feature so that
			// connectors also learn which composition holds them.
			connectors = new EObjectContainmentWithInverseEList<SwConnector>(SwConnector.class, this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS, CompositionPackage.SW_CONNECTOR__COMPOSITION_SW_COMPONENT_TYPE);
		}
		return connectors;
	}

	public EList<InstantiationRTEEventProps> getInstantiationRTEEventProps() {
		if (instantiationRTEEventProps == null) {
			// Plain containment list: added objects become children of this object, but no
			// element-side feature ID is named, which is why eInverseAdd has no case for this
			// list.
			instantiationRTEEventProps = new EObjectContainmentEList<InstantiationRTEEventProps>(InstantiationRTEEventProps.class, this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS);
		}
		return instantiationRTEEventProps;
	}

	/**
	 * Called from the child side, for example when
	 * SwComponentPrototypeImpl.setCompositionSwComponentType(this) runs, to put the child into the
	 * matching list without starting the inverse update again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				// basicAdd appends without calling back into the child, whose container pointer is
				// set separately by its basicSetCompositionSwComponentType; the double cast only
				// widens the element type for the internal list API.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, reached when a child leaves this object, for example when it is
	 * moved to another composition; basicRemove drops it from the list without notifying the child
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
			// This list has no opposite feature, yet EMF still calls back here with its ID when a
			// contained props object is moved into a different container.
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS:
				return ((InternalEList<?>) getInstantiationRTEEventProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// GCOMPONENTS and GCONNECTORS return the very same list objects as COMPONENTS and
			// CONNECTORS, so a change made through either ID shows through both.
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS:
				return getComponents();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS:
				return getConnectors();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				return getComponents();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				return getConnectors();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS:
				return getInstantiationRTEEventProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list case replaces the whole content: clear() detaches every current child, then
	 * addAll() adds the elements of newValue in order; newValue must be a Collection, otherwise
	 * the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS:
				getInstantiationRTEEventProps().clear();
				getInstantiationRTEEventProps().addAll((Collection<? extends InstantiationRTEEventProps>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties it; the list object itself is kept, so later getters return
	 * the same, now empty, instance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS:
				getComponents().clear();
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS:
				getConnectors().clear();
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				getComponents().clear();
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				getConnectors().clear();
				return;
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS:
				getInstantiationRTEEventProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The G cases call the getters, which create an empty list if none exists before testing it,
	 * while the plain cases test the field first and report false for a null list; both report
	 * false for an empty list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS:
				return !getComponents().isEmpty();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS:
				return !getConnectors().isEmpty();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS:
				return components != null && !components.isEmpty();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__INSTANTIATION_RTE_EVENT_PROPS:
				return instantiationRTEEventProps != null && !instantiationRTEEventProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts one of this class's feature IDs into the matching ID of
	 * GCompositionSwComponentType, for example COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS to
	 * GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS; other classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCHECKSUM: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCHECKSUM;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GTIMESTAMP: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GTIMESTAMP;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GSHORT_NAME: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GSHORT_NAME;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GUUID: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GUUID;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCATEGORY: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCATEGORY;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GDESC: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GDESC;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GAR_PACKAGE: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GPORTS: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GPORTS;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS;
				case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS: return GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS;
				// IDs present only in this class, such as COMPONENTS or
				// INSTANTIATION_RTE_EVENT_PROPS, have no counterpart in that interface and give
				// -1.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID for the same interface: maps its IDs back into this
	 * class's numbering and returns -1 for any ID not listed.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCHECKSUM: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCHECKSUM;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GTIMESTAMP: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GSHORT_NAME: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GUUID: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GUUID;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCATEGORY: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCATEGORY;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GDESC: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GDESC;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GAR_PACKAGE: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GPORTS: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GPORTS;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS;
				case GcompositionPackage.GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS: return CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompositionSwComponentTypeImpl
