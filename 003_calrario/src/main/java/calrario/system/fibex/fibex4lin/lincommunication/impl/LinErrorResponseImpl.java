package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse
{
	protected EList<LinSlave> linSlaves;

	protected LinErrorResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public EList<LinSlave> getLinSlaves()
	{
		if (linSlaves == null)
		{
			linSlaves = new EObjectWithInverseResolvingEList<LinSlave>(LinSlave.class, this, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES, LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE);
		}
		return linSlaves;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			return ((InternalEList<?>)getLinSlaves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			return getLinSlaves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			getLinSlaves().clear();
			getLinSlaves().addAll((Collection<? extends LinSlave>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			getLinSlaves().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVES:
			return linSlaves != null && !linSlaves.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //LinErrorResponseImpl
