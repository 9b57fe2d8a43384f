package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionType;
import calrario.system.SoftwareComposition;
import calrario.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition
{
	protected calrario.system.System system;

	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	public calrario.system.System getSystem()
	{
		if (system != null && system.eIsProxy())
		{
			InternalEObject oldSystem = (InternalEObject)system;
			system = (calrario.system.System)eResolveProxy(oldSystem);
			if (system != oldSystem)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, oldSystem, system));
			}
		}
		return system;
	}

	public calrario.system.System basicGetSystem()
	{
		return system;
	}

	public void setSystem(calrario.system.System newSystem)
	{
		calrario.system.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, oldSystem, system));
	}

	public CompositionType getSoftwareComposition()
	{
		if (softwareComposition != null && softwareComposition.eIsProxy())
		{
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public CompositionType basicGetSoftwareComposition()
	{
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionType newSoftwareComposition)
	{
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			if (resolve) return getSystem();
			return basicGetSystem();
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			if (resolve) return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			return eGet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			setSystem((calrario.system.System)newValue);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionType)newValue);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			eSet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			setSystem((calrario.system.System)null);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			setSoftwareComposition((CompositionType)null);
			return;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			eUnset(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SOFTWARE_COMPOSITION__SYSTEM:
			return system != null;
		case SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION:
			return softwareComposition != null;
		case SystemPackage.SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION:
			return eIsSet(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
		}
		return super.eIsSet(featureID);
	}
} //SoftwareCompositionImpl
