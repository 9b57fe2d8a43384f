/*
 * Runtime object for an error response whose link to its LinSlave is kept only as its EMF
 * container, not in a field of its own. getLinSlave reads the container. setLinSlave moves the
 * object between slaves and keeps the slave's linErrorResponse side in step. The eInverse methods
 * let the slave side drive the same change without calling back. Reflective access by feature ID
 * goes through these same methods.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse
{
	/**
	 * Protected, so outside subclasses, instances come from LincommunicationFactoryImpl in the
	 * same package.
	 */
	protected LinErrorResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinSlave getLinSlave()
	{
		// Returns null both when there is no container and when the object is held through some
		// other feature, even though a parent then exists.
		if (eContainerFeatureID() != LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE) return null;
		return (LinSlave)eInternalContainer();
	}

	public NotificationChain basicSetLinSlave(LinSlave newLinSlave, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newLinSlave, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE, msgs);
		return msgs;
	}

	public void setLinSlave(LinSlave newLinSlave)
	{
		// This is a real change when the target differs from the current container, or when it is
		// the same object holding this under another feature. Otherwise only a SET notice with
		// equal old and new values goes out.
		if (newLinSlave != eInternalContainer() || (eContainerFeatureID() != LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE && newLinSlave != null))
		{
			// Throws when the new slave is this object or lies inside it, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newLinSlave))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first so it drops its side. For example, when moving
			// from slave A to slave B, A is told before B is added.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlave != null)
				msgs = ((InternalEObject)newLinSlave).eInverseAdd(this, LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE, LinSlave.class, msgs);
			msgs = basicSetLinSlave(newLinSlave, msgs);
			// Notices from every step collect in msgs and are sent once, after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE, newLinSlave, newLinSlave));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Called from the slave's side when it takes this object. It drops any old container, then
		// sets the new one without calling the slave again, which avoids a loop.
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinSlave((LinSlave)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			return basicSetLinSlave(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			// Asks the current slave to clear its linErrorResponse side, naming the feature by
			// LinSlave's ID.
			return eInternalContainer().eInverseRemove(this, LintopologyPackage.LIN_SLAVE__LIN_ERROR_RESPONSE, LinSlave.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			return getLinSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			setLinSlave((LinSlave)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			// Unsetting means detaching from the slave, and eIsSet reports true only while the
			// object is contained through linSlave.
			setLinSlave((LinSlave)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case LincommunicationPackage.LIN_ERROR_RESPONSE__LIN_SLAVE:
			return getLinSlave() != null;
		}
		return super.eIsSet(featureID);
	}
} //LinErrorResponseImpl
