package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = null;

	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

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

	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		direction = newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		ArgumentDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public ClientServerOperation getClientServerOperation() {
		if (eContainerFeatureID() != 23) return null;
		return (ClientServerOperation) eInternalContainer();
	}

	public NotificationChain basicSetClientServerOperation(ClientServerOperation newClientServerOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerOperation, 23, msgs);
		return msgs;
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		if (newClientServerOperation != eInternalContainer() || (eContainerFeatureID() != 23 && newClientServerOperation != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject) newClientServerOperation).eInverseAdd(this, 22, ClientServerOperation.class, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newClientServerOperation, newClientServerOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperation((ClientServerOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetClientServerOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 22, ClientServerOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDirection();
			case 23:
				return getClientServerOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDirection((ArgumentDirectionEnum) newValue);
				return;
			case 23:
				setClientServerOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetDirection();
				return;
			case 23:
				setClientServerOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetDirection();
			case 23:
				return getClientServerOperation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ArgumentDataPrototypeImpl
