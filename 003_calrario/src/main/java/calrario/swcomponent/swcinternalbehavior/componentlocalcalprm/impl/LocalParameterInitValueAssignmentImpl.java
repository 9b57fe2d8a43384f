/*
 * Runtime object for a LocalParameterInitValueAssignment. It stores the internalBehavior reference
 * itself and leaves initValue and parameter to InitValueAssignmentImpl. The typed getter and
 * setter work on the field directly. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID and pass every other ID to the superclass, so both access paths share one field and
 * the same notifications.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LocalParameterInitValueAssignmentImpl extends InitValueAssignmentImpl implements LocalParameterInitValueAssignment
{
	/**
	 * May hold an unresolved proxy until getInternalBehavior resolves it.
	 */
	protected InternalBehavior internalBehavior;

	protected LocalParameterInitValueAssignmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentlocalcalprmPackage.Literals.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT;
	}

	public InternalBehavior getInternalBehavior()
	{
		// Proxies are resolved lazily on read; the resolved object replaces the field, so later
		// reads skip resolution.
		if (internalBehavior != null && internalBehavior.eIsProxy())
		{
			InternalEObject oldInternalBehavior = (InternalEObject)internalBehavior;
			internalBehavior = (InternalBehavior)eResolveProxy(oldInternalBehavior);
			// A RESOLVE notification goes out only when resolution yields a different object and
			// listeners are attached.
			if (internalBehavior != oldInternalBehavior)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR, oldInternalBehavior, internalBehavior));
			}
		}
		return internalBehavior;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public InternalBehavior basicGetInternalBehavior()
	{
		return internalBehavior;
	}

	/**
	 * Plain assignment with no update on the InternalBehavior side. The SET notification carries
	 * old and new values and fires even when both are the same object.
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior)
	{
		InternalBehavior oldInternalBehavior = internalBehavior;
		internalBehavior = newInternalBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR, oldInternalBehavior, internalBehavior));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR:
			if (resolve) return getInternalBehavior();
			return basicGetInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR:
			setInternalBehavior((InternalBehavior)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR:
			// Unset stores null, matching eIsSet below; the reference has no unset state apart
			// from null.
			setInternalBehavior((InternalBehavior)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR:
			return internalBehavior != null;
		}
		return super.eIsSet(featureID);
	}
} //LocalParameterInitValueAssignmentImpl
