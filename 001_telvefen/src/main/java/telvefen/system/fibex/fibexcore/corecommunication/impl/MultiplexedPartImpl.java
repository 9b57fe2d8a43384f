/*
 * Abstract EMF model object whose only own feature is a list of SegmentPosition children that it
 * contains, each child holding a back reference to this part. The list is created on first access
 * by getSegmentPositions. Every reflective accessor and inverse handler for that feature goes
 * through that getter, so all paths share one list instance. Feature IDs not matched here fall
 * through to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart {
	/**
	 * Null until first requested; eIsSet treats a null list and an empty list alike as unset.
	 */
	protected EList<SegmentPosition> segmentPositions;

	protected MultiplexedPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}

	public EList<SegmentPosition> getSegmentPositions() {
		if (segmentPositions == null) {
			// Containment list with an inverse: adding a SegmentPosition makes this part its
			// container and sets the child's SEGMENT_POSITION__MULTIPLEXED_PART side, so the link
			// holds in both directions.
			segmentPositions = new EObjectContainmentWithInverseEList<SegmentPosition>(SegmentPosition.class, this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART);
		}
		return segmentPositions;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Reached when a SegmentPosition sets its own container to this part; basicAdd inserts
			// without calling back to the child, which would otherwise start the same exchange
			// again.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSegmentPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			return ((InternalEList<?>) getSegmentPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			return getSegmentPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Replaces the whole content: clearing first detaches the current children, then the
			// given collection is added in its own order.
			getSegmentPositions().clear();
			getSegmentPositions().addAll((Collection<? extends SegmentPosition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			getSegmentPositions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Example: after only calling getSegmentPositions, the list exists but is empty, so
			// this still returns false.
			return segmentPositions != null && !segmentPositions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // MultiplexedPartImpl
