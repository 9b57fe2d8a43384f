/*
 * Implements the shared state and behavior of execution time records as an abstract EMF class. One
 * feature is a container link: a ResourceConsumption owns this object through its executionTimes
 * list. The two ends are kept consistent through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. Five single references resolve proxies lazily on get, and two
 * lists are created on first access. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs and fall back to IdentifiableImpl for inherited ones.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so only subclasses can be instantiated.
 */
public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime
{
	/**
	 * The single references below are non-containment and may hold unresolved proxies until their
	 * getters run.
	 */
	protected EObject ecu;

	protected EObject exclusiveArea;

	/**
	 * Created lazily by getExternalLibraries; null means the list was never touched, which eIsSet
	 * treats the same as empty.
	 */
	protected EList<EObject> externalLibraries;

	protected HardwareConfiguration hardwareConfiguration;

	protected EList<MemorySectionLocation> memorySectionLocations;

	protected EObject runnable;

	protected SoftwareContext softwareContext;

	protected ExecutionTimeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption()
	{
		// The container is kept by the EObject base class, not in a field. It counts as a
		// ResourceConsumption only while this object sits in that container's executionTimes
		// feature; any other container feature gives null.
		if (eContainerFeatureID() != ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs)
	{
		// Updates only this side's container pointer and adds to the notification chain; the
		// container's list must be updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption)
	{
		// Work is needed when the container changes, or when the container is the same but this
		// object sits in another of its features; otherwise only a SET notification with equal old
		// and new values goes out.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION && newResourceConsumption != null))
		{
			// Rejects a new container that is this object or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container first, then add this object to the new
			// container's executionTimes list, then record the new container. All notifications
			// gather in one chain and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	public EObject getEcu()
	{
		if (ecu != null && ecu.eIsProxy())
		{
			InternalEObject oldEcu = (InternalEObject)ecu;
			// The resolved object replaces the proxy in the field, so a successful resolution is
			// not repeated.
			ecu = eResolveProxy(oldEcu);
			if (ecu != oldEcu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public EObject basicGetEcu()
	{
		return ecu;
	}

	/**
	 * Sets without comparing values and sends a SET notification with the old and new values
	 * whenever listeners exist.
	 */
	public void setEcu(EObject newEcu)
	{
		EObject oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__ECU, oldEcu, ecu));
	}

	public EObject getExclusiveArea()
	{
		if (exclusiveArea != null && exclusiveArea.eIsProxy())
		{
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public EObject basicGetExclusiveArea()
	{
		return exclusiveArea;
	}

	public void setExclusiveArea(EObject newExclusiveArea)
	{
		EObject oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA, oldExclusiveArea, exclusiveArea));
	}

	public EList<EObject> getExternalLibraries()
	{
		if (externalLibraries == null)
		{
			// A resolving list holds plain references, not contained objects, and proxies in it
			// are resolved when elements are read.
			externalLibraries = new EObjectResolvingEList<EObject>(EObject.class, this, ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES);
		}
		return externalLibraries;
	}

	public HardwareConfiguration getHardwareConfiguration()
	{
		if (hardwareConfiguration != null && hardwareConfiguration.eIsProxy())
		{
			InternalEObject oldHardwareConfiguration = (InternalEObject)hardwareConfiguration;
			// The cast expects the proxy to resolve to a HardwareConfiguration; any other type
			// would throw ClassCastException.
			hardwareConfiguration = (HardwareConfiguration)eResolveProxy(oldHardwareConfiguration);
			if (hardwareConfiguration != oldHardwareConfiguration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
			}
		}
		return hardwareConfiguration;
	}

	public HardwareConfiguration basicGetHardwareConfiguration()
	{
		return hardwareConfiguration;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration)
	{
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
	}

	public EList<MemorySectionLocation> getMemorySectionLocations()
	{
		if (memorySectionLocations == null)
		{
			// Same lazy creation as externalLibraries, with elements of type
			// MemorySectionLocation.
			memorySectionLocations = new EObjectResolvingEList<MemorySectionLocation>(MemorySectionLocation.class, this, ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS);
		}
		return memorySectionLocations;
	}

	public EObject getRunnable()
	{
		if (runnable != null && runnable.eIsProxy())
		{
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = eResolveProxy(oldRunnable);
			if (runnable != oldRunnable)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__RUNNABLE, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public EObject basicGetRunnable()
	{
		return runnable;
	}

	public void setRunnable(EObject newRunnable)
	{
		EObject oldRunnable = runnable;
		runnable = newRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__RUNNABLE, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext()
	{
		if (softwareContext != null && softwareContext.eIsProxy())
		{
			InternalEObject oldSoftwareContext = (InternalEObject)softwareContext;
			// Same resolution pattern, with the cast expecting a SoftwareContext.
			softwareContext = (SoftwareContext)eResolveProxy(oldSoftwareContext);
			if (softwareContext != oldSoftwareContext)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
			}
		}
		return softwareContext;
	}

	public SoftwareContext basicGetSoftwareContext()
	{
		return softwareContext;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext)
	{
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// Called when a container adds this object to its executionTimes list. Leaving any
			// current container first keeps the object in at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// Called when the container drops this object from its list; only the container
			// pointer is cleared here.
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// Asks the current container to remove this object from its executionTimes list, so
			// both ends stay in step when the object moves.
			return eInternalContainer().eInverseRemove(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// The container link has no proxy handling here, so the resolve flag is ignored.
			return getResourceConsumption();
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			// With resolve false, the stored value is returned, possibly a proxy, without loading
			// its target.
			if (resolve) return getEcu();
			return basicGetEcu();
		case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
			if (resolve) return getExclusiveArea();
			return basicGetExclusiveArea();
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			return getExternalLibraries();
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			if (resolve) return getHardwareConfiguration();
			return basicGetHardwareConfiguration();
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return getMemorySectionLocations();
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			if (resolve) return getRunnable();
			return basicGetRunnable();
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			if (resolve) return getSoftwareContext();
			return basicGetSoftwareContext();
		}
		// Feature IDs not handled here, such as the inherited Identifiable ones, go to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// Routed through setResourceConsumption, so reflective changes keep both ends of the
			// containment consistent.
			setResourceConsumption((ResourceConsumption)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			setEcu((EObject)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
			setExclusiveArea((EObject)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			// Setting a list feature clears it and adds every element of the given collection;
			// newValue must be a Collection or the cast fails.
			getExternalLibraries().clear();
			getExternalLibraries().addAll((Collection<? extends EObject>)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			getMemorySectionLocations().clear();
			getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			setRunnable((EObject)newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// Unsetting the container takes the same path as setting null: this object is removed
			// from its ResourceConsumption's list.
			setResourceConsumption((ResourceConsumption)null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			setEcu((EObject)null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
			setExclusiveArea((EObject)null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			// Unsetting a list empties it but keeps the list object.
			getExternalLibraries().clear();
			return;
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration)null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			getMemorySectionLocations().clear();
			return;
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			setRunnable((EObject)null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// The container counts as set only when it is a ResourceConsumption holding this
			// object in executionTimes.
			return getResourceConsumption() != null;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			// Single references have no unset flag: null means unset.
			return ecu != null;
		case ExecutiontimePackage.EXECUTION_TIME__EXCLUSIVE_AREA:
			return exclusiveArea != null;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			// A list that was never created, or is empty, counts as unset, so clearing it through
			// eUnset makes eIsSet false.
			return externalLibraries != null && !externalLibraries.isEmpty();
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			return hardwareConfiguration != null;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return memorySectionLocations != null && !memorySectionLocations.isEmpty();
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			return runnable != null;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
} //ExecutionTimeImpl
