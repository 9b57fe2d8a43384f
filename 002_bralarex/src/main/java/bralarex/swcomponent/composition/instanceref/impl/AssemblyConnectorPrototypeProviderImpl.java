package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;

import garbetia.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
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
 * An implementation of the model object '<em><b>Assembly Connector Prototype Provider</b></em>'.
 * @generated
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl#getComponentPrototype <em>Component Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl#getPPortPrototype <em>PPort Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssemblyConnectorPrototypeProviderImpl extends ARObjectImpl implements AssemblyConnectorPrototypeProvider, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponentPrototype() <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentPrototype()
	 * @generated
	 * @ordered
	 */
	protected ComponentPrototype componentPrototype;

	/**
	 * The cached value of the '{@link #getPPortPrototype() <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PPortPrototype pPortPrototype;

	protected AssemblyConnectorPrototypeProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER;
	}

	public GAbstractProvidedPortPrototype gGetTargetProvidedPort() {
		return getPPortPrototype();
	}

	public void gSetTargetProvidedPort(GAbstractProvidedPortPrototype newGTargetProvidedPort) {
		setPPortPrototype((PPortPrototype)newGTargetProvidedPort);
	}

	public GSwComponentPrototype gGetContextComponent() {
		return getComponentPrototype();
	}

	public void gSetContextComponent(GSwComponentPrototype newGContextComponent) {
		setComponentPrototype((ComponentPrototype)newGContextComponent);
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (eContainerFeatureID() != 6) return null;
		return (AssemblyConnectorPrototype)eContainer();
	}

	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblyConnectorPrototype, 6, msgs);
		return msgs;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newAssemblyConnectorPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject)newAssemblyConnectorPrototype).eInverseAdd(this, 21, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// clear the stored DEST of this reference
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		// clear the stored DEST of this reference
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPPortPrototype, pPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 21, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetTargetProvidedPort();
			case 5:
				return gGetContextComponent();
			case 6:
				return getAssemblyConnectorPrototype();
			case 7:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype)newValue);
				return;
			case 5:
				gSetContextComponent((GSwComponentPrototype)newValue);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetTargetProvidedPort((GAbstractProvidedPortPrototype)null);
				return;
			case 5:
				gSetContextComponent((GSwComponentPrototype)null);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gGetTargetProvidedPort() != null;
			case 5:
				return gGetContextComponent() != null;
			case 6:
				return getAssemblyConnectorPrototype() != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return pPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (derivedFeatureID) {
				case 4: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT;
				case 5: return GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT: return 4;
				case GinstancerefsPackage.GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

    public void eSetReferringDest(int featureID, String dest){
		AutosarObjectUtil.setDest(this, featureID, -1, dest);			
	}
    
    public void eSetReferringIndex(int featureID, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);			
	}
    
    public void eSetReferringDest(int featureID, int index, String dest){
		AutosarObjectUtil.setDest(this, featureID, index, dest);			
	}
    
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);			
	}

    public String eGetReferringDest(int featureID){
		return AutosarObjectUtil.getDest(this, featureID, -1);			
	}
    
    public Long eGetReferringIndex(int featureID){
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);			
	}
    
    public String eGetReferringDest(int featureID, int index){
		return AutosarObjectUtil.getDest(this, featureID, index);			
	}
    
    public Long eGetReferringIndex(int featureID, int index){
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);			
	}

} //AssemblyConnectorPrototypeProviderImpl
