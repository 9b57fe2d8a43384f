package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcucValueCollectionImpl extends ARElementImpl implements EcucValueCollection {
	protected EList<EcucModuleConfigurationValuesRefConditional> ecucValues;

	protected EcucValueCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_VALUE_COLLECTION;
	}

	public EList<EcucModuleConfigurationValuesRefConditional> getEcucValues() {
		if (ecucValues == null) {
			ecucValues = new EObjectContainmentEList<EcucModuleConfigurationValuesRefConditional>(EcucModuleConfigurationValuesRefConditional.class, this, EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES);
		}
		return ecucValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES:
				return ((InternalEList<?>)getEcucValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES:
				return getEcucValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES:
				getEcucValues().clear();
				getEcucValues().addAll((Collection<? extends EcucModuleConfigurationValuesRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES:
				getEcucValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION__ECUC_VALUES:
				return ecucValues != null && !ecucValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucValueCollectionImpl
