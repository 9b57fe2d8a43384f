/*
 * Stores and exposes the references of a provided-port instance reference. contextComponent and
 * targetPPort live in fields. assemblySwConnector is not a field but this object's EMF container,
 * kept two-way with the connector's provider feature. The reflective eGet, eSet, eUnset and eIsSet
 * switch on feature IDs and call the typed accessors, and the G accessors from
 * GPPortInCompositionIRef are thin casts onto the same methods. Changes raise EMF notifications
 * when listeners exist, proxies resolve lazily on read, and feature IDs not handled here fall
 * through to PortInCompositionTypeInstanceRefImpl.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PPortInCompositionInstanceRefImpl extends PortInCompositionTypeInstanceRefImpl implements PPortInCompositionInstanceRef {
	protected SwComponentPrototype contextComponent;

	protected AbstractProvidedPortPrototype targetPPort;

	protected PPortInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PPORT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * Goes through getTargetPPort, so it resolves a proxy just as the typed getter does.
	 */
	public GAbstractProvidedPortPrototype gGetTargetProvidedPort() {
		return getTargetPPort();
	}

	/**
	 * Because of the cast, the argument must be an AbstractProvidedPortPrototype or null; any
	 * other GAbstractProvidedPortPrototype throws ClassCastException.
	 */
	public void gSetTargetProvidedPort(GAbstractProvidedPortPrototype newGTargetProvidedPort) {
		setTargetPPort((AbstractProvidedPortPrototype) newGTargetProvidedPort);
	}

	public GSwComponentPrototype gGetContextComponent() {
		return getContextComponent();
	}

	public void gSetContextComponent(GSwComponentPrototype newGContextComponent) {
		setContextComponent((SwComponentPrototype) newGContextComponent);
	}

	/**
	 * Derived from containment: the result is non-null only while the container holds this object
	 * through the assemblySwConnector feature, and any other container yields null.
	 */
	public AssemblySwConnector getAssemblySwConnector() {
		if (eContainerFeatureID() != InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR) return null;
		return (AssemblySwConnector) eInternalContainer();
	}

	/**
	 * Only updates this side's container pointer and queues notifications in msgs. Callers must
	 * handle the connector's provider end and dispatch msgs themselves, as setAssemblySwConnector
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssemblySwConnector, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, msgs);
		return msgs;
	}

	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		// The real work happens when the target differs from the current container, or when a
		// non-null target is the container but holds this object through another feature.
		// Otherwise, for example when the same connector is set again, only a SET notification
		// with equal old and new values is sent.
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR && newAssemblySwConnector != null)) {
			// isAncestor is true when the connector lies inside this object's containment tree;
			// adding it as the container would form a cycle, so that case throws
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, add this object to the new connector's
			// provider feature, then point the container here. All notifications go into one chain
			// that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject) newAssemblySwConnector).eInverseAdd(this, CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, newAssemblySwConnector, newAssemblySwConnector));
	}

	public SwComponentPrototype getContextComponent() {
		// A proxy left by loading is replaced in the field by the resolved object on first read. A
		// RESOLVE notification is sent only if resolution produced a different object; an
		// unresolvable proxy stays in the field and is returned as is.
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject) contextComponent;
			contextComponent = (SwComponentPrototype) eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	/**
	 * Plain one-way reference: there is no inverse end to update, and null clears it, after which
	 * eIsSet reports the feature as unset.
	 */
	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT, oldContextComponent, contextComponent));
	}

	/**
	 * Uses the same lazy proxy resolution as getContextComponent, here for the target port.
	 */
	public AbstractProvidedPortPrototype getTargetPPort() {
		if (targetPPort != null && targetPPort.eIsProxy()) {
			InternalEObject oldTargetPPort = (InternalEObject) targetPPort;
			targetPPort = (AbstractProvidedPortPrototype) eResolveProxy(oldTargetPPort);
			if (targetPPort != oldTargetPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT, oldTargetPPort, targetPPort));
			}
		}
		return targetPPort;
	}

	public AbstractProvidedPortPrototype basicGetTargetPPort() {
		return targetPPort;
	}

	public void setTargetPPort(AbstractProvidedPortPrototype newTargetPPort) {
		AbstractProvidedPortPrototype oldTargetPPort = targetPPort;
		targetPPort = newTargetPPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT, oldTargetPPort, targetPPort));
	}

	/**
	 * Runs when a connector adds this object to its provider feature. This object first leaves any
	 * current container, so it never has two, then records the connector as its container without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. If it was held through the assembly feature, the
	 * connector is told to remove it from provider; any other container feature is left to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.ASSEMBLY_SW_CONNECTOR__PROVIDER, AssemblySwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT:
				return gGetTargetProvidedPort();
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				return gGetContextComponent();
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return getAssemblySwConnector();
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT:
				if (resolve) return getTargetPPort();
				return basicGetTargetPPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes use the typed setters, so containment handling and notifications match
	 * direct calls; a value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype) newValue);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				gSetContextComponent((GSwComponentPrototype) newValue);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				setAssemblySwConnector((AssemblySwConnector) newValue);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				setContextComponent((SwComponentPrototype) newValue);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT:
				setTargetPPort((AbstractProvidedPortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null; for assemblySwConnector that removes this object from its
	 * connector.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype) null);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				gSetContextComponent((GSwComponentPrototype) null);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				setAssemblySwConnector((AssemblySwConnector) null);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				setContextComponent((SwComponentPrototype) null);
				return;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT:
				setTargetPPort((AbstractProvidedPortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Field-backed features test the raw field, so a stored proxy counts as set without being
	 * resolved. The G features call the resolving getters, and assemblySwConnector counts as set
	 * only while this object is contained through it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT:
				return gGetTargetProvidedPort() != null;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				return gGetContextComponent() != null;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return getAssemblySwConnector() != null;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				return contextComponent != null;
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT:
				return targetPPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into GPPortInCompositionIRef's numbering when EMF asks
	 * in terms of that interface. For example,
	 * PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT becomes
	 * GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT. Features that the interface lacks give
	 * -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCHECKSUM;
				case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTIMESTAMP;
				case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT;
				case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID for the same four features; the two switches must change
	 * together.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCHECKSUM: return InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTIMESTAMP: return InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP;
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT: return InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT;
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT: return InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortInCompositionInstanceRefImpl
