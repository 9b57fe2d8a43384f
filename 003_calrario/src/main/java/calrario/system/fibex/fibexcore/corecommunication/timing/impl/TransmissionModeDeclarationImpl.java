package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration
{
	protected IPduTiming iPduTiming;

	protected EList<TransmissionModeCondition> transmissionModeConditions;

	protected TransmissionModeFalseTiming transmissionModeFalseTiming;

	protected TransmissionModeDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	public IPduTiming getIPduTiming()
	{
		if (iPduTiming != null && iPduTiming.eIsProxy())
		{
			InternalEObject oldIPduTiming = (InternalEObject)iPduTiming;
			iPduTiming = (IPduTiming)eResolveProxy(oldIPduTiming);
			if (iPduTiming != oldIPduTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, oldIPduTiming, iPduTiming));
			}
		}
		return iPduTiming;
	}

	public IPduTiming basicGetIPduTiming()
	{
		return iPduTiming;
	}

	public void setIPduTiming(IPduTiming newIPduTiming)
	{
		IPduTiming oldIPduTiming = iPduTiming;
		iPduTiming = newIPduTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, oldIPduTiming, iPduTiming));
	}

	public EList<TransmissionModeCondition> getTransmissionModeConditions()
	{
		if (transmissionModeConditions == null)
		{
			transmissionModeConditions = new EObjectResolvingEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		}
		return transmissionModeConditions;
	}

	public TransmissionModeFalseTiming getTransmissionModeFalseTiming()
	{
		if (transmissionModeFalseTiming != null && transmissionModeFalseTiming.eIsProxy())
		{
			InternalEObject oldTransmissionModeFalseTiming = (InternalEObject)transmissionModeFalseTiming;
			transmissionModeFalseTiming = (TransmissionModeFalseTiming)eResolveProxy(oldTransmissionModeFalseTiming);
			if (transmissionModeFalseTiming != oldTransmissionModeFalseTiming)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, oldTransmissionModeFalseTiming, transmissionModeFalseTiming));
			}
		}
		return transmissionModeFalseTiming;
	}

	public TransmissionModeFalseTiming basicGetTransmissionModeFalseTiming()
	{
		return transmissionModeFalseTiming;
	}

	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming)
	{
		TransmissionModeFalseTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, oldTransmissionModeFalseTiming, transmissionModeFalseTiming));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			if (resolve) return getIPduTiming();
			return basicGetIPduTiming();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			return getTransmissionModeConditions();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			if (resolve) return getTransmissionModeFalseTiming();
			return basicGetTransmissionModeFalseTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			setIPduTiming((IPduTiming)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			getTransmissionModeConditions().clear();
			getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			setTransmissionModeFalseTiming((TransmissionModeFalseTiming)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			setIPduTiming((IPduTiming)null);
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			getTransmissionModeConditions().clear();
			return;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			setTransmissionModeFalseTiming((TransmissionModeFalseTiming)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING:
			return iPduTiming != null;
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS:
			return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
		case TimingPackage.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING:
			return transmissionModeFalseTiming != null;
		}
		return super.eIsSet(featureID);
	}
} //TransmissionModeDeclarationImpl
