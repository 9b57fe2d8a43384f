/*
 * Runtime memory section whose resource consumption is not kept in a field but is its EMF
 * container, and counts only while that container holds it through feature 17.
 * setResourceConsumption keeps both ends in step: it leaves the old container, asks the new
 * ResourceConsumption to add this section to its OBJECT_FILE_SECTIONS list, records the container,
 * then dispatches the batched notifications. eInverseAdd and eInverseRemove handle the same link
 * when the change starts from the ResourceConsumption side, and the reflective methods route
 * feature 17 to these accessors while passing other IDs to IdentifiableImpl.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemorySectionImpl extends IdentifiableImpl implements MemorySection
{
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected MemorySectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * Returns null when there is no container or when the container holds this section through
	 * some other feature.
	 */
	public ResourceConsumption getResourceConsumption()
	{
		if (eContainerFeatureID() != MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends its notification to msgs; the opposite list
	 * is not touched, so callers update that side themselves.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption)
	{
		// Runs when the target differs from the current container, or is the same object reached
		// through another feature; assigning the current value again only fires a SET notification
		// whose old and new values are equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION && newResourceConsumption != null))
		{
			// Rejects a new container that this section already contains directly or indirectly,
			// since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * Called by the ResourceConsumption side when it adds this section to its list; detaching from
	 * any previous container first keeps the section in a single container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container drops this section, so only the container pointer needs clearing
	 * here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the section leaves its container, asks that ResourceConsumption to remove it from its
	 * OBJECT_FILE_SECTIONS list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			return eInternalContainer().eInverseRemove(this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			setResourceConsumption((ResourceConsumption)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			// Unsetting detaches the section from its container, exactly like setting null.
			setResourceConsumption((ResourceConsumption)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
			// True exactly while the section is contained through feature 17.
			return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}
} //MemorySectionImpl
