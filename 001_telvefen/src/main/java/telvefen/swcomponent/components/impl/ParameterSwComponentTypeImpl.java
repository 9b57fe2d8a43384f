/*
 * Implements a component type model object that adds three list features to the
 * SwComponentTypeImpl it extends. constantMappings and dataTypeMappings only reference objects
 * held elsewhere, while instantiationDataDefProps owns its ARObject children. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on the three PARAMETER_SW_COMPONENT_TYPE feature IDs
 * and pass every other ID to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterSwComponentTypeImpl extends SwComponentTypeImpl implements ParameterSwComponentType {
	/**
	 * Holds non-containment references to ARElement objects. Adding an element here does not
	 * change that element's container, and proxies are resolved when the list is read.
	 */
	protected EList<ARElement> constantMappings;

	/**
	 * A non-containment, proxy-resolving list, like constantMappings. It only points at
	 * DataTypeMappingSet objects that live elsewhere.
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * The only containment list of the three: every ARObject added becomes a child of this
	 * component type and is removed from its previous container.
	 */
	protected EList<ARObject> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PARAMETER_SW_COMPONENT_TYPE;
	}

	public EList<ARElement> getConstantMappings() {
		// All three list getters create their list on first call. Callers must go through the
		// getter rather than the field, which may still be null.
		if (constantMappings == null) {
			constantMappings = new EObjectResolvingEList<ARElement>(ARElement.class, this, ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS);
		}
		return dataTypeMappings;
	}

	public EList<ARObject> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<ARObject>(ARObject.class, this, ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS);
		}
		return instantiationDataDefProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment list needs handling when a child leaves. The two reference lists
		// have no inverse end that EMF would call back on.
		switch (featureID) {
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS:
				return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS:
				return getConstantMappings();
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS:
				return getDataTypeMappings();
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS:
				return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each list feature is replaced by clearing and then adding all entries from newValue,
			// which must be a Collection. For the containment list, the cleared children are
			// detached from this object.
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS:
				getConstantMappings().clear();
				getConstantMappings().addAll((Collection<? extends ARElement>) newValue);
				return;
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends ARObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS:
				getConstantMappings().clear();
				return;
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS:
				getDataTypeMappings().clear();
				return;
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS:
				getInstantiationDataDefProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS:
				// Each list is reported as set only when it exists and holds at least one entry,
				// so an emptied list reads as unset.
				return constantMappings != null && !constantMappings.isEmpty();
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case ComponentsPackage.PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParameterSwComponentTypeImpl
