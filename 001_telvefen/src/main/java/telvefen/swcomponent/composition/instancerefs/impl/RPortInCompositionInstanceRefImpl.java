package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPort In Composition Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl#getAssemblySwConnector <em>Assembly Sw Connector</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl#getContextComponent <em>Context Component</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl#getTargetRPort <em>Target RPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RPortInCompositionInstanceRefImpl extends PortInCompositionTypeInstanceRefImpl implements RPortInCompositionInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComponent() <em>Context Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComponent()
	 * @generated
	 * @ordered
	 */
	protected SwComponentPrototype contextComponent;

	/**
	 * The cached value of the '{@link #getTargetRPort() <em>Target RPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetRPort()
	 * @generated
	 * @ordered
	 */
	protected AbstractRequiredPortPrototype targetRPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RPortInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RPORT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public GAbstractRequiredPortPrototype gGetTargetRequiredPort() {
		return this.getTargetRPort();
	}

	/**
	 * @generated
	 */
	public void gSetTargetRequiredPort(GAbstractRequiredPortPrototype newGTargetRequiredPort) {
		this.setTargetRPort((AbstractRequiredPortPrototype) newGTargetRequiredPort);
	}

	/**
	 * @generated
	 */
	public GSwComponentPrototype gGetContextComponent() {
		return this.getContextComponent();
	}

	/**
	 * @generated
	 */
	public void gSetContextComponent(GSwComponentPrototype newGContextComponent) {
		this.setContextComponent((SwComponentPrototype) newGContextComponent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblySwConnector getAssemblySwConnector() {
		if (eContainerFeatureID() != InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR)
			return null;
		return (AssemblySwConnector) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssemblySwConnector, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR && newAssemblySwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject) newAssemblySwConnector).eInverseAdd(this, CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR, newAssemblySwConnector, newAssemblySwConnector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwComponentPrototype getContextComponent() {
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject) contextComponent;
			contextComponent = (SwComponentPrototype) eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT, oldContextComponent, contextComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractRequiredPortPrototype getTargetRPort() {
		if (targetRPort != null && targetRPort.eIsProxy()) {
			InternalEObject oldTargetRPort = (InternalEObject) targetRPort;
			targetRPort = (AbstractRequiredPortPrototype) eResolveProxy(oldTargetRPort);
			if (targetRPort != oldTargetRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT, oldTargetRPort, targetRPort));
			}
		}
		return targetRPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractRequiredPortPrototype basicGetTargetRPort() {
		return targetRPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetRPort(AbstractRequiredPortPrototype newTargetRPort) {
		AbstractRequiredPortPrototype oldTargetRPort = targetRPort;
		targetRPort = newTargetRPort;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT, oldTargetRPort, targetRPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionSwComponentType getBase() {
		SwComponentPrototype contextComponent = getContextComponent();
		if (contextComponent != null) {
			return contextComponent.getCompositionSwComponentType();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.ASSEMBLY_SW_CONNECTOR__REQUESTER, AssemblySwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT:
				return gGetTargetRequiredPort();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				return gGetContextComponent();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return getAssemblySwConnector();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT:
				if (resolve) return getTargetRPort();
				return basicGetTargetRPort();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__BASE:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT:
				gSetTargetRequiredPort((GAbstractRequiredPortPrototype) newValue);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				gSetContextComponent((GSwComponentPrototype) newValue);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				setAssemblySwConnector((AssemblySwConnector) newValue);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				setContextComponent((SwComponentPrototype) newValue);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT:
				setTargetRPort((AbstractRequiredPortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT:
				gSetTargetRequiredPort((GAbstractRequiredPortPrototype) null);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				gSetContextComponent((GSwComponentPrototype) null);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				setAssemblySwConnector((AssemblySwConnector) null);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				setContextComponent((SwComponentPrototype) null);
				return;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT:
				setTargetRPort((AbstractRequiredPortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT:
				return gGetTargetRequiredPort() != null;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT:
				return gGetContextComponent() != null;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR:
				return getAssemblySwConnector() != null;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT:
				return contextComponent != null;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT:
				return targetRPort != null;
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__BASE:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortInCompositionIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT: return GinstancerefsPackage.GR_PORT_IN_COMPOSITION_IREF__GTARGET_REQUIRED_PORT;
				case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT: return GinstancerefsPackage.GR_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortInCompositionIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GR_PORT_IN_COMPOSITION_IREF__GTARGET_REQUIRED_PORT: return InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT;
				case GinstancerefsPackage.GR_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT: return InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //RPortInCompositionInstanceRefImpl
