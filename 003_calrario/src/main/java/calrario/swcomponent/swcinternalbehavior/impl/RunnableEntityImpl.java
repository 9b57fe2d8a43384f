/*
 * Represents a runnable entity as an EMF object: one container link to its owning
 * InternalBehavior, about twenty lists of owned child objects, and two optional attributes, a
 * Boolean and a String. The container link is two-way with InternalBehavior's runnables list, and
 * serverCallPoints is two-way with each ServerCallPoint's runnable-entity link; the inverse
 * methods keep both ends consistent whichever side changes. Each list is created on first access,
 * and eIsSet checks the field so that asking does not create it. Each attribute keeps an extra
 * flag so that "explicitly set to null" differs from "never set". The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs to these members.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity
{
	protected EList<EObject> arguments;

	protected EList<EObject> asynchronousServerCallResultPoints;

	/**
	 * Default for the concurrency flag; because it is null, the field alone cannot show whether a
	 * value was ever assigned, which is why the separate ESet flag exists.
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = null;

	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * True from the first setCanBeInvokedConcurrently call until unsetCanBeInvokedConcurrently;
	 * setting null still counts as set.
	 */
	protected boolean canBeInvokedConcurrentlyESet;

	protected EList<EObject> dataReadAccess;

	protected EList<EObject> dataReceivePointByArguments;

	protected EList<EObject> dataReceivePointByValues;

	protected EList<EObject> dataSendPoints;

	protected EList<EObject> dataWriteAccess;

	protected EList<EObject> externalTriggeringPoints;

	protected EList<EObject> internalTriggeringPoints;

	protected EList<EObject> modeAccessPoints;

	protected EList<EObject> modeSwitchPoints;

	protected EList<EObject> parameterAccess;

	protected EList<EObject> readInterRunnableVariables;

	protected EList<EObject> readLocalVariables;

	/**
	 * Unlike most other lists here, its elements hold a back link to this runnable, so it uses a
	 * list that maintains the inverse end.
	 */
	protected EList<ServerCallPoint> serverCallPoints;

	protected static final String SYMBOL_EDEFAULT = null;

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * Same role for symbol as canBeInvokedConcurrentlyESet has for the concurrency flag.
	 */
	protected boolean symbolESet;

	protected EList<EObject> waitPoints;

	protected EList<EObject> writtenInterRunnableVariables;

	protected EList<EObject> writtenLocalVariables;

	protected RunnableEntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * The container is stored generically, so the feature ID must be checked: if this object is
	 * held by some other containment feature, or has no container, the result is null.
	 */
	public InternalBehavior getInternalBehavior()
	{
		if (eContainerFeatureID() != SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Only records the container and queues a notification in msgs; it does not touch the
	 * behavior's runnables list. Callers that use it must update the other end themselves, as
	 * setInternalBehavior and eInverseAdd do.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior)
	{
		// Work is needed when the target container differs, or when it is the same object but
		// reached through another feature. Example: a runnable already in behavior A via
		// runnables, set to A again, skips this block and only emits a SET notification with A as
		// both old and new value.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR && newInternalBehavior != null))
		{
			// Rejects making this runnable the child of itself or of one of its own descendants,
			// which would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this runnable from that behavior's runnables
			// list, so it is never listed under two behaviors.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// All notifications collected during the move are sent together, after both ends are
			// consistent, so listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR, newInternalBehavior, newInternalBehavior));
	}

	public EList<EObject> getArguments()
	{
		if (arguments == null)
		{
			// Created on first access; the list owns its elements, so adding an object here
			// removes it from its previous container.
			arguments = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS);
		}
		return arguments;
	}

	public EList<EObject> getAsynchronousServerCallResultPoints()
	{
		if (asynchronousServerCallResultPoints == null)
		{
			asynchronousServerCallResultPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS);
		}
		return asynchronousServerCallResultPoints;
	}

	public Boolean getCanBeInvokedConcurrently()
	{
		return canBeInvokedConcurrently;
	}

	/**
	 * Marks the attribute as set even when the new value is null or equals the old one.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently)
	{
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY, oldCanBeInvokedConcurrently, canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification's last argument reports
	 * whether it was set before, so unsetting an already unset attribute reports no set-state
	 * change.
	 */
	public void unsetCanBeInvokedConcurrently()
	{
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY, oldCanBeInvokedConcurrently, CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * Reads the flag rather than comparing to the default, because null is both the default and a
	 * legal explicit value.
	 */
	public boolean isSetCanBeInvokedConcurrently()
	{
		return canBeInvokedConcurrentlyESet;
	}

	public EList<EObject> getDataReadAccess()
	{
		if (dataReadAccess == null)
		{
			dataReadAccess = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS);
		}
		return dataReadAccess;
	}

	public EList<EObject> getDataReceivePointByArguments()
	{
		if (dataReceivePointByArguments == null)
		{
			dataReceivePointByArguments = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS);
		}
		return dataReceivePointByArguments;
	}

	public EList<EObject> getDataReceivePointByValues()
	{
		if (dataReceivePointByValues == null)
		{
			dataReceivePointByValues = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES);
		}
		return dataReceivePointByValues;
	}

	public EList<EObject> getDataSendPoints()
	{
		if (dataSendPoints == null)
		{
			dataSendPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS);
		}
		return dataSendPoints;
	}

	public EList<EObject> getDataWriteAccess()
	{
		if (dataWriteAccess == null)
		{
			dataWriteAccess = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS);
		}
		return dataWriteAccess;
	}

	public EList<EObject> getExternalTriggeringPoints()
	{
		if (externalTriggeringPoints == null)
		{
			externalTriggeringPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS);
		}
		return externalTriggeringPoints;
	}

	public EList<EObject> getInternalTriggeringPoints()
	{
		if (internalTriggeringPoints == null)
		{
			internalTriggeringPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS);
		}
		return internalTriggeringPoints;
	}

	public EList<EObject> getModeAccessPoints()
	{
		if (modeAccessPoints == null)
		{
			modeAccessPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS);
		}
		return modeAccessPoints;
	}

	public EList<EObject> getModeSwitchPoints()
	{
		if (modeSwitchPoints == null)
		{
			modeSwitchPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS);
		}
		return modeSwitchPoints;
	}

	public EList<EObject> getParameterAccess()
	{
		if (parameterAccess == null)
		{
			parameterAccess = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS);
		}
		return parameterAccess;
	}

	public EList<EObject> getReadInterRunnableVariables()
	{
		if (readInterRunnableVariables == null)
		{
			readInterRunnableVariables = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES);
		}
		return readInterRunnableVariables;
	}

	public EList<EObject> getReadLocalVariables()
	{
		if (readLocalVariables == null)
		{
			readLocalVariables = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES);
		}
		return readLocalVariables;
	}

	public EList<ServerCallPoint> getServerCallPoints()
	{
		if (serverCallPoints == null)
		{
			// The last argument names the runnable-entity feature on ServerCallPoint, so adding a
			// call point here also makes this runnable its back reference.
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY);
		}
		return serverCallPoints;
	}

	public String getSymbol()
	{
		return symbol;
	}

	/**
	 * Follows the same set-flag and notification rules as setCanBeInvokedConcurrently.
	 */
	public void setSymbol(String newSymbol)
	{
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Follows the same rules as unsetCanBeInvokedConcurrently, restoring the null default.
	 */
	public void unsetSymbol()
	{
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol()
	{
		return symbolESet;
	}

	public EList<EObject> getWaitPoints()
	{
		if (waitPoints == null)
		{
			waitPoints = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS);
		}
		return waitPoints;
	}

	public EList<EObject> getWrittenInterRunnableVariables()
	{
		if (writtenInterRunnableVariables == null)
		{
			writtenInterRunnableVariables = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES);
		}
		return writtenInterRunnableVariables;
	}

	public EList<EObject> getWrittenLocalVariables()
	{
		if (writtenLocalVariables == null)
		{
			writtenLocalVariables = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES);
		}
		return writtenLocalVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Reached when a behavior adds this runnable to its runnables list from its side. Any
		// current container is left first, so the runnable leaves the old behavior's list before
		// the new container is recorded.
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			// Called when a ServerCallPoint names this runnable as its owner; basicAdd adds it
			// without calling back into the call point.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// The behavior has already dropped this runnable from its list, so only this side's
			// container needs clearing.
			return basicSetInternalBehavior(null, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// Each owned list case removes the child without notifying it back, since the removal
			// started on the child's side.
			return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS:
			return ((InternalEList<?>)getAsynchronousServerCallResultPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS:
			return ((InternalEList<?>)getDataReceivePointByArguments()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES:
			return ((InternalEList<?>)getDataReceivePointByValues()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS:
			return ((InternalEList<?>)getExternalTriggeringPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS:
			return ((InternalEList<?>)getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS:
			return ((InternalEList<?>)getModeAccessPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return ((InternalEList<?>)getModeSwitchPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS:
			return ((InternalEList<?>)getParameterAccess()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES:
			return ((InternalEList<?>)getReadInterRunnableVariables()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES:
			return ((InternalEList<?>)getReadLocalVariables()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES:
			return ((InternalEList<?>)getWrittenInterRunnableVariables()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES:
			return ((InternalEList<?>)getWrittenLocalVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Used when this runnable leaves its container; if it was held through the
		// internal-behavior feature, the behavior is told to drop it from its runnables list,
		// otherwise the superclass handles the feature.
		switch (eContainerFeatureID())
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Goes through the getter so the feature ID check applies and a container reached
			// through another feature reads as null.
			return getInternalBehavior();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			return getArguments();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS:
			return getAsynchronousServerCallResultPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			return getCanBeInvokedConcurrently();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return getDataReadAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS:
			return getDataReceivePointByArguments();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES:
			return getDataReceivePointByValues();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return getDataSendPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return getDataWriteAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS:
			return getExternalTriggeringPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS:
			return getInternalTriggeringPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS:
			return getModeAccessPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return getModeSwitchPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS:
			return getParameterAccess();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES:
			return getReadInterRunnableVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES:
			return getReadLocalVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return getServerCallPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			return getSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return getWaitPoints();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES:
			return getWrittenInterRunnableVariables();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES:
			return getWrittenLocalVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Goes through the full setter so both ends of the container link are updated and
			// notifications are sent.
			setInternalBehavior((InternalBehavior)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// Each list feature is replaced wholesale: the list is cleared, then every element of
			// the given collection is added, which for owned children moves them out of their
			// earlier containers.
			getArguments().clear();
			getArguments().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS:
			getAsynchronousServerCallResultPoints().clear();
			getAsynchronousServerCallResultPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// A null value is stored as an explicit setting, so isSetCanBeInvokedConcurrently
			// becomes true even though the value equals the default.
			setCanBeInvokedConcurrently((Boolean)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			getDataReadAccess().clear();
			getDataReadAccess().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS:
			getDataReceivePointByArguments().clear();
			getDataReceivePointByArguments().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES:
			getDataReceivePointByValues().clear();
			getDataReceivePointByValues().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			getDataSendPoints().clear();
			getDataSendPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			getDataWriteAccess().clear();
			getDataWriteAccess().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS:
			getExternalTriggeringPoints().clear();
			getExternalTriggeringPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS:
			getInternalTriggeringPoints().clear();
			getInternalTriggeringPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS:
			getModeAccessPoints().clear();
			getModeAccessPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			getModeSwitchPoints().clear();
			getModeSwitchPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS:
			getParameterAccess().clear();
			getParameterAccess().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES:
			getReadInterRunnableVariables().clear();
			getReadInterRunnableVariables().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES:
			getReadLocalVariables().clear();
			getReadLocalVariables().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			getServerCallPoints().clear();
			// Adding call points this way also points each one back at this runnable through the
			// inverse link.
			getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			setSymbol((String)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			getWaitPoints().clear();
			getWaitPoints().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES:
			getWrittenInterRunnableVariables().clear();
			getWrittenInterRunnableVariables().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES:
			getWrittenLocalVariables().clear();
			getWrittenLocalVariables().addAll((Collection<? extends EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// Unsetting the container removes this runnable from its behavior's runnables list and
			// leaves it with no container.
			setInternalBehavior((InternalBehavior)null);
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			getArguments().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS:
			getAsynchronousServerCallResultPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// Attributes go back to null with their flags cleared, whereas list features are only
			// emptied.
			unsetCanBeInvokedConcurrently();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			getDataReadAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS:
			getDataReceivePointByArguments().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES:
			getDataReceivePointByValues().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			getDataSendPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			getDataWriteAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS:
			getExternalTriggeringPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS:
			getInternalTriggeringPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS:
			getModeAccessPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			getModeSwitchPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS:
			getParameterAccess().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES:
			getReadInterRunnableVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES:
			getReadLocalVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			getServerCallPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			unsetSymbol();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			getWaitPoints().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES:
			getWrittenInterRunnableVariables().clear();
			return;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES:
			getWrittenLocalVariables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR:
			// The container counts as set only when it is reached through the internal-behavior
			// feature, matching getInternalBehavior.
			return getInternalBehavior() != null;
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS:
			// Checking the field first avoids creating an empty list just to answer the query; an
			// empty list reads as not set.
			return arguments != null && !arguments.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS:
			return asynchronousServerCallResultPoints != null && !asynchronousServerCallResultPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY:
			// Attributes report their flag, not their value, so an explicit null reads as set.
			return isSetCanBeInvokedConcurrently();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS:
			return dataReadAccess != null && !dataReadAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS:
			return dataReceivePointByArguments != null && !dataReceivePointByArguments.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES:
			return dataReceivePointByValues != null && !dataReceivePointByValues.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS:
			return dataSendPoints != null && !dataSendPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_WRITE_ACCESS:
			return dataWriteAccess != null && !dataWriteAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS:
			return externalTriggeringPoints != null && !externalTriggeringPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS:
			return internalTriggeringPoints != null && !internalTriggeringPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_ACCESS_POINTS:
			return modeAccessPoints != null && !modeAccessPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS:
			return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__PARAMETER_ACCESS:
			return parameterAccess != null && !parameterAccess.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES:
			return readInterRunnableVariables != null && !readInterRunnableVariables.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__READ_LOCAL_VARIABLES:
			return readLocalVariables != null && !readLocalVariables.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SERVER_CALL_POINTS:
			return serverCallPoints != null && !serverCallPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__SYMBOL:
			return isSetSymbol();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS:
			return waitPoints != null && !waitPoints.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES:
			return writtenInterRunnableVariables != null && !writtenInterRunnableVariables.isEmpty();
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES:
			return writtenLocalVariables != null && !writtenLocalVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy stands in for an object not yet loaded, so its attribute fields are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		// An unset attribute prints as "<unset>", while a set one prints its value, including
		// null. Example: flag set to true and symbol never set gives " (canBeInvokedConcurrently:
		// true, symbol: <unset>)" after the superclass text.
		if (canBeInvokedConcurrentlyESet) result.append(canBeInvokedConcurrently); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RunnableEntityImpl
