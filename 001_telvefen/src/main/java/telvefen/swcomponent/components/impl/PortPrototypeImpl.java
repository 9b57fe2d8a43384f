package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import garbetia.gswcomponents.gcomponents.GPortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortPrototypeImpl extends AtpBlueprintableImpl implements PortPrototype {
	protected EList<ClientServerAnnotation> clientServerAnnotations;

	protected DelegatedPortAnnotation delegatedPortAnnotation;

	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<ModePortAnnotation> modePortAnnotations;

	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	protected EList<ParameterPortAnnotation> parameterPortAnnotations;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected EList<TriggerPortAnnotation> triggerPortAnnotations;

	protected VariationPoint variationPoint;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public AtpClassifier getAtpClassifier() {
		return eContainer() instanceof AtpClassifier ? (AtpClassifier) eContainer() : null;
	}

	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 19) return null;
		return (SwComponentType) eInternalContainer();
	}

	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwComponentType, 19, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 19 && newSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, 25, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwComponentType, newSwComponentType));
	}

	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		if (clientServerAnnotations == null) {
			clientServerAnnotations = new EObjectContainmentEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, 20);
		}
		return clientServerAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject) delegatedPortAnnotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject) newDelegatedPortAnnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 22);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			modePortAnnotations = new EObjectContainmentEList<ModePortAnnotation>(ModePortAnnotation.class, this, 23);
		}
		return modePortAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 24);
		}
		return nvDataPortAnnotations;
	}

	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			parameterPortAnnotations = new EObjectContainmentEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, 25);
		}
		return parameterPortAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 26);
		}
		return senderReceiverAnnotations;
	}

	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			triggerPortAnnotations = new EObjectContainmentEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, 27);
		}
		return triggerPortAnnotations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSwComponentType(null, msgs);
			case 20:
				return ((InternalEList<?>) getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 22:
				return ((InternalEList<?>) getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>) getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>) getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 25, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getAtpClassifier();
			case 19:
				return getSwComponentType();
			case 20:
				return getClientServerAnnotations();
			case 21:
				return getDelegatedPortAnnotation();
			case 22:
				return getIoHwAbstractionServerAnnotations();
			case 23:
				return getModePortAnnotations();
			case 24:
				return getNvDataPortAnnotations();
			case 25:
				return getParameterPortAnnotations();
			case 26:
				return getSenderReceiverAnnotations();
			case 27:
				return getTriggerPortAnnotations();
			case 28:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSwComponentType((SwComponentType) newValue);
				return;
			case 20:
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>) newValue);
				return;
			case 21:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) newValue);
				return;
			case 22:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>) newValue);
				return;
			case 23:
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>) newValue);
				return;
			case 24:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>) newValue);
				return;
			case 25:
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>) newValue);
				return;
			case 26:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>) newValue);
				return;
			case 27:
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>) newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setSwComponentType((SwComponentType) null);
				return;
			case 20:
				getClientServerAnnotations().clear();
				return;
			case 21:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) null);
				return;
			case 22:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 23:
				getModePortAnnotations().clear();
				return;
			case 24:
				getNvDataPortAnnotations().clear();
				return;
			case 25:
				getParameterPortAnnotations().clear();
				return;
			case 26:
				getSenderReceiverAnnotations().clear();
				return;
			case 27:
				getTriggerPortAnnotations().clear();
				return;
			case 28:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getAtpClassifier() != null;
			case 19:
				return getSwComponentType() != null;
			case 20:
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case 21:
				return delegatedPortAnnotation != null;
			case 22:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 23:
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case 24:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 25:
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case 26:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case 27:
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpPrototype.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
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
				default: return -1;
			}
		}
		if (baseClass == GPortPrototype.class) {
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
		if (baseClass == AtpPrototype.class) {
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
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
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
				default: return -1;
			}
		}
		if (baseClass == GPortPrototype.class) {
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

} //PortPrototypeImpl
