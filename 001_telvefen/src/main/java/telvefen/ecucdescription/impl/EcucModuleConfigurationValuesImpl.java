/*
 * Module configuration value that owns an ordered list of container values and holds one
 * non-containment reference to its EcucModuleDef definition. Both features are reached through
 * typed accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, which pass any
 * other feature ID up to ARElementImpl. The g-prefixed methods expose the same two features under
 * the GModuleConfiguration types by casting. As an IReferringClass it forwards reference dest and
 * index details to AutosarObjectUtil, using -1 as the index for single-valued access.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import garbetia.gecucdescription.GContainer;
import garbetia.gecucparameterdef.GModuleDef;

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

public class EcucModuleConfigurationValuesImpl extends ARElementImpl implements EcucModuleConfigurationValues, IReferringClass {
	/**
	 * Created lazily by getContainers. Null means the feature was never touched, which eIsSet
	 * treats the same as an empty list.
	 */
	protected EList<EcucContainerValue> containers;

	/**
	 * May hold an unresolved proxy; getDefinition resolves it and basicGetDefinition does not.
	 */
	protected EcucModuleDef definition;

	protected EcucModuleConfigurationValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES;
	}

	public EList<EcucContainerValue> getContainers() {
		if (containers == null) {
			// A containment list: adding a container makes this object its container, and the
			// feature ID routes removals made from the child's side back through eInverseRemove.
			containers = new EObjectContainmentEList<EcucContainerValue>(EcucContainerValue.class, this, EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS);
		}
		return containers;
	}

	public EcucModuleDef getDefinition() {
		// Resolution replaces the field, so a proxy is swapped at most once. A RESOLVE
		// notification is sent only when resolution produced a different object, and an
		// unresolvable proxy is kept as is.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public EcucModuleDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucModuleDef newDefinition) {
		EcucModuleDef oldDefinition = definition;
		definition = newDefinition;
		// Runs on every set with index -1 and a null dest, even when the new definition is the
		// object already held.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION, -1, null);
		// The notification carries the raw previous field value, which may still be an unresolved
		// proxy, because the field is read directly rather than through getDefinition.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION, oldDefinition, definition));
	}

	/**
	 * Casts the resolved definition, so a definition that does not implement GModuleDef throws
	 * ClassCastException; null passes through.
	 */
	public GModuleDef gGetDefinition() {
		return (GModuleDef)getDefinition();
	}

	/**
	 * A GModuleDef that is not an EcucModuleDef throws ClassCastException.
	 */
	public void gSetDefinition(GModuleDef value) {
		setDefinition((EcucModuleDef)value);
	}

	@SuppressWarnings("unchecked")
	public EList<GContainer> gGetContainers() {
		// The cast through EList<?> returns the same live containment list, so changes made
		// through either view affect the one list.
		return (EList<GContainer>)(EList<?>)getContainers();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS:
				// Called when a contained container is removed or moved elsewhere from the child's
				// side. basicRemove drops it from the list without sending the inverse back to the
				// child.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS:
				return getContainers();
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION:
				// With resolve false a caller gets the raw reference, proxy included, without
				// resolving it through its resource.
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS:
				// Replaces rather than merges: the old containers are removed first, then the
				// given collection is added in its order.
				getContainers().clear();
				getContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
				return;
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION:
				setDefinition((EcucModuleDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS:
				getContainers().clear();
				return;
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION:
				// Goes through setDefinition, so unsetting also calls setDest and sends a SET
				// notification.
				setDefinition((EcucModuleDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__CONTAINERS:
				// An empty list counts as unset, so after a clear the feature reports unset, just
				// as when the list was never created.
				return containers != null && !containers.isEmpty();
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES__DEFINITION:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These single-valued forms pass index -1, as setDefinition does; the overloads with an index
	 * forward the caller's index unchanged.
	 */
	public void eSetReferringDest(int _featureID, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, -1, _dest);
	}

	public void eSetReferringIndex(int _featureID, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, -1, _indexRefAttribute);
	}

	public void eSetReferringDest(int _featureID, int _index, String _dest) {
		AutosarObjectUtil.setDest(this, _featureID, _index, _dest);
	}

	public void eSetReferringIndex(int _featureID, int _index, Long _indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, _featureID, _index, _indexRefAttribute);
	}

	public String eGetReferringDest(int _featureID) {
		return AutosarObjectUtil.getDest(this, _featureID, -1);
	}

	public Long eGetReferringIndex(int _featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, -1);
	}

	public String eGetReferringDest(int _featureID, int _index) {
		return AutosarObjectUtil.getDest(this, _featureID, _index);
	}

	public Long eGetReferringIndex(int _featureID, int _index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, _featureID, _index);
	}

} //EcucModuleConfigurationValuesImpl
