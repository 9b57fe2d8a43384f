package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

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
		if (eContainerFeatureID() != 7)
			return null;
		return (AssemblySwConnector) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssemblySwConnector, 7, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != 7 && newAssemblySwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject) newAssemblySwConnector).eInverseAdd(this, 25, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssemblySwConnector, newAssemblySwConnector));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComponent, contextComponent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComponent, contextComponent));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetRPort, targetRPort));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetRPort, targetRPort));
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
			case 7:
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
			case 7:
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
			case 7:
				return eInternalContainer().eInverseRemove(this, 25, AssemblySwConnector.class, msgs);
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
			case 5:
				return gGetTargetRequiredPort();
			case 6:
				return gGetContextComponent();
			case 7:
				return getAssemblySwConnector();
			case 8:
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case 9:
				if (resolve) return getTargetRPort();
				return basicGetTargetRPort();
			case 10:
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
			case 5:
				gSetTargetRequiredPort((GAbstractRequiredPortPrototype) newValue);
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
			case 5:
				gSetTargetRequiredPort((GAbstractRequiredPortPrototype) null);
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
			case 5:
				return gGetTargetRequiredPort() != null;
			case 6:
				return gGetContextComponent() != null;
			case 7:
				return getAssemblySwConnector() != null;
			case 8:
				return contextComponent != null;
			case 9:
				return targetRPort != null;
			case 10:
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
				case 5: return 2;
				case 6: return 3;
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
				case 2: return 5;
				case 3: return 6;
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
