package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.SignalTransformation;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalTransformationImpl extends ARObjectImpl implements SignalTransformation {
	protected EList<HWPort> inputHwPorts;

	protected EList<HWPort> outputHwPorts;

	protected SignalTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.SIGNAL_TRANSFORMATION;
	}

	public HWElement getHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 4 && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 21, HWElement.class, msgs);
			msgs = basicSetHWElement(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	public EList<HWPort> getInputHwPorts() {
		if (inputHwPorts == null) {
			inputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, 5);
		}
		return inputHwPorts;
	}

	public EList<HWPort> getOutputHwPorts() {
		if (outputHwPorts == null) {
			outputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, 6);
		}
		return outputHwPorts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getInputHwPorts();
			case 6:
				return getOutputHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				getInputHwPorts().clear();
				getInputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 6:
				getOutputHwPorts().clear();
				getOutputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
			case 5:
				getInputHwPorts().clear();
				return;
			case 6:
				getOutputHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
			case 5:
				return inputHwPorts != null && !inputHwPorts.isEmpty();
			case 6:
				return outputHwPorts != null && !outputHwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SignalTransformationImpl
