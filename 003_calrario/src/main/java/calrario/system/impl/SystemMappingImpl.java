/*
 * Implements the SystemMapping model object, which contains several lists of mapping and
 * constraint objects and holds a two-way reference back to its System. The system link follows the
 * same detach, attach, store, dispatch protocol as the System side, with the two classes calling
 * each other's eInverseAdd and eInverseRemove. The eight lists are containment lists created on
 * first access. The generic eGet, eSet, eUnset and eIsSet switches route every feature ID to these
 * members, with one extra ID that forwards to the swImplMappings feature.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping
{
	/**
	 * Other end of System's mapping reference; it may be a proxy until getSystem resolves it.
	 */
	protected calrario.system.System system;

	/**
	 * Each list field stays null until its getter runs; eIsSet checks for null first so that
	 * queries never create lists.
	 */
	protected EList<DataMapping> dataMappings;

	protected EList<ECUMapping> ecuResourceMappings;

	protected EList<MappingConstraint> mappingConstraints;

	protected EList<PncMapping> pncMappings;

	protected EList<EcuResourceEstimation> resourceEstimations;

	protected EList<SignalPathConstraint> signalPathConstraints;

	protected EList<SwcToImplMapping> swImplMappings;

	protected EList<SwcToEcuMapping> swMappings;

	protected SystemMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * Resolves a proxy on read and sends a RESOLVE notification only when resolution produced a
	 * different object.
	 */
	public calrario.system.System getSystem()
	{
		if (system != null && system.eIsProxy())
		{
			InternalEObject oldSystem = (InternalEObject)system;
			system = (calrario.system.System)eResolveProxy(oldSystem);
			if (system != oldSystem)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SYSTEM_MAPPING__SYSTEM, oldSystem, system));
			}
		}
		return system;
	}

	/**
	 * Returns the raw field, proxy or not; used by eGet when resolve is false.
	 */
	public calrario.system.System basicGetSystem()
	{
		return system;
	}

	/**
	 * Changes only this side and appends its SET notification to the chain, or starts one when
	 * msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs)
	{
		calrario.system.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__SYSTEM, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: mapping M moves from system S1 to S2. S1.eInverseRemove clears S1.mapping;
	 * S2.eInverseAdd detaches S2's current mapping, if any, and stores M; then M.system becomes S2
	 * and the whole chain is dispatched once. Assigning the current system again sends only a
	 * touch notification.
	 */
	public void setSystem(calrario.system.System newSystem)
	{
		if (newSystem != system)
		{
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, SystemPackage.SYSTEM__MAPPING, calrario.system.System.class, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, SystemPackage.SYSTEM__MAPPING, calrario.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__SYSTEM, newSystem, newSystem));
	}

	/**
	 * A containment list: adding an element makes this mapping its container, and the list's
	 * feature ID lets the container route later removals back to this list.
	 */
	public EList<DataMapping> getDataMappings()
	{
		if (dataMappings == null)
		{
			dataMappings = new EObjectContainmentEList<DataMapping>(DataMapping.class, this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS);
		}
		return dataMappings;
	}

	/**
	 * Same lazy containment pattern as getDataMappings.
	 */
	public EList<ECUMapping> getEcuResourceMappings()
	{
		if (ecuResourceMappings == null)
		{
			ecuResourceMappings = new EObjectContainmentEList<ECUMapping>(ECUMapping.class, this, SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints()
	{
		if (mappingConstraints == null)
		{
			mappingConstraints = new EObjectContainmentEList<MappingConstraint>(MappingConstraint.class, this, SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		}
		return mappingConstraints;
	}

	public EList<PncMapping> getPncMappings()
	{
		if (pncMappings == null)
		{
			pncMappings = new EObjectContainmentEList<PncMapping>(PncMapping.class, this, SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS);
		}
		return pncMappings;
	}

	public EList<EcuResourceEstimation> getResourceEstimations()
	{
		if (resourceEstimations == null)
		{
			resourceEstimations = new EObjectContainmentEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		}
		return resourceEstimations;
	}

	public EList<SignalPathConstraint> getSignalPathConstraints()
	{
		if (signalPathConstraints == null)
		{
			signalPathConstraints = new EObjectContainmentEList<SignalPathConstraint>(SignalPathConstraint.class, this, SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		}
		return signalPathConstraints;
	}

	/**
	 * Also serves the GSW_IMPL_MAPPINGS feature ID, which eGet, eSet, eUnset and eIsSet forward
	 * here.
	 */
	public EList<SwcToImplMapping> getSwImplMappings()
	{
		if (swImplMappings == null)
		{
			swImplMappings = new EObjectContainmentEList<SwcToImplMapping>(SwcToImplMapping.class, this, SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings()
	{
		if (swMappings == null)
		{
			swMappings = new EObjectContainmentEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS);
		}
		return swMappings;
	}

	/**
	 * Reached when a System points itself at this mapping; the previous system is detached first
	 * so it stops pointing here, then the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, SystemPackage.SYSTEM__MAPPING, calrario.system.System.class, msgs);
			return basicSetSystem((calrario.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For the system link, only this side is cleared. For the containment lists, the child is
	 * removed without further inverse calls, which happens when a contained child leaves this
	 * mapping, for example when it is added to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return basicSetSystem(null, msgs);
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return ((InternalEList<?>)getPncMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The system is resolved only when resolve is true; list features return the live list, so
	 * changes made to it affect this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			if (resolve) return getSystem();
			return basicGetSystem();
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return getDataMappings();
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return getEcuResourceMappings();
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return getMappingConstraints();
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return getPncMappings();
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return getResourceEstimations();
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return getSignalPathConstraints();
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return getSwImplMappings();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return getSwMappings();
		// An alias ID answered by re-entering eGet with the swImplMappings ID, so both IDs return
		// the same list instance.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			return eGet(SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced by clearing it and adding all elements of the given
	 * collection; objects added to a containment list take this mapping as their container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			// Goes through setSystem so that the old and new System objects are updated as well.
			setSystem((calrario.system.System)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			getDataMappings().clear();
			getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			getEcuResourceMappings().clear();
			getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			getMappingConstraints().clear();
			getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			getPncMappings().clear();
			getPncMappings().addAll((Collection<? extends PncMapping>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			getResourceEstimations().clear();
			getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			getSignalPathConstraints().clear();
			getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
			return;
		// Forwarded so that writing the alias ID replaces the same swImplMappings list.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			eSet(SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The system reference is set to null through setSystem so the System side is detached too;
	 * each list is emptied, which also drops this mapping as the container of the removed
	 * children.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			setSystem((calrario.system.System)null);
			return;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			getDataMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			getEcuResourceMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			getMappingConstraints().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			getPncMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			getResourceEstimations().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			getSignalPathConstraints().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			getSwImplMappings().clear();
			return;
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			getSwMappings().clear();
			return;
		// The alias ID clears the swImplMappings list.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			eUnset(SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The system counts as set when non-null; each list counts only when it exists and holds at
	 * least one element.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM_MAPPING__SYSTEM:
			return system != null;
		case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
			return dataMappings != null && !dataMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS:
			return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
			return mappingConstraints != null && !mappingConstraints.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__PNC_MAPPINGS:
			return pncMappings != null && !pncMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
			return resourceEstimations != null && !resourceEstimations.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
			return signalPathConstraints != null && !signalPathConstraints.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
			return swImplMappings != null && !swImplMappings.isEmpty();
		case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
			return swMappings != null && !swMappings.isEmpty();
		// Reports the same state as swImplMappings, since both IDs share one list.
		case SystemPackage.SYSTEM_MAPPING__GSW_IMPL_MAPPINGS:
			return eIsSet(SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		}
		return super.eIsSet(featureID);
	}
} //SystemMappingImpl
