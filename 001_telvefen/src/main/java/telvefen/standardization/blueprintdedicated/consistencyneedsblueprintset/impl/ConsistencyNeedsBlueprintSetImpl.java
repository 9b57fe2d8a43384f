/*
 * EMF implementation of the blueprint set: it adds one containment list of ConsistencyNeeds to the
 * inherited element features and routes the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove calls for feature ID 21 to that list, passing every other ID to the superclass.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConsistencyNeedsBlueprintSetImpl extends ARElementImpl implements ConsistencyNeedsBlueprintSet
{
	protected ConsistencyNeedsBlueprintSetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConsistencyneedsblueprintsetPackage.Literals.CONSISTENCY_NEEDS_BLUEPRINT_SET;
	}

	/**
	 * Stays null until first read through getConsistencyNeeds, so an untouched object carries no
	 * list.
	 */
	protected EList<ConsistencyNeeds> consistencyNeeds;

	public EList<ConsistencyNeeds> getConsistencyNeeds()
	{
		if (consistencyNeeds == null) {
			// A containment list sets this object as each added element's container and takes the
			// element out of any earlier container.
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS);
		}
		return consistencyNeeds;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
		case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS:
			// Runs when a contained element leaves this list from the other side; basicRemove
			// drops it without firing the inverse update again.
			return ((InternalEList<?>) getConsistencyNeeds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
		case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS:
			return getConsistencyNeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
		case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS:
			// Replaces rather than merges: the old entries are removed first, and a newValue that
			// is not a Collection fails the cast with ClassCastException.
			getConsistencyNeeds().clear();
			getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
		case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS:
			getConsistencyNeeds().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
		case ConsistencyneedsblueprintsetPackage.CONSISTENCY_NEEDS_BLUEPRINT_SET__CONSISTENCY_NEEDS:
			// Reads the field instead of the getter so the check never creates the list; an empty
			// list counts as unset, the same state eUnset leaves.
			return consistencyNeeds != null && !consistencyNeeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
