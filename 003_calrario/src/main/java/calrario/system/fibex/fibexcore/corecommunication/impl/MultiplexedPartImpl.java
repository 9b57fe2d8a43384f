/*
 * Abstract base for multiplexed parts. It owns an ordered list of segment positions as contained
 * children, each of which holds a back reference to this part. The list is created on first
 * access. The reflective methods route the segment-positions feature ID to that list and pass
 * every other ID to the ARObject base.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Multiplexed Part</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedPartImpl
 * #getSegmentPositions <em>Segment Positions</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements
		MultiplexedPart
{
	/**
	 * Null until getSegmentPositions first runs. eIsSet checks for null itself, so asking whether
	 * the feature is set never creates the list.
	 */
	protected EList<SegmentPosition> segmentPositions;

	protected MultiplexedPartImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}

	public EList<SegmentPosition> getSegmentPositions()
	{
		if (segmentPositions == null)
		{
			// A containment list with an inverse. Adding a position makes this part its container
			// and sets the position's MULTIPLEXED_PART back reference; removing a position undoes
			// both.
			segmentPositions = new EObjectContainmentWithInverseEList<SegmentPosition>(
					SegmentPosition.class,
					this,
					CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS,
					CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART);
		}
		return segmentPositions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Called when a segment position names this part as its container. basicAdd inserts it
			// without calling back into the position, which would otherwise repeat the inverse
			// update.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSegmentPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Removes the position from the list only; the position is already clearing its own
			// container link.
			return ((InternalEList<?>) getSegmentPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			return getSegmentPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// Clearing first removes every current position, so afterwards the list holds exactly
			// the given collection's elements, in its order.
			getSegmentPositions().clear();
			getSegmentPositions().addAll(
					(Collection<? extends SegmentPosition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			getSegmentPositions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
			// An empty list counts as unset, the same as a list that was never created.
			return segmentPositions != null && !segmentPositions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiplexedPartImpl
