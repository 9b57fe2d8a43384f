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
	protected EList<ARElement> constantMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	protected EList<ARObject> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PARAMETER_SW_COMPONENT_TYPE;
	}

	public EList<ARElement> getConstantMappings() {
		if (constantMappings == null) {
			constantMappings = new EObjectResolvingEList<ARElement>(ARElement.class, this, 28);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 29);
		}
		return dataTypeMappings;
	}

	public EList<ARObject> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<ARObject>(ARObject.class, this, 30);
		}
		return instantiationDataDefProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getConstantMappings();
			case 29:
				return getDataTypeMappings();
			case 30:
				return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				getConstantMappings().clear();
				getConstantMappings().addAll((Collection<? extends ARElement>) newValue);
				return;
			case 29:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 30:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends ARObject>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				getConstantMappings().clear();
				return;
			case 29:
				getDataTypeMappings().clear();
				return;
			case 30:
				getInstantiationDataDefProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return constantMappings != null && !constantMappings.isEmpty();
			case 29:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 30:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParameterSwComponentTypeImpl
