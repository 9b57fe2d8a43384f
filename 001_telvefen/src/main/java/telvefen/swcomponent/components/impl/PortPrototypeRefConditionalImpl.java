/*
 * An EMF model object that pairs a reference to a port prototype with an optional variation point
 * and can be held by a port group under its outer ports feature. The port group is not stored in a
 * field: it is the EMF container, so reads check the container feature ID and writes go through
 * the container-move machinery. The port prototype is a plain reference that may hold a proxy
 * until it is read. The variation point is linked through inverse add and remove calls. The
 * reflective methods eGet, eSet, eUnset and eIsSet route these three feature IDs to the typed
 * accessors and hand any other ID to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PortPrototypeRefConditionalImpl extends ARObjectImpl implements PortPrototypeRefConditional {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getPortPrototype resolves
	 * it.
	 */
	protected PortPrototype portPrototype;

	/**
	 * Linked with inverse calls that pass EOPPOSITE_FEATURE_BASE minus this feature's ID, the EMF
	 * form used when the reference has no declared opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected PortPrototypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE_REF_CONDITIONAL;
	}

	public PortGroup getPortGroup() {
		// Being held by some other container under a different feature also yields null, not just
		// having no container.
		if (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP) return null;
		return (PortGroup) eInternalContainer();
	}

	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPortGroup, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP, msgs);
		return msgs;
	}

	public void setPortGroup(PortGroup newPortGroup) {
		// A real move happens when the container object differs, or when it is the same object
		// holding this under another feature; otherwise only a touch notification is sent, with
		// equal old and new values.
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP && newPortGroup != null)) {
			// Making one of this object's own descendants its container would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject) newPortGroup).eInverseAdd(this, ComponentsPackage.PORT_GROUP__OUTER_PORTS, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP, newPortGroup, newPortGroup));
	}

	public PortPrototype getPortPrototype() {
		// If resolution fails, eResolveProxy hands back the same proxy, the identity check below
		// fails, and no RESOLVE event fires.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject) portPrototype;
			portPrototype = (PortPrototype) eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Unlike the other setters there is no identity check, so setting the current value again
	 * still fires a SET event with equal old and new values.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			// The event joins the caller's chain instead of being sent at once, so the caller
			// dispatches every change in one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Reassigning the same instance skips the inverse calls and only sends a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is detached before the new one is attached, and both calls
			// feed the same chain.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				// When a port group adds this object from its own side, any current container is
				// left first, then the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				// Only the local side is cleared here, because the other end is already removing
				// this object.
				return basicSetPortGroup(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				// When this object leaves its group, the group is asked to remove it from its
				// outer ports.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.PORT_GROUP__OUTER_PORTS, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				return getPortGroup();
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE:
				if (resolve) return getPortPrototype();
				// With resolve false, a proxy is returned as stored, without loading its target.
				return basicGetPortPrototype();
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				setPortGroup((PortGroup) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype) newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				// Unsetting the group goes through the full container move, so this object is
				// detached from the old group.
				setPortGroup((PortGroup) null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype) null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP:
				// There is no field for the group, so the check is computed from the container.
				return getPortGroup() != null;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE:
				return portPrototype != null;
			case ComponentsPackage.PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortPrototypeRefConditionalImpl
