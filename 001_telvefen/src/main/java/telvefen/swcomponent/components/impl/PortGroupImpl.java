package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {
	protected EList<PortGroup> innerGroups;

	protected EList<PortPrototypeRefConditional> outerPorts;

	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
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
				msgs = ((InternalEObject) newSwComponentType).eInverseAdd(this, 26, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwComponentType, newSwComponentType));
	}

	public EList<PortGroup> getInnerGroups() {
		if (innerGroups == null) {
			innerGroups = new EObjectResolvingEList<PortGroup>(PortGroup.class, this, 20);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(PortPrototypeRefConditional.class, this, 21, 4);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType) otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOuterPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSwComponentType(null, msgs);
			case 21:
				return ((InternalEList<?>) getOuterPorts()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 26, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSwComponentType();
			case 20:
				return getInnerGroups();
			case 21:
				return getOuterPorts();
			case 22:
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
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends PortGroup>) newValue);
				return;
			case 21:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>) newValue);
				return;
			case 22:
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
				getInnerGroups().clear();
				return;
			case 21:
				getOuterPorts().clear();
				return;
			case 22:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getSwComponentType() != null;
			case 20:
				return innerGroups != null && !innerGroups.isEmpty();
			case 21:
				return outerPorts != null && !outerPorts.isEmpty();
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortGroupImpl
