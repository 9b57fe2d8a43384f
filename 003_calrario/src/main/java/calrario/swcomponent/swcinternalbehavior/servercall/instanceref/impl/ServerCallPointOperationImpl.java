/*
 * Holds one element of a server call point: a reference to a required port prototype, a reference
 * to a target operation typed only as EObject, and a link back to the ServerCallPoint that
 * contains it. The getters for the two references resolve proxies lazily and send a RESOLVE
 * notification when the stored value changes. The setters send SET notifications. The container
 * link is kept consistent on both sides: setServerCallPoint detaches this object from its old
 * container, asks the new ServerCallPoint to add it under its operation feature, records the new
 * container, and dispatches all collected notifications once. The reflective eGet, eSet, eUnset
 * and eIsSet methods map this class's feature IDs onto those methods and pass every other ID to
 * ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The EMF object for one operation reference of a server call point; it is owned by a
 * ServerCallPoint through that class's operation feature.
 */
public class ServerCallPointOperationImpl extends ARObjectImpl implements ServerCallPointOperation
{
	/**
	 * Can hold an unresolved proxy until getContextRPort runs; null is what eIsSet reports as
	 * unset.
	 */
	protected RPortPrototype contextRPort;

	/**
	 * Declared as plain EObject, so setTargetRequiredOperation and eSet accept any model object,
	 * not only an operation type.
	 */
	protected EObject targetRequiredOperation;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected ServerCallPointOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups and the feature IDs used in the switches below are resolved
		// against this EClass.
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}

	public RPortPrototype getContextRPort()
	{
		// Resolution is only tried while the field holds a proxy. If resolution fails,
		// eResolveProxy returns the same proxy, so the comparison below is false and no event is
		// sent.
		if (contextRPort != null && contextRPort.eIsProxy())
		{
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			contextRPort = (RPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * Returns the raw field, which may still be a proxy. eGet uses it when resolve is false, so no
	 * other resource is loaded.
	 */
	public RPortPrototype basicGetContextRPort()
	{
		return contextRPort;
	}

	/**
	 * There is no equality check, so a SET notification goes out even when the new value is the
	 * same as the old one.
	 */
	public void setContextRPort(RPortPrototype newContextRPort)
	{
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT, oldContextRPort, contextRPort));
	}

	/**
	 * Same lazy proxy resolution as getContextRPort, applied to the target operation field.
	 */
	public EObject getTargetRequiredOperation()
	{
		if (targetRequiredOperation != null && targetRequiredOperation.eIsProxy())
		{
			InternalEObject oldTargetRequiredOperation = (InternalEObject)targetRequiredOperation;
			targetRequiredOperation = eResolveProxy(oldTargetRequiredOperation);
			if (targetRequiredOperation != oldTargetRequiredOperation)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION, oldTargetRequiredOperation, targetRequiredOperation));
			}
		}
		return targetRequiredOperation;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public EObject basicGetTargetRequiredOperation()
	{
		return targetRequiredOperation;
	}

	/**
	 * Notifies on every call, as setContextRPort does; passing null clears the reference.
	 */
	public void setTargetRequiredOperation(EObject newTargetRequiredOperation)
	{
		EObject oldTargetRequiredOperation = targetRequiredOperation;
		targetRequiredOperation = newTargetRequiredOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION, oldTargetRequiredOperation, targetRequiredOperation));
	}

	/**
	 * Derived from the EMF container rather than a field. It returns null when there is no
	 * container, and also when the container holds this object through some feature other than the
	 * server call point one.
	 */
	public ServerCallPoint getServerCallPoint()
	{
		if (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT) return null;
		return (ServerCallPoint)eInternalContainer();
	}

	/**
	 * Updates only this side of the link through eBasicSetContainer and appends the resulting
	 * event to msgs. It does not touch the ServerCallPoint's operation feature, so callers must
	 * handle that side themselves.
	 */
	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newServerCallPoint, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, msgs);
		return msgs;
	}

	/**
	 * Real work happens when the container object changes, or when the same object is given but
	 * this object is held through another feature and the new value is not null. Otherwise only a
	 * SET event with equal old and new values is sent.
	 */
	public void setServerCallPoint(ServerCallPoint newServerCallPoint)
	{
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT && newServerCallPoint != null))
		{
			// Stops a cycle: if this object is an ancestor of the proposed container, making it
			// the container would place this object inside itself.
			if (EcoreUtil.isAncestor(this, newServerCallPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// All events from the detach, the inverse add and the container change go into one
			// chain, so listeners are notified only after both sides agree.
			NotificationChain msgs = null;
			// Detaching first removes this object from the old container's feature, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new ServerCallPoint adds this object to its operation feature. This calls back
			// into eInverseAdd of the other object, not into this setter, so there is no loop.
			if (newServerCallPoint != null)
				msgs = ((InternalEObject)newServerCallPoint).eInverseAdd(this, ServercallPackage.SERVER_CALL_POINT__OPERATION, ServerCallPoint.class, msgs);
			// Records the new container last; for null this leaves the object detached.
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, newServerCallPoint, newServerCallPoint));
	}

	/**
	 * Called by a ServerCallPoint when it adopts this object from its own side. Any previous
	 * container is dropped first, then the new one is recorded without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetServerCallPoint((ServerCallPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the ServerCallPoint when it releases this object; only the container pointer is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return basicSetServerCallPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the current container feature is the server call point one, the container is asked to
	 * remove this object from its operation feature; any other container feature goes to the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return eInternalContainer().eInverseRemove(this, ServercallPackage.SERVER_CALL_POINT__OPERATION, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw one. The container
	 * feature has no unresolved form. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT:
			if (resolve) return getContextRPort();
			return basicGetContextRPort();
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION:
			if (resolve) return getTargetRequiredOperation();
			return basicGetTargetRequiredOperation();
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return getServerCallPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT:
			setContextRPort((RPortPrototype)newValue);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION:
			setTargetRequiredOperation((EObject)newValue);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			setServerCallPoint((ServerCallPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null; for the container feature this detaches the object from its
	 * ServerCallPoint.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT:
			setContextRPort((RPortPrototype)null);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION:
			setTargetRequiredOperation((EObject)null);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			setServerCallPoint((ServerCallPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An unresolved proxy counts as set because only null is tested. The container feature counts
	 * as set only through the server call point feature.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXT_RPORT:
			return contextRPort != null;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__TARGET_REQUIRED_OPERATION:
			return targetRequiredOperation != null;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return getServerCallPoint() != null;
		}
		return super.eIsSet(featureID);
	}
} //ServerCallPointOperationImpl
