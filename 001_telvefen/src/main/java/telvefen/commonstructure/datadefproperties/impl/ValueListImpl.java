package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValueListImpl extends ARObjectImpl implements ValueList {
	protected EList<String> vs;

	protected ValueListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.VALUE_LIST;
	}

	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, DatadefpropertiesPackage.VALUE_LIST__VS);
		}
		return vs;
	}

	public void unsetVs() {
		if (vs != null) ((InternalEList.Unsettable<?>)vs).unset();
	}

	public boolean isSetVs() {
		return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatadefpropertiesPackage.VALUE_LIST__VS:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatadefpropertiesPackage.VALUE_LIST__VS:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.VALUE_LIST__VS:
				((InternalEList.Unsettable<?>)getVs()).unset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatadefpropertiesPackage.VALUE_LIST__VS:
				return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

} //ValueListImpl
