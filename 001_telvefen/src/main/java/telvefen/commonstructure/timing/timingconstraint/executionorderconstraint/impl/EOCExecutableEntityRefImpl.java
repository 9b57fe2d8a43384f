package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EOCExecutableEntityRefImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRef, IReferringClass {
	protected ExecutableEntity executable;

	protected EOCExecutableEntityRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF;
	}

	public ExecutableEntity getExecutable() {
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject)executable;
			executable = (ExecutableEntity)eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE, oldExecutable, executable));
			}
		}
		return executable;
	}

	public ExecutableEntity basicGetExecutable() {
		return executable;
	}

	public void setExecutable(ExecutableEntity newExecutable) {
		ExecutableEntity oldExecutable = executable;
		executable = newExecutable;
		AutosarObjectUtil.setDest(this, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE, oldExecutable, executable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
				if (resolve) return getExecutable();
				return basicGetExecutable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
				setExecutable((ExecutableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
				setExecutable((ExecutableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutionorderconstraintPackage.EOC_EXECUTABLE_ENTITY_REF__EXECUTABLE:
				return executable != null;
		}
		return super.eIsSet(featureID);
	}

} //EOCExecutableEntityRefImpl
