/*
 * Implements a port group model object that lives inside a SwComponentType, owns a list of
 * PortPrototypeRefConditional entries, references other port groups, and owns at most one
 * VariationPoint. Moving the group between component types is a bidirectional containment: the
 * setter, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together keep the
 * container pointer and the container's PORT_GROUPS list consistent. Changes are collected into
 * one NotificationChain and dispatched once, after both ends are updated.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {
	/**
	 * A non-containment, proxy-resolving list of other groups, so listing a group here neither
	 * owns it nor moves it.
	 */
	protected EList<PortGroup> innerGroups;

	/**
	 * A containment list with an inverse: each entry is owned by this group and has its own
	 * PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP back-reference, which the list keeps in step.
	 */
	protected EList<PortPrototypeRefConditional> outerPorts;

	/**
	 * A single contained child with no opposite feature on the child side. setVariationPoint uses
	 * the EOPPOSITE_FEATURE_BASE form of the feature ID.
	 */
	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}

	public SwComponentType getSwComponentType() {
		// Returns the container only when the group is held through the
		// PORT_GROUP__SW_COMPONENT_TYPE feature. A group held by some other container through
		// another feature yields null here.
		if (eContainerFeatureID() != ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE) return null;
		return (SwComponentType) eInternalContainer();
	}

	/**
	 * Only rewires this object's container pointer and queues a notification. It does not touch
	 * the container's list, so it must be paired with the inverse update done by
	 * setSwComponentType or by the container itself.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwComponentType, ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// A real move happens when the new container differs, or when it is the same object but
		// currently holds the group through a different feature. For example, setting the current
		// component type again, with the feature unchanged, skips the move and only sends a touch
		// notification.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE && newSwComponentType != null)) {
			// Refuses a container that lies inside this group's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order of these steps matters: the group first leaves its old container's list,
			// then is added to the new container's PORT_GROUPS list, and only then has its
			// container pointer set. All notifications from these steps go out in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE, newSwComponentType, newSwComponentType));
	}

	public EList<PortGroup> getInnerGroups() {
		if (innerGroups == null) {
			innerGroups = new EObjectResolvingEList<PortGroup>(PortGroup.class, this, ComponentsPackage.PORT_GROUP__INNER_GROUPS);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(PortPrototypeRefConditional.class, this, ComponentsPackage.PORT_GROUP__OUTER_PORTS, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_GROUP__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a different value triggers containment changes: the old child is detached, the new
		// one is attached (leaving any earlier container), and the field is updated. Setting the
		// same value again only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_GROUP__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_GROUP__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_GROUP__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				// The container calls this when the group is added to its PORT_GROUPS list. Any
				// current container is left first, so the group is never held by two containers at
				// once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				// Reached when an outer-port entry sets its own group reference to this group.
				// basicAdd inserts it without calling back into the entry.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOuterPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				return basicSetSwComponentType(null, msgs);
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				return ((InternalEList<?>) getOuterPorts()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_GROUP__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the group leaves a SwComponentType, the container is told to drop it from its
		// PORT_GROUPS list. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.SW_COMPONENT_TYPE__PORT_GROUPS, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				return getSwComponentType();
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				return getInnerGroups();
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				return getOuterPorts();
			case ComponentsPackage.PORT_GROUP__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				setSwComponentType((SwComponentType) newValue);
				return;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends PortGroup>) newValue);
				return;
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>) newValue);
				return;
			case ComponentsPackage.PORT_GROUP__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				setSwComponentType((SwComponentType) null);
				return;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				getInnerGroups().clear();
				return;
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				getOuterPorts().clear();
				return;
			case ComponentsPackage.PORT_GROUP__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__SW_COMPONENT_TYPE:
				// Derived from the container, not from a field, so it reports true exactly while
				// getSwComponentType finds a component type holding the group through this
				// feature.
				return getSwComponentType() != null;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				return innerGroups != null && !innerGroups.isEmpty();
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				return outerPorts != null && !outerPorts.isEmpty();
			case ComponentsPackage.PORT_GROUP__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortGroupImpl
