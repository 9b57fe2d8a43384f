package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;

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
			components = new EObjectContainmentWithInverseEList<SwComponentPrototype>(SwComponentPrototype.class, this, 28, 19);
		}
		return components;
	}

	public EList<SwConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<SwConnector>(SwConnector.class, this, 29, 18);
		}
		return connectors;
	}

	public EList<InstantiationRTEEventProps> getInstantiationRTEEventProps() {
		if (instantiationRTEEventProps == null) {
			instantiationRTEEventProps = new EObjectContainmentEList<InstantiationRTEEventProps>(InstantiationRTEEventProps.class, this, 30);
		}
		return instantiationRTEEventProps;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
			case 30:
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
				getInstantiationRTEEventProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return components != null && !components.isEmpty();
			case 29:
				return connectors != null && !connectors.isEmpty();
			case 30:
				return instantiationRTEEventProps != null && !instantiationRTEEventProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositionSwComponentTypeImpl
