/*
 * Links one object to three other model objects through non-containment references: an
 * ExecutionTime, a ProvidedMemorySegment and a MemorySection. Each reference has three accessors.
 * A resolving getter replaces a proxy with its target on access, a basic getter returns the stored
 * object untouched, and a setter notifies listeners. The reflective eGet chooses between the two
 * getters according to its resolve argument. eUnset clears a reference by setting it to null, and
 * eIsSet counts any non-null reference as set. Feature IDs not handled here are passed to
 * ARObjectImpl.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation
{
	/**
	 * These are plain references with no separate set flag, so null means absent.
	 */
	protected ExecutionTime executionTime;

	protected ProvidedMemorySegment providedMemory;

	protected MemorySection softwareMemorySection;

	protected MemorySectionLocationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	public ExecutionTime getExecutionTime()
	{
		// A stored proxy is resolved and the field is overwritten with the result, so later calls
		// return the resolved target directly. A RESOLVE notification is sent only when resolution
		// yields a different object. If EMF cannot resolve the proxy, it hands the proxy back and
		// nothing is sent.
		if (executionTime != null && executionTime.eIsProxy())
		{
			InternalEObject oldExecutionTime = (InternalEObject)executionTime;
			executionTime = (ExecutionTime)eResolveProxy(oldExecutionTime);
			if (executionTime != oldExecutionTime)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME, oldExecutionTime, executionTime));
			}
		}
		return executionTime;
	}

	/**
	 * Skips proxy resolution, so the result may still be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public ExecutionTime basicGetExecutionTime()
	{
		return executionTime;
	}

	/**
	 * Only this object's field changes, and a SET notification goes out even when the new value is
	 * the same object as the old one.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime)
	{
		ExecutionTime oldExecutionTime = executionTime;
		executionTime = newExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME, oldExecutionTime, executionTime));
	}

	public ProvidedMemorySegment getProvidedMemory()
	{
		// Resolves a proxied memory segment in the same way and also caches the result in the
		// field.
		if (providedMemory != null && providedMemory.eIsProxy())
		{
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (ProvidedMemorySegment)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	public ProvidedMemorySegment basicGetProvidedMemory()
	{
		return providedMemory;
	}

	public void setProvidedMemory(ProvidedMemorySegment newProvidedMemory)
	{
		ProvidedMemorySegment oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, oldProvidedMemory, providedMemory));
	}

	public MemorySection getSoftwareMemorySection()
	{
		// The software memory section follows the same replace-on-resolve rule, so the first
		// access after loading may fire a RESOLVE event.
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy())
		{
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection()
	{
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection)
	{
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION, oldSoftwareMemorySection, softwareMemorySection));
	}

	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
			// With resolve false the raw field is returned, which lets callers inspect a proxy
			// without triggering resolution.
			if (resolve) return getExecutionTime();
			return basicGetExecutionTime();
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
			if (resolve) return getProvidedMemory();
			return basicGetProvidedMemory();
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
			if (resolve) return getSoftwareMemorySection();
			return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
			setExecutionTime((ExecutionTime)newValue);
			return;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
			setProvidedMemory((ProvidedMemorySegment)newValue);
			return;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
			setSoftwareMemorySection((MemorySection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
			// Unsetting a reference is a SET to null, so listeners receive Notification.SET rather
			// than UNSET. Afterwards eIsSet reports false.
			setExecutionTime((ExecutionTime)null);
			return;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
			setProvidedMemory((ProvidedMemorySegment)null);
			return;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
			setSoftwareMemorySection((MemorySection)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__EXECUTION_TIME:
			// A reference that is still an unresolved proxy counts as set, because only null is
			// tested.
			return executionTime != null;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY:
			return providedMemory != null;
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION:
			return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}
} //MemorySectionLocationImpl
