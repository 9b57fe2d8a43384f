/*
 * Implements an instance-reference model object whose one own feature, abstractContextComponent,
 * points at a SwComponentPrototype that may still be an unresolved proxy. Typed callers use the
 * get and set accessors. Reflective callers reach the same field through eGet, eSet, eUnset and
 * eIsSet, which match only this feature's InstancerefsPackage ID and pass every other ID up to
 * AtpInstanceRefImpl. Reads can swap a proxy for its resolved target, and writes replace the
 * field, call AutosarObjectUtil.setDest, then notify listeners.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInCompositionTypeInstanceRefImpl extends AtpInstanceRefImpl implements PortInCompositionTypeInstanceRef {
	/**
	 * Null means unset for eIsSet, and the stored value may be a proxy until a resolving read
	 * replaces it.
	 */
	protected SwComponentPrototype abstractContextComponent;

	protected PortInCompositionTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF;
	}

	public SwComponentPrototype getAbstractContextComponent() {
		// Only a proxy is resolved. If eResolveProxy returns a different object, the field keeps
		// that object and listeners get a RESOLVE event carrying the old proxy and the new target;
		// otherwise nothing is changed or sent.
		if (abstractContextComponent != null && abstractContextComponent.eIsProxy()) {
			InternalEObject oldAbstractContextComponent = (InternalEObject) abstractContextComponent;
			abstractContextComponent = (SwComponentPrototype) eResolveProxy(oldAbstractContextComponent);
			if (abstractContextComponent != oldAbstractContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT, oldAbstractContextComponent, abstractContextComponent));
			}
		}
		return abstractContextComponent;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy can come back; eGet uses this when
	 * resolve is false.
	 */
	public SwComponentPrototype basicGetAbstractContextComponent() {
		return abstractContextComponent;
	}

	public void setAbstractContextComponent(SwComponentPrototype newAbstractContextComponent) {
		// The old value is kept so the SET event can report both values. Null is allowed, which is
		// how eUnset clears the field.
		SwComponentPrototype oldAbstractContextComponent = abstractContextComponent;
		abstractContextComponent = newAbstractContextComponent;
		AutosarObjectUtil.setDest(this, InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT, oldAbstractContextComponent, abstractContextComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT:
				if (resolve) return getAbstractContextComponent();
				return basicGetAbstractContextComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT:
				setAbstractContextComponent((SwComponentPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT:
				setAbstractContextComponent((SwComponentPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT:
				// A proxy counts as set, because only null is tested and nothing is resolved here.
				return abstractContextComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //PortInCompositionTypeInstanceRefImpl
