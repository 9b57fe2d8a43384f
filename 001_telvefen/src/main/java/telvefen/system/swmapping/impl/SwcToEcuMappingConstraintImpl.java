/*
 * Models a constraint linking one software component prototype to a list of ECU instances, on top
 * of the introduction from MappingConstraintImpl. The single component reference may hold a proxy,
 * which getComponent resolves on demand, while eGet resolves only when its resolve flag is true.
 * The ECU instances live in a reference list created on first use. The reflective methods route
 * this class's feature ids to the typed accessors and pass other ids to the superclass, and the
 * IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.swmapping.impl;

import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getComponent runs.
	 */
	protected SwComponentPrototype component;

	/**
	 * Null until getEcuInstances first runs; eIsSet treats null like an empty list.
	 */
	protected EList<EcuInstance> ecuInstances;

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	/**
	 * Resolves a proxy once and stores the result in the field. If resolution fails the proxy is
	 * returned unchanged and no RESOLVE notification is sent.
	 */
	public SwComponentPrototype getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (SwComponentPrototype) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public SwComponentPrototype basicGetComponent() {
		return component;
	}

	/**
	 * Notifies on every call, even when the value does not change.
	 */
	public void setComponent(SwComponentPrototype newComponent) {
		SwComponentPrototype oldComponent = component;
		component = newComponent;
		// Passes a null destination path to AutosarObjectUtil.setDest, with the literal 5 in the
		// slot eSetReferringDest fills with a feature id and -1 as the index.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT, oldComponent, component));
	}

	/**
	 * Created once, bound to this object and the ECU-instances feature id so edits notify for that
	 * feature.
	 */
	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES);
		}
		return ecuInstances;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT:
			// Resolving is optional here; with resolve false a caller can inspect a proxy without
			// loading its target.
			if (resolve)
				return getComponent();
			return basicGetComponent();
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES:
			return getEcuInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT:
			setComponent((SwComponentPrototype) newValue);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES:
			// Replaces the whole list: clear, then add every element of the given collection.
			getEcuInstances().clear();
			getEcuInstances().addAll((Collection<? extends EcuInstance>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT:
			// Unset means null for this reference, after which eIsSet returns false.
			setComponent((SwComponentPrototype) null);
			return;
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES:
			getEcuInstances().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT:
			return component != null;
		case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES:
			// Reads the field directly so the list is not created just to answer the question.
			return ecuInstances != null && !ecuInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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
	 * Hands its argument to getDest in the slot the feature-id overloads use for a feature id,
	 * with -1 as the index.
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
} // SwcToEcuMappingConstraintImpl
