/*
 * Holds the single link, to a SystemMapping, that every concrete data mapping shares, and routes
 * EMF's reflective get, set, unset and isSet calls for it by feature ID. Any other feature ID goes
 * on to ARObjectImpl. The link resolves proxies lazily when it is read, and it sends notifications
 * when it is written or resolved.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.SystemMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DataMappingImpl extends ARObjectImpl implements DataMapping
{
	/**
	 * Non-containment reference that may hold an unresolved proxy until getSystemMapping is
	 * called; null means not set.
	 */
	protected SystemMapping systemMapping;

	protected DataMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DatamappingPackage.Literals.DATA_MAPPING;
	}

	/**
	 * Resolution replaces the proxy in the field itself, so later reads skip it. A RESOLVE
	 * notification goes out only when resolution returned a different object and a listener is
	 * attached.
	 */
	public SystemMapping getSystemMapping()
	{
		if (systemMapping != null && systemMapping.eIsProxy())
		{
			InternalEObject oldSystemMapping = (InternalEObject)systemMapping;
			systemMapping = (SystemMapping)eResolveProxy(oldSystemMapping);
			if (systemMapping != oldSystemMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, oldSystemMapping, systemMapping));
			}
		}
		return systemMapping;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public SystemMapping basicGetSystemMapping()
	{
		return systemMapping;
	}

	public void setSystemMapping(SystemMapping newSystemMapping)
	{
		SystemMapping oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING, oldSystemMapping, systemMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			if (resolve) return getSystemMapping();
			return basicGetSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			setSystemMapping((SystemMapping)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			setSystemMapping((SystemMapping)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset and set-to-null are one state here, because eUnset stores null and this test is a
	 * plain null check.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING:
			return systemMapping != null;
		}
		return super.eIsSet(featureID);
	}
} //DataMappingImpl
