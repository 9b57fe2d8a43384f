package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends DataInterfaceImpl implements SenderReceiverInterface {
	protected EList<VariableDataPrototype> dataElements;

	protected EList<InvalidationPolicy> invalidationPolicys;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GVariableDataPrototype> gGetDataElements() {
		return (EList<GVariableDataPrototype>) (EList<?>) getDataElements();
	}

	public EList<VariableDataPrototype> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 26);
		}
		return dataElements;
	}

	public EList<InvalidationPolicy> getInvalidationPolicys() {
		if (invalidationPolicys == null) {
			invalidationPolicys = new EObjectContainmentEList<InvalidationPolicy>(InvalidationPolicy.class, this, 27);
		}
		return invalidationPolicys;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>) getDataElements()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getInvalidationPolicys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return gGetDataElements();
			case 26:
				return getDataElements();
			case 27:
				return getInvalidationPolicys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>) newValue);
				return;
			case 26:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends VariableDataPrototype>) newValue);
				return;
			case 27:
				getInvalidationPolicys().clear();
				getInvalidationPolicys().addAll((Collection<? extends InvalidationPolicy>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				gGetDataElements().clear();
				return;
			case 26:
				getDataElements().clear();
				return;
			case 27:
				getInvalidationPolicys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return !gGetDataElements().isEmpty();
			case 26:
				return dataElements != null && !dataElements.isEmpty();
			case 27:
				return invalidationPolicys != null && !invalidationPolicys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 18: return 6;
				case 22: return 7;
				case 25: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 18;
				case 7: return 22;
				case 8: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
