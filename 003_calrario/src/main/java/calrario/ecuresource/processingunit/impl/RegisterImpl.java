/*
 * Implements a Register model object whose only own feature is its owning ProcessingUnit, held as
 * the EMF container rather than in a field. setProcessingUnit, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this object and the ProcessingUnit's REGISTER_MODELS
 * feature in step. The reflective eGet, eSet, eUnset and eIsSet map the container feature ID to
 * those accessors and pass every other ID on to ARObjectImpl.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RegisterImpl extends ARObjectImpl implements Register
{
	protected RegisterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ProcessingunitPackage.Literals.REGISTER;
	}

	/**
	 * The container is returned only when this object is held through REGISTER__PROCESSING_UNIT;
	 * held by any other feature, the result is null even though a container exists.
	 */
	public ProcessingUnit getProcessingUnit()
	{
		if (eContainerFeatureID() != ProcessingunitPackage.REGISTER__PROCESSING_UNIT) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Records the container and feature ID and adds any notification to msgs, but leaves the
	 * ProcessingUnit side alone, so callers must update the opposite end themselves.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, ProcessingunitPackage.REGISTER__PROCESSING_UNIT, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit)
	{
		// Acts when the container object changes, or when the same non-null unit holds this
		// through a different feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != ProcessingunitPackage.REGISTER__PROCESSING_UNIT && newProcessingUnit != null))
		{
			// Rejects a unit that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object from sitting in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS, ProcessingUnit.class, msgs);
			// All notifications gathered from removal, addition and the container change are sent
			// in one dispatch.
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessingunitPackage.REGISTER__PROCESSING_UNIT, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when the ProcessingUnit adds this object to REGISTER_MODELS; any previous
		// container is left before the new one is recorded.
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			// The container drops this object from REGISTER_MODELS, which calls back into
			// eInverseRemove here and clears the container link.
			return eInternalContainer().eInverseRemove(this, ProcessingunitPackage.PROCESSING_UNIT__REGISTER_MODELS, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			return getProcessingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			setProcessingUnit((ProcessingUnit)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			// Unsetting runs the full setter with null, so the unit's list loses this object as
			// well.
			setProcessingUnit((ProcessingUnit)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ProcessingunitPackage.REGISTER__PROCESSING_UNIT:
			return getProcessingUnit() != null;
		}
		return super.eIsSet(featureID);
	}
} //RegisterImpl
