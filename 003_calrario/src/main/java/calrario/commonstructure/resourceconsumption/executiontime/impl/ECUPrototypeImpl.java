/*
 * Implements the ECU prototype element as an EMF object with two non-containment references, one
 * to an execution time and one to an arbitrary ECU object. The typed getters resolve proxies
 * lazily, and the basicGet variants return the stored value untouched. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch by feature ID to those accessors and pass unknown IDs to the
 * superclass.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype
{
	/**
	 * Stored reference; it may be an unresolved proxy until getExecutionTime replaces it.
	 */
	protected ExecutionTime executionTime;

	protected EObject eCU;

	protected ECUPrototypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	public ExecutionTime getExecutionTime()
	{
		// On access, a proxy is swapped for the object it points to and the field is overwritten,
		// so later calls skip resolution.
		if (executionTime != null && executionTime.eIsProxy())
		{
			InternalEObject oldExecutionTime = (InternalEObject)executionTime;
			executionTime = (ExecutionTime)eResolveProxy(oldExecutionTime);
			// A RESOLVE notification goes out only when resolution yielded a different object and
			// a listener is attached.
			if (executionTime != oldExecutionTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME, oldExecutionTime, executionTime));
			}
		}
		return executionTime;
	}

	/**
	 * Returns the field as stored, proxy or not, without resolving it.
	 */
	public ExecutionTime basicGetExecutionTime()
	{
		return executionTime;
	}

	/**
	 * Does not compare values: it sends a SET notification with the old and new values whenever
	 * listeners exist, even if the value did not change.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime)
	{
		ExecutionTime oldExecutionTime = executionTime;
		executionTime = newExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME, oldExecutionTime, executionTime));
	}

	public EObject getECU()
	{
		if (eCU != null && eCU.eIsProxy())
		{
			InternalEObject oldECU = (InternalEObject)eCU;
			eCU = eResolveProxy(oldECU);
			if (eCU != oldECU)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.ECU_PROTOTYPE__ECU, oldECU, eCU));
			}
		}
		return eCU;
	}

	public EObject basicGetECU()
	{
		return eCU;
	}

	public void setECU(EObject newECU)
	{
		EObject oldECU = eCU;
		eCU = newECU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ECU_PROTOTYPE__ECU, oldECU, eCU));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
			// The resolve flag chooses between resolving and raw access, so a caller can read the
			// reference without loading the resource its target lives in.
			if (resolve) return getExecutionTime();
			return basicGetExecutionTime();
		case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
			if (resolve) return getECU();
			return basicGetECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
			setExecutionTime((ExecutionTime)newValue);
			return;
		case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
			setECU((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
			// Unsetting means setting to null, so eIsSet reports false afterwards; no separate
			// unset flag is kept.
			setExecutionTime((ExecutionTime)null);
			return;
		case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
			setECU((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
			return executionTime != null;
		case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
			return eCU != null;
		}
		return super.eIsSet(featureID);
	}
} //ECUPrototypeImpl
