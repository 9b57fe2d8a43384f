/*
 * Holds a behavior element that owns two lists of child model objects: exclusive areas and
 * runnable entities. Both lists are created only on first access and own their elements, so adding
 * an element takes it out of any previous container. The runnables list is two-way: each
 * RunnableEntity records this behavior as its container, and the eInverseAdd and eInverseRemove
 * overrides keep both ends in step. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs to these lists, and an extra feature ID, GEXCLUSIVE_AREAS, is treated as another
 * name for the exclusive areas list.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior
{
	/**
	 * Null until getExclusiveAreas is first called; eIsSet reads the field directly so that
	 * querying does not create the list.
	 */
	protected EList<EObject> exclusiveAreas;

	/**
	 * Null until getRunnables is first called; its elements point back here through the
	 * RunnableEntity's internal-behavior container feature.
	 */
	protected EList<RunnableEntity> runnables;

	protected InternalBehaviorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public EList<EObject> getExclusiveAreas()
	{
		if (exclusiveAreas == null)
		{
			exclusiveAreas = new EObjectContainmentEList<EObject>(EObject.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		}
		return exclusiveAreas;
	}

	public EList<RunnableEntity> getRunnables()
	{
		if (runnables == null)
		{
			// The extra feature ID ties this list to the container feature on RunnableEntity, so
			// adding a runnable here also sets that runnable's container to this behavior.
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR);
		}
		return runnables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			// Reached when a RunnableEntity sets this behavior as its container; basicAdd inserts
			// it without calling back into the runnable, which has already updated its own end.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Called when a child leaves one of the two lists from the other side; basicRemove drops
		// it without notifying the child again.
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
			return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
			return getExclusiveAreas();
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			return getRunnables();
		// GEXCLUSIVE_AREAS has no storage of its own; reading it returns the same exclusive areas
		// list.
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
			return eGet(SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
			// The whole list is replaced: existing areas are cleared, then every element of the
			// given collection is added, so passing an empty collection leaves the list empty and
			// a non-collection value fails the cast.
			getExclusiveAreas().clear();
			getExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
			return;
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			// Adding runnables this way sets each one's container to this behavior through the
			// inverse link, removing it from any behavior that held it before.
			getRunnables().clear();
			getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
			return;
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
			eSet(SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
			getExclusiveAreas().clear();
			return;
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			getRunnables().clear();
			return;
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
			eUnset(SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS:
			// A list counts as set only when it exists and holds at least one element, so an empty
			// but created list reads the same as one never touched.
			return exclusiveAreas != null && !exclusiveAreas.isEmpty();
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__RUNNABLES:
			return runnables != null && !runnables.isEmpty();
		case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS:
			// Delegates so that both feature IDs always report the same state.
			return eIsSet(SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		}
		return super.eIsSet(featureID);
	}
} //InternalBehaviorImpl
