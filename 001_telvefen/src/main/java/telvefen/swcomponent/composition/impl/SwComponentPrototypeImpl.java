/*
 * Represents one component prototype inside a composition and holds three links: a non-owned type
 * reference resolved from a proxy on access, an owned variation point, and the composition that
 * contains it. Setting the container or the variation point informs both sides: the old partner is
 * told through eInverseRemove, the new one through eInverseAdd, and this object's own field is set
 * last by the matching basicSet method. All notifications from these steps are gathered in one
 * chain and dispatched together. CompositionSwComponentTypeImpl calls back into eInverseAdd and
 * eInverseRemove here when its components list changes. The reflective methods dispatch on feature
 * IDs, with GTYPE as a second ID for the type reference.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwComponentPrototypeImpl extends AtpPrototypeImpl implements SwComponentPrototype {
	/**
	 * Reference to the prototype's component type, not owned; it may hold an unresolved proxy
	 * until getType() replaces it.
	 */
	protected SwComponentType type;

	/**
	 * Owned variation point; setVariationPoint makes this prototype its container.
	 */
	protected VariationPoint variationPoint;

	protected SwComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE;
	}

	public CompositionSwComponentType getCompositionSwComponentType() {
		// The container is reported only when it holds this prototype through the composition's
		// components feature; under any other container, or none, the result is null.
		if (eContainerFeatureID() != CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE) return null;
		return (CompositionSwComponentType) eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues notifications into msgs; the composition's
	 * list is not touched, so callers must update that side too, as setCompositionSwComponentType
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCompositionSwComponentType, CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	/**
	 * Moves this prototype to another composition, or detaches it when given null. Example: a
	 * prototype in composition A set to B first leaves A's components list through
	 * eBasicRemoveFromContainer, then B.eInverseAdd appends it to B's components, then the
	 * container pointer becomes B.
	 */
	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		// Takes the move path when the target differs from the current container, or is the same
		// object but holds this prototype through another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newCompositionSwComponentType != eInternalContainer() || (eContainerFeatureID() != CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE && newCompositionSwComponentType != null)) {
			// Rejects a target that lies inside this prototype's own subtree, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container comes before joining the new one, so the prototype does
			// not sit in two components lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionSwComponentType != null)
				msgs = ((InternalEObject) newCompositionSwComponentType).eInverseAdd(this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS, CompositionSwComponentType.class, msgs);
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			// The queued notifications from both compositions and from this object are delivered
			// only after every link has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE, newCompositionSwComponentType, newCompositionSwComponentType));
	}

	/**
	 * Resolves a proxy type in place on first access and sends a RESOLVE notification only if
	 * resolution produced a different object; a proxy that cannot be resolved is returned
	 * unchanged.
	 */
	public SwComponentType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (SwComponentType) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public SwComponentType basicGetType() {
		return type;
	}

	/**
	 * Plain reference with no inverse end, so only this field changes; a SET notification fires
	 * even when the same type is set again.
	 */
	public void setType(SwComponentType newType) {
		SwComponentType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE, oldType, type));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets the field and adds a SET notification to msgs, starting the chain if msgs was null,
	 * without informing the old or new variation point.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change, the old variation point is detached and the new one attached using
	 * EOPPOSITE_FEATURE_BASE minus the feature ID, the EMF form for a containment with no opposite
	 * feature, so the new object's container becomes this prototype; setting the same object again
	 * only sends a notification with equal old and new values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called by the composition's components list when this prototype is added there; any previous
	 * container is left first so the prototype ends up with exactly one container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionSwComponentType((CompositionSwComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a partner that is dropping this object: the composition when removing it from its
	 * list, or on the variation point's behalf when that object is moved to another container;
	 * only this object's field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				return basicSetCompositionSwComponentType(null, msgs);
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving a container that holds this prototype through the components feature: it
	 * asks the composition to drop this prototype from that list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE__COMPONENTS, CompositionSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * GTYPE always resolves the type proxy, while TYPE resolves it only when resolve is true.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE:
				return getType();
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				return getCompositionSwComponentType();
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * GTYPE and TYPE both go through setType, so the two IDs write the same field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE:
				setType((SwComponentType) newValue);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				setCompositionSwComponentType((CompositionSwComponentType) newValue);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE:
				setType((SwComponentType) newValue);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each unset passes null to the full setter, so clearing the container also removes this
	 * prototype from the composition's list, and clearing the variation point detaches that object
	 * as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE:
				setType((SwComponentType) null);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				setCompositionSwComponentType((CompositionSwComponentType) null);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE:
				setType((SwComponentType) null);
				return;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * GTYPE tests getType(), which may resolve a proxy as a side effect, while TYPE checks the raw
	 * field; an unresolved proxy counts as set under both.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE:
				return getType() != null;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__COMPOSITION_SW_COMPONENT_TYPE:
				return getCompositionSwComponentType() != null;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__TYPE:
				return type != null;
			case CompositionPackage.SW_COMPONENT_PROTOTYPE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to GSwComponentPrototype's numbering, for example
	 * SW_COMPONENT_PROTOTYPE__GTYPE to GSW_COMPONENT_PROTOTYPE__GTYPE; IDs such as TYPE or
	 * VARIATION_POINT have no counterpart there and give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GCHECKSUM: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GCHECKSUM;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTIMESTAMP: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTIMESTAMP;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GSHORT_NAME: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GSHORT_NAME;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GUUID: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GUUID;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GCATEGORY: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GCATEGORY;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GDESC: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GDESC;
				case CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE: return GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping for the same interface; IDs of that interface not listed give -1, and other
	 * classes are passed to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GCHECKSUM: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GCHECKSUM;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTIMESTAMP: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GTIMESTAMP;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GSHORT_NAME: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GSHORT_NAME;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GUUID: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GUUID;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GCATEGORY: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GCATEGORY;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GDESC: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GDESC;
				case GcompositionPackage.GSW_COMPONENT_PROTOTYPE__GTYPE: return CompositionPackage.SW_COMPONENT_PROTOTYPE__GTYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwComponentPrototypeImpl
