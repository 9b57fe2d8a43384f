package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class McSupportDataImpl extends ARObjectImpl implements McSupportData {
	protected EList<McDataInstance> mcParameterInstances;

	protected EList<McDataInstance> mcVariableInstances;

	protected McSupportDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_SUPPORT_DATA;
	}

	public EList<McDataInstance> getMcParameterInstances() {
		if (mcParameterInstances == null) {
			mcParameterInstances = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES);
		}
		return mcParameterInstances;
	}

	public EList<McDataInstance> getMcVariableInstances() {
		if (mcVariableInstances == null) {
			mcVariableInstances = new EObjectContainmentEList<McDataInstance>(McDataInstance.class, this, MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES);
		}
		return mcVariableInstances;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES:
				return ((InternalEList<?>)getMcParameterInstances()).basicRemove(otherEnd, msgs);
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES:
				return ((InternalEList<?>)getMcVariableInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES:
				return getMcParameterInstances();
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES:
				return getMcVariableInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES:
				getMcParameterInstances().clear();
				getMcParameterInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES:
				getMcVariableInstances().clear();
				getMcVariableInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES:
				getMcParameterInstances().clear();
				return;
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES:
				getMcVariableInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_PARAMETER_INSTANCES:
				return mcParameterInstances != null && !mcParameterInstances.isEmpty();
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA__MC_VARIABLE_INSTANCES:
				return mcVariableInstances != null && !mcVariableInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //McSupportDataImpl
