package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import garbetia.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PRPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PRPortPrototype {
	protected EList<RPortComSpec> requiredComSpecs;

	protected PortInterface providedRequiredInterface;

	protected PRPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PR_PORT_PROTOTYPE;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 30);
		}
		return requiredComSpecs;
	}

	public PortInterface getProvidedRequiredInterface() {
		if (providedRequiredInterface != null && providedRequiredInterface.eIsProxy()) {
			InternalEObject oldProvidedRequiredInterface = (InternalEObject) providedRequiredInterface;
			providedRequiredInterface = (PortInterface) eResolveProxy(oldProvidedRequiredInterface);
			if (providedRequiredInterface != oldProvidedRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldProvidedRequiredInterface, providedRequiredInterface));
			}
		}
		return providedRequiredInterface;
	}

	public PortInterface basicGetProvidedRequiredInterface() {
		return providedRequiredInterface;
	}

	public void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface) {
		PortInterface oldProvidedRequiredInterface = providedRequiredInterface;
		providedRequiredInterface = newProvidedRequiredInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldProvidedRequiredInterface, providedRequiredInterface));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getRequiredComSpecs();
			case 31:
				if (resolve) return getProvidedRequiredInterface();
				return basicGetProvidedRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
				return;
			case 31:
				setProvidedRequiredInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getRequiredComSpecs().clear();
				return;
			case 31:
				setProvidedRequiredInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 31:
				return providedRequiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				case 21: return 21;
				case 22: return 22;
				case 23: return 23;
				case 24: return 24;
				case 25: return 25;
				case 26: return 26;
				case 27: return 27;
				case 28: return 28;
				case 30: return 29;
				default: return -1;
			}
		}
		if (baseClass == GAbstractRequiredPortPrototype.class) {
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
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				case 21: return 21;
				case 22: return 22;
				case 23: return 23;
				case 24: return 24;
				case 25: return 25;
				case 26: return 26;
				case 27: return 27;
				case 28: return 28;
				case 29: return 30;
				default: return -1;
			}
		}
		if (baseClass == GAbstractRequiredPortPrototype.class) {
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

} //PRPortPrototypeImpl
