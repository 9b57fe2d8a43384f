/*
 * Implements the model object that ties one software-component implementation to a list of
 * component instance references that the mapping owns. The implementation reference is stored in a
 * field and resolved from a proxy when read, while the components list is created on first access
 * as a containment list. The reflective eGet, eSet, eUnset and eIsSet switches handle both the
 * local IDs 18 and 19 and the package's feature constants by calling the typed accessors. The base
 * and derived ID methods translate 18 and 19 to IDs 6 and 7 of GSwcToImplMapping. The
 * IReferringClass methods pass destination paths and index attributes on to AutosarObjectUtil.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

import garbetia.gsystem.gswmapping.GSwcToImplMapping;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping, IReferringClass {
	/**
	 * Target of a non-containment reference; it may hold an unresolved proxy until
	 * getComponentImplementation resolves it.
	 */
	protected SwcImplementation componentImplementation;

	/**
	 * Null until getComponents is first called; eIsSet treats null and empty alike.
	 */
	protected EList<ComponentInSystemInstanceRef> components;

	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	/**
	 * A proxy is resolved in place: if eResolveProxy returns a different object, the field is
	 * replaced and listeners get a RESOLVE notification with the old and new values. If the proxy
	 * cannot be resolved, it comes back unchanged and no notification is sent.
	 */
	public SwcImplementation getComponentImplementation() {
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject) componentImplementation;
			componentImplementation = (SwcImplementation) eResolveProxy(oldComponentImplementation);
			if (componentImplementation != oldComponentImplementation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION, oldComponentImplementation, componentImplementation));
			}
		}
		return componentImplementation;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public SwcImplementation basicGetComponentImplementation() {
		return componentImplementation;
	}

	/**
	 * Stores the new target, calls AutosarObjectUtil.setDest with a null path, and only then sends
	 * a SET notification with the old and new values if listeners require one. Passing null clears
	 * the reference, which eUnset relies on.
	 */
	public void setComponentImplementation(SwcImplementation newComponentImplementation) {
		SwcImplementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION, oldComponentImplementation, componentImplementation));
	}

	/**
	 * The list is created lazily as a containment list, so an instance reference added here gets
	 * this mapping as its container.
	 */
	public EList<ComponentInSystemInstanceRef> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only components needs inverse handling here because it is the containment feature;
		// basicRemove drops the child without starting another inverse call. Other IDs go to the
		// superclass.
		switch (featureID) {
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Case 18 always resolves the proxy whatever the resolve flag says, while the
		// package-constant case below returns the raw field when resolve is false.
		case 18:
			return getComponentImplementation();
		case 19:
			return getComponents();
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION:
			if (resolve)
				return getComponentImplementation();
			return basicGetComponentImplementation();
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS:
			return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setComponentImplementation((SwcImplementation) newValue);
			return;
		case 19:
			// Clearing first makes the given collection the full new contents; clearing a
			// containment list also detaches the old children.
			getComponents().clear();
			getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>) newValue);
			return;
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION:
			setComponentImplementation((SwcImplementation) newValue);
			return;
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS:
			getComponents().clear();
			getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setComponentImplementation((SwcImplementation) null);
			return;
		case 19:
			getComponents().clear();
			return;
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION:
			setComponentImplementation((SwcImplementation) null);
			return;
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS:
			getComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return componentImplementation != null;
		case 19:
			// An empty list counts as unset, so a list that exists only because getComponents was
			// called is not reported as set.
			return components != null && !components.isEmpty();
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION:
			return componentImplementation != null;
		case SwmappingPackage.SWC_TO_IMPL_MAPPING__COMPONENTS:
			return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GSwcToImplMapping, ID 18 maps to 6 and 19 maps to 7; any other ID gives -1, meaning
		// the feature is not part of that base class.
		if (baseClass == GSwcToImplMapping.class) {
			switch (derivedFeatureID) {
			case 18:
				return 6;
			case 19:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: 6 gives 18, 7 gives 19, and anything else gives -1.
		if (baseClass == GSwcToImplMapping.class) {
			switch (baseFeatureID) {
			case 6:
				return 18;
			case 7:
				return 19;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overloads without an index argument pass -1 as the index to AutosarObjectUtil; the indexed
	 * overloads pass the caller's position.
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
} // SwcToImplMappingImpl
