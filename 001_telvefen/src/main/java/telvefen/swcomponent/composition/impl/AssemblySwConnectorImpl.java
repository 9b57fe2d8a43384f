package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {
	protected PPortInCompositionInstanceRef provider;

	protected RPortInCompositionInstanceRef requester;

	protected AssemblySwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

	public PPortInCompositionInstanceRef getProvider() {
		return provider;
	}

	public NotificationChain basicSetProvider(PPortInCompositionInstanceRef newProvider, NotificationChain msgs) {
		PPortInCompositionInstanceRef oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProvider(PPortInCompositionInstanceRef newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, 7, PPortInCompositionInstanceRef.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this, 7, PPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newProvider, newProvider));
	}

	public RPortInCompositionInstanceRef getRequester() {
		return requester;
	}

	public NotificationChain basicSetRequester(RPortInCompositionInstanceRef newRequester, NotificationChain msgs) {
		RPortInCompositionInstanceRef oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequester(RPortInCompositionInstanceRef newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, 7, RPortInCompositionInstanceRef.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject) newRequester).eInverseAdd(this, 7, RPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newRequester, newRequester));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (provider != null)
					msgs = ((InternalEObject) provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetProvider((PPortInCompositionInstanceRef) otherEnd, msgs);
			case 25:
				if (requester != null)
					msgs = ((InternalEObject) requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetRequester((RPortInCompositionInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetProvider(null, msgs);
			case 25:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRequester();
			case 23:
				return getProvider();
			case 24:
				return getProvider();
			case 25:
				return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
			case 23:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case 24:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case 25:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
			case 23:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case 24:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case 25:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getRequester() != null;
			case 23:
				return getProvider() != null;
			case 24:
				return provider != null;
			case 25:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblySwConnectorImpl
