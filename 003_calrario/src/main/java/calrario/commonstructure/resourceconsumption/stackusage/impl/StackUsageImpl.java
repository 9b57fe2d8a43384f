/*
 * Abstract base implementation of the StackUsage model class. It stores four plain references and
 * keeps the owning resource consumption as the object's EMF container instead of in a field.
 * Getters resolve proxies lazily and announce the resolution, and setters notify listeners. eGet,
 * eSet, eUnset and eIsSet map feature IDs onto these methods and pass any other ID up to
 * IdentifiableImpl. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the
 * owner link in step with the owner's stackUsages list.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract to match the abstract StackUsage EClass; the factory's create throws for its classifier
 * ID.
 */
public abstract class StackUsageImpl extends IdentifiableImpl implements StackUsage
{
	/**
	 * Any of these four fields may hold an unresolved proxy until its resolving getter is called.
	 * There is no resourceConsumption field because the owner is the EMF container.
	 */
	protected ECUPrototype ecu;

	protected ExecutableEntity executableEntity;

	protected HardwareConfiguration hardwareConfiguration;

	protected SoftwareContext softwareContext;

	protected StackUsageImpl()
	{
		super();
	}

	/**
	 * Tells the EMF base which EClass this object's feature IDs refer to.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return StackusagePackage.Literals.STACK_USAGE;
	}

	/**
	 * Returns the container only when the object is contained through this feature. If it sits in
	 * some other containment feature, the result is null even though eInternalContainer is not.
	 */
	public ResourceConsumption getResourceConsumption()
	{
		if (eContainerFeatureID() != StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and appends the resulting notifications to msgs.
	 * It does not touch the owner's list, so callers must take care of the opposite side
	 * themselves.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption)
	{
		// Structural work is needed when the owner changes, or when the same object already
		// contains this through another feature. Otherwise, for example when the current owner is
		// set again, only a SET notification with equal old and new values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION && newResourceConsumption != null))
		{
			// Refuses to be contained by one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, which removes this object from that container's
			// list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new owner's stackUsages list on the owner's side.
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, ResourceConsumption.class, msgs);
			// Records the new container locally last. All collected notifications are dispatched
			// together, so listeners see the finished state.
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * If the stored value is a proxy, it is resolved and the result cached in the field. A RESOLVE
	 * notification is sent only when resolution yields a different object.
	 */
	public ECUPrototype getEcu()
	{
		if (ecu != null && ecu.eIsProxy())
		{
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECUPrototype)eResolveProxy(oldEcu);
			if (ecu != oldEcu)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public ECUPrototype basicGetEcu()
	{
		return ecu;
	}

	/**
	 * A plain one-way reference: no opposite end to update, only a SET notification carrying the
	 * old and new value.
	 */
	public void setEcu(ECUPrototype newEcu)
	{
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__ECU, oldEcu, ecu));
	}

	/**
	 * Resolves lazily in the same way as getEcu.
	 */
	public ExecutableEntity getExecutableEntity()
	{
		if (executableEntity != null && executableEntity.eIsProxy())
		{
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	public ExecutableEntity basicGetExecutableEntity()
	{
		return executableEntity;
	}

	public void setExecutableEntity(ExecutableEntity newExecutableEntity)
	{
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY, oldExecutableEntity, executableEntity));
	}

	/**
	 * Resolves lazily in the same way as getEcu.
	 */
	public HardwareConfiguration getHardwareConfiguration()
	{
		if (hardwareConfiguration != null && hardwareConfiguration.eIsProxy())
		{
			InternalEObject oldHardwareConfiguration = (InternalEObject)hardwareConfiguration;
			hardwareConfiguration = (HardwareConfiguration)eResolveProxy(oldHardwareConfiguration);
			if (hardwareConfiguration != oldHardwareConfiguration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION, oldHardwareConfiguration, hardwareConfiguration));
	}

	/**
	 * Resolves lazily in the same way as getEcu.
	 */
	public SoftwareContext getSoftwareContext()
	{
		if (softwareContext != null && softwareContext.eIsProxy())
		{
			InternalEObject oldSoftwareContext = (InternalEObject)softwareContext;
			softwareContext = (SoftwareContext)eResolveProxy(oldSoftwareContext);
			if (softwareContext != oldSoftwareContext)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT, oldSoftwareContext, softwareContext));
	}

	/**
	 * Called when an owner's stackUsages list takes this object in. Any current container is left
	 * first, and then the new one is recorded. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the owner drops this object from its list. It clears the container without
	 * calling back into the owner.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container held through the resourceConsumption feature, it asks
	 * that owner to remove it from its stackUsages list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			return eInternalContainer().eInverseRemove(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw basicGet value. The
	 * owner always goes through its getter because that feature does not resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			return getResourceConsumption();
		case StackusagePackage.STACK_USAGE__ECU:
			if (resolve) return getEcu();
			return basicGetEcu();
		case StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY:
			if (resolve) return getExecutableEntity();
			return basicGetExecutableEntity();
		case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
			if (resolve) return getHardwareConfiguration();
			return basicGetHardwareConfiguration();
		case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
			if (resolve) return getSoftwareContext();
			return basicGetSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type fails with a
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			setResourceConsumption((ResourceConsumption)newValue);
			return;
		case StackusagePackage.STACK_USAGE__ECU:
			setEcu((ECUPrototype)newValue);
			return;
		case StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY:
			setExecutableEntity((ExecutableEntity)newValue);
			return;
		case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration)newValue);
			return;
		case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null. For resourceConsumption this detaches the object from its owner
	 * through setResourceConsumption.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			setResourceConsumption((ResourceConsumption)null);
			return;
		case StackusagePackage.STACK_USAGE__ECU:
			setEcu((ECUPrototype)null);
			return;
		case StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY:
			setExecutableEntity((ExecutableEntity)null);
			return;
		case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration)null);
			return;
		case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References are tested on the raw fields, so an unresolved proxy counts as set without being
	 * resolved. The owner is tested through its getter, so a container held through another
	 * feature counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION:
			return getResourceConsumption() != null;
		case StackusagePackage.STACK_USAGE__ECU:
			return ecu != null;
		case StackusagePackage.STACK_USAGE__EXECUTABLE_ENTITY:
			return executableEntity != null;
		case StackusagePackage.STACK_USAGE__HARDWARE_CONFIGURATION:
			return hardwareConfiguration != null;
		case StackusagePackage.STACK_USAGE__SOFTWARE_CONTEXT:
			return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
} //StackUsageImpl
