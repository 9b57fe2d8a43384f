package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType {
	protected EList<SwComponentPrototype> components;

	protected EList<SwConnector> connectors;

	protected EList<InstantiationRTEEventProps> instantiationRTEEventProps;

	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}

	public EList<SwComponentPrototype> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwComponentPrototype>(SwComponentPrototype.class, this, 30, 20);
		}
		return components;
	}

	public EList<SwConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<SwConnector>(SwConnector.class, this, 31, 19);
		}
		return connectors;
	}

	public EList<InstantiationRTEEventProps> getInstantiationRTEEventProps() {
		if (instantiationRTEEventProps == null) {
			instantiationRTEEventProps = new EObjectContainmentEList<InstantiationRTEEventProps>(InstantiationRTEEventProps.class, this, 32);
		}
		return instantiationRTEEventProps;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>) getInstantiationRTEEventProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getComponents();
			case 29:
				return getConnectors();
			case 30:
				return getComponents();
			case 31:
				return getConnectors();
			case 32:
				return getInstantiationRTEEventProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 29:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case 30:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 31:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case 32:
				getInstantiationRTEEventProps().clear();
				getInstantiationRTEEventProps().addAll((Collection<? extends InstantiationRTEEventProps>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				getComponents().clear();
				return;
			case 29:
				getConnectors().clear();
				return;
			case 30:
				getComponents().clear();
				return;
			case 31:
				getConnectors().clear();
				return;
			case 32:
				getInstantiationRTEEventProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return !getComponents().isEmpty();
			case 29:
				return !getConnectors().isEmpty();
			case 30:
				return components != null && !components.isEmpty();
			case 31:
				return connectors != null && !connectors.isEmpty();
			case 32:
				return instantiationRTEEventProps != null && !instantiationRTEEventProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 18: return 6;
				case 22: return 7;
				case 28: return 8;
				case 29: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 18;
				case 7: return 22;
				case 8: return 28;
				case 9: return 29;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompositionSwComponentTypeImpl
