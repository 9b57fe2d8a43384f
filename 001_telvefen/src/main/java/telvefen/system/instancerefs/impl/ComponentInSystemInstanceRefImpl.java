/*
 * Stores one component instance reference: a lazily created list of context component prototypes,
 * a root composition and a target component. Single references are resolved from proxies when
 * read, with a RESOLVE notification when that changes them. The setters store the raw value, pass
 * the feature ID and a null path to AutosarObjectUtil.setDest, then notify. The reflective methods
 * accept both the own IDs 7 to 9 and the generic IDs 4 to 6, and the IReferringClass methods
 * forward paths and index attributes to AutosarObjectUtil.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;

import garbetia.gsystem.ginstanceref.GComponentInSystemIRef;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComponentInSystemInstanceRefImpl extends ARObjectImpl implements ComponentInSystemInstanceRef, IReferringClass {
	/**
	 * Null until getContextComponents is first called; eIsSet treats null and empty the same.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * May hold an unresolved proxy until getContextComposition replaces it.
	 */
	protected RootSwCompositionPrototype contextComposition;

	protected SwComponentPrototype targetComponent;

	protected ComponentInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * Reading Literals here runs the package's init if it has not run yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * Creates the list on the first call, tagged with feature ID 7 so its changes report that
	 * feature; later calls return the same list.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		}
		return contextComponents;
	}

	public RootSwCompositionPrototype getContextComposition() {
		// Only a non-null proxy is resolved. If resolution fails, eResolveProxy returns the same
		// proxy, so no event is sent and the next read tries again.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	/**
	 * Stores the value without resolving or checking it; null clears the reference.
	 */
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		// 8 is the CONTEXT_COMPOSITION feature ID. The null path and the -1 index are passed to
		// AutosarObjectUtil before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION, oldContextComposition, contextComposition));
	}

	public SwComponentPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject) targetComponent;
			targetComponent = (SwComponentPrototype) eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		// Same pattern for TARGET_COMPONENT, which has ID 9.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT, oldTargetComponent, targetComponent));
	}

	/**
	 * IDs 4 to 6 are the generic IDs listed in eBaseStructuralFeatureID and 7 to 9 are this
	 * class's own; both reach the same fields. Cases 4 and 6 call the resolving getters whatever
	 * resolve says, and any other ID goes to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getContextComposition();
		case 5:
			return getContextComponents();
		case 6:
			return getTargetComponent();
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			return getContextComponents();
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			if (resolve)
				return getContextComposition();
			return basicGetContextComposition();
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT:
			if (resolve)
				return getTargetComponent();
			return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list feature is replaced in two steps, clear then addAll, so newValue must be a
	 * Collection of SwComponentPrototype or the cast fails.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setContextComposition((RootSwCompositionPrototype) newValue);
			return;
		case 5:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 6:
			setTargetComponent((SwComponentPrototype) newValue);
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			setContextComposition((RootSwCompositionPrototype) newValue);
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT:
			setTargetComponent((SwComponentPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears the list or passes null through the setter, so setDest and the notification
	 * still happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setContextComposition((RootSwCompositionPrototype) null);
			return;
		case 5:
			getContextComponents().clear();
			return;
		case 6:
			setTargetComponent((SwComponentPrototype) null);
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			getContextComponents().clear();
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			setContextComposition((RootSwCompositionPrototype) null);
			return;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT:
			setTargetComponent((SwComponentPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its field is non-null, and for the list also non-empty. Reading
	 * the fields directly avoids creating the list or resolving proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return contextComposition != null;
		case 5:
			return contextComponents != null && !contextComponents.isEmpty();
		case 6:
			return targetComponent != null;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS:
			return contextComponents != null && !contextComponents.isEmpty();
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION:
			return contextComposition != null;
		case InstancerefsPackage.COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT:
			return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When asked about GComponentInSystemIRef, maps the own IDs to that interface's IDs; for
	 * example, 4 becomes GCONTEXT_COMPOSITION. Any other ID gives -1, meaning no counterpart.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GComponentInSystemIRef.class) {
			switch (derivedFeatureID) {
			case 4:
				return GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION;
			case 5:
				return GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPONENTS;
			case 6:
				return GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GTARGET_COMPONENT;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: a generic ID becomes 4, 5 or 6, and anything else becomes -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GComponentInSystemIRef.class) {
			switch (baseFeatureID) {
			case GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION:
				return 4;
			case GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPONENTS:
				return 5;
			case GinstancerefPackage.GCOMPONENT_IN_SYSTEM_IREF__GTARGET_COMPONENT:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued forms pass -1 as the element index, while the overloads below pass the
	 * index they are given.
	 */
	public void eSetReferringDest(int featureId, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, -1, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, -1, attributeIdx);
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index, destPath);
	}

	public void eSetReferringIndex(int referenceIdx, int index, Long attributeIdx) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceIdx, index, attributeIdx);
	}

	/**
	 * Lookups also pass -1 as the element index unless an index is supplied.
	 */
	public String eGetReferringDest(int index) {
		return AutosarObjectUtil.getDest(this, index, -1);
	}

	public Long eGetReferringIndex(int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int referenceIdx, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceIdx, index);
	}
} // ComponentInSystemInstanceRefImpl
