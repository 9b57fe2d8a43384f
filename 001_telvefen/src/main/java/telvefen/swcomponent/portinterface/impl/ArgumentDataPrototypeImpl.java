/*
 * Backs ArgumentDataPrototype with a direction attribute and a container link to a
 * ClientServerOperation. The direction can never hold null: it starts at IN, and both a null set
 * and an unset put IN back. A separate flag keeps track of whether the direction was set
 * explicitly. The operation link is the EMF container, kept in step with the operation's argument
 * list through the inverse add and remove hooks. The reflective switches map feature IDs onto
 * these accessors and pass the rest to AutosarDataPrototypeImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {
	/**
	 * IN is both the initial value and the fallback for null or unset, so getDirection never
	 * returns null.
	 */
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = ArgumentDirectionEnum.IN;

	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * Records an explicit set apart from the value. Setting IN on purpose makes this true even
	 * though the value equals the default.
	 */
	protected boolean directionESet;

	protected ArgumentDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_DATA_PROTOTYPE;
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * Example on a new object: setDirection(null) stores IN and sets the flag. The notification
	 * carries old IN, new IN and a set-state change of true, and eIsSet then returns true.
	 */
	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		// Maps null to the default instead of storing it, which keeps the field non-null.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Resets to IN and clears the flag. The UNSET notification reports the prior value and whether
	 * it had been set.
	 */
	public void unsetDirection() {
		ArgumentDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	/**
	 * Returns the container only when it holds this through the operation's argument feature;
	 * otherwise the result is null.
	 */
	public ClientServerOperation getClientServerOperation() {
		if (eContainerFeatureID() != PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION) return null;
		return (ClientServerOperation) eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues notifications. The operation's argument list
	 * is handled by the callers.
	 */
	public NotificationChain basicSetClientServerOperation(ClientServerOperation newClientServerOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerOperation, PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION, msgs);
		return msgs;
	}

	/**
	 * Acts only when the target or the containing feature changes. Reassigning the same operation
	 * sends just a touch notification.
	 */
	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		if (newClientServerOperation != eInternalContainer() || (eContainerFeatureID() != PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION && newClientServerOperation != null)) {
			// Throws if the new operation lies within this object's own containment subtree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so this is never in two
			// argument lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to the new operation's argument list. The container pointer is set next,
			// and queued notifications are dispatched once at the end.
			if (newClientServerOperation != null)
				msgs = ((InternalEObject) newClientServerOperation).eInverseAdd(this, PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS, ClientServerOperation.class, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION, newClientServerOperation, newClientServerOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an operation's argument list gains this object: drop any previous container,
		// then store the new one.
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperation((ClientServerOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The operation has already removed this from its list, so only the container pointer is
		// cleared.
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				return basicSetClientServerOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the containing operation to drop this from its argument list, so neither side keeps
		// a stale link.
		switch (eContainerFeatureID()) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				return eInternalContainer().eInverseRemove(this, PortinterfacePackage.CLIENT_SERVER_OPERATION__ARGUMENTS, ClientServerOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read of the direction and the operation link; other IDs go to the superclass.
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION:
				return getDirection();
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				return getClientServerOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION:
				// A reflective null becomes IN through setDirection, and the flag is still set.
				setDirection((ArgumentDirectionEnum) newValue);
				return;
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				setClientServerOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION:
				unsetDirection();
				return;
			// Reflective unset of the container detaches from the operation and updates its
			// argument list.
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				setClientServerOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Uses the flag, so an explicit IN counts as set while the untouched default does not.
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__DIRECTION:
				return isSetDirection();
			case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__CLIENT_SERVER_OPERATION:
				return getClientServerOperation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs for the six inherited features to GArgumentDataPrototype's
		// numbering. Unknown IDs for that interface give -1, and other base classes go to the
		// superclass.
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GCHECKSUM: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GCHECKSUM;
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GTIMESTAMP: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GTIMESTAMP;
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GSHORT_NAME: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GSHORT_NAME;
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GUUID: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GUUID;
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GCATEGORY: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GCATEGORY;
				case PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GDESC: return GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping for the same six features, from GArgumentDataPrototype's IDs back to
		// this class's IDs.
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GCHECKSUM: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GCHECKSUM;
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GTIMESTAMP: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GTIMESTAMP;
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GSHORT_NAME: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GSHORT_NAME;
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GUUID: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GUUID;
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GCATEGORY: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GCATEGORY;
				case GportinterfacePackage.GARGUMENT_DATA_PROTOTYPE__GDESC: return PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE__GDESC;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ArgumentDataPrototypeImpl
