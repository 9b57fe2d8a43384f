/*
 * Implements the FIFO configuration model object, whose only own feature is its link to an owning
 * communication controller. That link is not kept in a field: it is the EMF container together
 * with the container feature ID. setFlexrayCommunicationController moves the object between
 * controllers while keeping both ends consistent. It detaches from the old container, has the new
 * controller add it to its flexrayFifos list, records the new container, and then dispatches all
 * notifications together. eInverseAdd and eInverseRemove handle the same link when the change
 * starts on the controller side, and the reflective eGet, eSet, eUnset and eIsSet route this
 * feature's ID to those methods.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends ARObjectImpl, which matches the ARObject supertype that the package metadata gives this
 * class.
 */
public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration
{
	/**
	 * Protected, so outside this package instances come from the factory's
	 * createFlexrayFifoConfiguration.
	 */
	protected FlexrayFifoConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The EClass comes from the package literals, so the package must be initialized before
		// reflective access works.
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}

	public FlexrayCommunicationController getFlexrayCommunicationController()
	{
		// Returns null when the object is detached, and also when its container holds it through
		// some other feature. The cast is only reached once the feature ID confirms a controller
		// is the container.
		if (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER) return null;
		return (FlexrayCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController, NotificationChain msgs)
	{
		// Records only this side of the link and adds the change to msgs. It never touches the
		// controller's list, so callers must update the other end themselves.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationController, FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER, msgs);
		return msgs;
	}

	public void setFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController)
	{
		// Proceeds when the target container differs, or when the container is the same object but
		// is held through another feature and the new value is non-null. Setting the current
		// controller again falls to the else branch.
		if (newFlexrayCommunicationController != eInternalContainer() || (eContainerFeatureID() != FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER && newFlexrayCommunicationController != null))
		{
			// isAncestor is true when the new controller is this object or lies inside it, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationController != null)
				msgs = ((InternalEObject)newFlexrayCommunicationController).eInverseAdd(this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS, FlexrayCommunicationController.class, msgs);
			msgs = basicSetFlexrayCommunicationController(newFlexrayCommunicationController, msgs);
			// Notifications are dispatched once at the end, so listeners only see the state after
			// both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER, newFlexrayCommunicationController, newFlexrayCommunicationController));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Reached when a controller adds this object to its list. Any previous container is
			// left first, so the object is never in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayCommunicationController((FlexrayCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			// The controller started the removal, so only this side is cleared and no call goes
			// back to it.
			return basicSetFlexrayCommunicationController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Asks the current controller to remove this object from its flexrayFifos list.
			return eInternalContainer().eInverseRemove(this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER__FLEXRAY_FIFOS, FlexrayCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			return getFlexrayCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			setFlexrayCommunicationController((FlexrayCommunicationController)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			// Unsetting means detaching from the controller. This object then leaves that
			// controller's list.
			setFlexrayCommunicationController((FlexrayCommunicationController)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FlexraytopologyPackage.FLEXRAY_FIFO_CONFIGURATION__FLEXRAY_COMMUNICATION_CONTROLLER:
			// True only while a controller contains this object through this feature.
			return getFlexrayCommunicationController() != null;
		}
		return super.eIsSet(featureID);
	}
} //FlexrayFifoConfigurationImpl
