package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {
	protected EList<SwcInternalBehavior> internalBehaviors;

	protected SymbolProps symbolProps;

	protected AtomicSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SW_COMPONENT_TYPE;
	}

	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			internalBehaviors = new EObjectContainmentEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, 28);
		}
		return internalBehaviors;
	}

	public SymbolProps getSymbolProps() {
		return symbolProps;
	}

	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs) {
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolProps(SymbolProps newSymbolProps) {
		if (newSymbolProps != symbolProps) {
			NotificationChain msgs = null;
			if (symbolProps != null)
				msgs = ((InternalEObject) symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject) newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSymbolProps, newSymbolProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<?>) getInternalBehaviors()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getInternalBehaviors();
			case 29:
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>) newValue);
				return;
			case 29:
				setSymbolProps((SymbolProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				getInternalBehaviors().clear();
				return;
			case 29:
				setSymbolProps((SymbolProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return internalBehaviors != null && !internalBehaviors.isEmpty();
			case 29:
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAtomicSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 18: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAtomicSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 18;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AtomicSwComponentTypeImpl
