/*
 * Abstract base for controller content that owns an ordered list of FIFO configurations as plain
 * containment, with no back-reference from a configuration to its owner. The list is created on
 * first access. The reflective methods map the FIFO feature ID onto that list and pass every other
 * ID to the core controller-content superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FlexrayCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements FlexrayCommunicationControllerContent {
	/**
	 * Null until first access; eIsSet checks the field so that a query alone never allocates the
	 * list.
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	protected FlexrayCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT;
	}

	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		if (flexrayFifos == null) {
			// Plain containment: adding a configuration makes this object its container, and
			// removing it clears that container link.
			flexrayFifos = new EObjectContainmentEList<FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS);
		}
		return flexrayFifos;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			// Drops a configuration that is leaving this owner; basicRemove does not call back
			// into the child.
			return ((InternalEList<?>) getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			return getFlexrayFifos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			// Replaces the whole list: old configurations are detached before the cast collection
			// is added.
			getFlexrayFifos().clear();
			getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			getFlexrayFifos().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT__FLEXRAY_FIFOS:
			// An empty list and a never-created list both report unset.
			return flexrayFifos != null && !flexrayFifos.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // FlexrayCommunicationControllerContentImpl
