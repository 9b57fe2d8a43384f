package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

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

	public GAbstractProvidedPortPrototype gGetTargetProvidedPort() {
		return getTargetPPort();
	}

	public void gSetTargetProvidedPort(GAbstractProvidedPortPrototype newGTargetProvidedPort) {
		setTargetPPort((AbstractProvidedPortPrototype) newGTargetProvidedPort);
	}

	public GSwComponentPrototype gGetContextComponent() {
		return getContextComponent();
	}

	public void gSetContextComponent(GSwComponentPrototype newGContextComponent) {
		setContextComponent((SwComponentPrototype) newGContextComponent);
	}

	public AssemblySwConnector getAssemblySwConnector() {
		if (eContainerFeatureID() != 7) return null;
		return (AssemblySwConnector) eInternalContainer();
	}

	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssemblySwConnector, 7, msgs);
		return msgs;
	}

	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != 7 && newAssemblySwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject) newAssemblySwConnector).eInverseAdd(this, 24, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssemblySwConnector, newAssemblySwConnector));
	}

	public SwComponentPrototype getContextComponent() {
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject) contextComponent;
			contextComponent = (SwComponentPrototype) eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComponent, contextComponent));
	}

	public AbstractProvidedPortPrototype getTargetPPort() {
		if (targetPPort != null && targetPPort.eIsProxy()) {
			InternalEObject oldTargetPPort = (InternalEObject) targetPPort;
			targetPPort = (AbstractProvidedPortPrototype) eResolveProxy(oldTargetPPort);
			if (targetPPort != oldTargetPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetPPort, targetPPort));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetPPort, targetPPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 24, AssemblySwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return gGetTargetProvidedPort();
			case 6:
				return gGetContextComponent();
			case 7:
				return getAssemblySwConnector();
			case 8:
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case 9:
				if (resolve) return getTargetPPort();
				return basicGetTargetPPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype) newValue);
				return;
			case 6:
				gSetContextComponent((GSwComponentPrototype) newValue);
				return;
			case 7:
				setAssemblySwConnector((AssemblySwConnector) newValue);
				return;
			case 8:
				setContextComponent((SwComponentPrototype) newValue);
				return;
			case 9:
				setTargetPPort((AbstractProvidedPortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype) null);
				return;
			case 6:
				gSetContextComponent((GSwComponentPrototype) null);
				return;
			case 7:
				setAssemblySwConnector((AssemblySwConnector) null);
				return;
			case 8:
				setContextComponent((SwComponentPrototype) null);
				return;
			case 9:
				setTargetPPort((AbstractProvidedPortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return gGetTargetProvidedPort() != null;
			case 6:
				return gGetContextComponent() != null;
			case 7:
				return getAssemblySwConnector() != null;
			case 8:
				return contextComponent != null;
			case 9:
				return targetPPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 5: return 2;
				case 6: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 5;
				case 3: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortInCompositionInstanceRefImpl
