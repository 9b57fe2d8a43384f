/*
 * Holds a model object contained by an HWElement, plus two non-containment lists of HWPort
 * references, one for inputs and one for outputs. The container link is two-way: setHWElement,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together keep this object's
 * container and the HWElement's signalTransformations feature in step, collecting notifications in
 * one NotificationChain. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs,
 * forward to the typed accessors and pass any other ID to ARObjectImpl.
 */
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
	/**
	 * Created on the first call to getInputHwPorts; null means the list was never touched, which
	 * eIsSet treats the same as empty.
	 */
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
		// Returns the container only when it holds this object through the HW_ELEMENT feature; if
		// this object is contained under any other feature, the result is null even though a
		// container exists.
		if (eContainerFeatureID() != EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newValue, NotificationChain msgs) {
		// Sets only this side's container pointer and feature ID and leaves the HWElement's list
		// alone, so a full change must go through setHWElement.
		msgs = eBasicSetContainer((InternalEObject)newValue, EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newValue) {
		// Real work happens when the target differs from the current container, or is the same
		// non-null object reached through another feature; setting the present HWElement again
		// only fires a SET notification whose old and new values are equal.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT && newValue != null)) {
			// Refuses a new container that lies inside this object's own subtree, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container first so its signalTransformations list drops this object
			// before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS, HWElement.class, msgs);
			msgs = basicSetHWElement(newValue, msgs);
			// Notifications from the removal, the inverse add and the pointer change go out
			// together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT, newValue, newValue));
	}

	public EList<HWPort> getInputHwPorts() {
		if (inputHwPorts == null) {
			// A resolving, non-containment list: ports added here keep their own container, and
			// proxies are resolved when read.
			inputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, EcuresourcePackage.SIGNAL_TRANSFORMATION__INPUT_HW_PORTS);
		}
		return inputHwPorts;
	}

	public EList<HWPort> getOutputHwPorts() {
		if (outputHwPorts == null) {
			outputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, EcuresourcePackage.SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS);
		}
		return outputHwPorts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				// Reached from the HWElement side while it adds this object, so only the local
				// pointer moves, after leaving any previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				// The container is already taking this object out of its list, so only the pointer
				// is cleared.
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				// Detaching from an HWElement goes through the container's eInverseRemove with its
				// signalTransformations feature, so its list stays in step.
				return eInternalContainer().eInverseRemove(this, EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				return getHWElement();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__INPUT_HW_PORTS:
				return getInputHwPorts();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS:
				return getOutputHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				setHWElement((HWElement)newValue);
				return;
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__INPUT_HW_PORTS:
				// Replaces the whole list: clear, then add every element of newValue, which must
				// be a Collection of HWPort for the cast to hold.
				getInputHwPorts().clear();
				getInputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS:
				getOutputHwPorts().clear();
				getOutputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				// Unsetting the container means setHWElement(null), which also removes this object
				// from the HWElement's list.
				setHWElement((HWElement)null);
				return;
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__INPUT_HW_PORTS:
				getInputHwPorts().clear();
				return;
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS:
				getOutputHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__HW_ELEMENT:
				return getHWElement() != null;
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__INPUT_HW_PORTS:
				return inputHwPorts != null && !inputHwPorts.isEmpty();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS:
				return outputHwPorts != null && !outputHwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SignalTransformationImpl
